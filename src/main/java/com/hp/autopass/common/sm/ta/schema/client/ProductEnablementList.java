package com.hp.autopass.common.sm.ta.schema.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductEnablementList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductEnablementList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productEnablementKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductEnablementList", propOrder = {
    "productEnablementKey"
})
public class ProductEnablementList 
{
    // Written as one productEnablementKey element per entry, in list order. An empty list writes
    // none.
    @XmlElement(required = true)
    protected List<String> productEnablementKey;
   
    /**
     * Gets the value of the productEnablementKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductEnablementKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductEnablementKey() {
        // Created on demand, so the getter never returns null, even after null was set.
        if (productEnablementKey == null) {
            productEnablementKey = new ArrayList<String>();
        }
        return this.productEnablementKey;
    }

    // Stores the given reference, so the caller and this object share one list.
    public void setProductEnablementKey(List<String> productEnablementKey) 
    {
        this.productEnablementKey = productEnablementKey;
    }
}
