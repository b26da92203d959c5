package com.hp.autopass.sm.sku.types;

import java.util.List;

/**
 * Bean class for Licensable Sku encapsulating the list of licenses.
 * 
 */
public class License {

    /**
     * Stays null until set; the getter returns the stored reference.
     */
    List<String> m_licenses;

    public List<String> getLicenses() {
        return m_licenses;
    }

    public void setLicenses(List<String> licenses) {
        m_licenses = licenses;
    }

}
