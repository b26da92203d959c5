/*
 * Data holder for one SKU: an id, the sku string, a type string, a handler string, and two lists
 * of Feature, one licensable and one not. Its fields are package-private, so classes in the same
 * package can read and write them directly.
 */
package com.hp.autopass.sm.beans;

import java.util.List;

/**
 * Top level classification of SKU. Three possible values Licensable, Media, or
 * Support. It has getters and setters for instance variables.
 * 
 */
public class Sku {

    String m_skuId;

    String m_sku;

    String m_squType; // LICENSIBILITY

    /**
     * Both feature lists start null; getters return null until set, and setters keep the caller's
     * list itself.
     */
    List<Feature> m_licensibleFeatures;

    List<Feature> m_nonLicensibleFeatures;

    // This variable denotes type of sku.
    String m_SkuHandler;

    public String getSkuHandler() {
        return m_SkuHandler;
    }

    public void setSkuHandler(String skuHandler) {
        m_SkuHandler = skuHandler;
    }

    /**
     * SKUTYPE names three kinds of SKU, but m_squType is kept as a plain String and nothing here
     * checks it against this enum.
     */
    public static enum SKUTYPE {

        LICENSABLE, MEDIA, SUPPORT
    }

    public String getSkuId() {
        return m_skuId;
    }

    public void setSkuId(String skuId) {
        m_skuId = skuId;
    }

    public String getSku() {
        return m_sku;
    }

    public void setSku(String sku) {
        m_sku = sku;
    }

    public String getSquType() {
        return m_squType;
    }

    public void setSquType(String squType) {
        m_squType = squType;
    }

    public List<Feature> getLicensibleFeatures() {
        return m_licensibleFeatures;
    }

    public void setLicensibleFeatures(List<Feature> licensibleFeatures) {
        m_licensibleFeatures = licensibleFeatures;
    }

    public List<Feature> getNonLicensibleFeatures() {
        return m_nonLicensibleFeatures;
    }

    public void setNonLicensibleFeatures(List<Feature> nonLicensibleFeatures) {
        m_nonLicensibleFeatures = nonLicensibleFeatures;
    }

}
