package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ProductList. ObjectFactory also declares a lowercase productList element that maps
 * to this same class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductList", propOrder = { "product", "messageInfo" })
@XmlRootElement(name = "ProductList")
public class ProductList {


	// Products are written as repeated Product elements with no extra wrapper. The field is not
	// required, so zero products writes no Product element.
	@XmlElement(name = "Product")
	protected List<Product> product;
	protected String messageInfo;

	/**
	 * Gets the value of the product property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the product property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProduct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Product }
	 * 
	 * 
	 */
	public List<Product> getProduct() {
		// Created lazily so callers can add products without a null check.
		if (product == null) {
			product = new ArrayList<Product>();
		}
		return this.product;
	}

	/**
	 * Gets the value of the messageInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageInfo() {
		return messageInfo;
	}

	/**
	 * Sets the value of the messageInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageInfo(String value) {
		this.messageInfo = value;
	}

}
