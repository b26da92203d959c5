/*
 * JAXB type pairing an order id with a customer id. With no @XmlElement annotations, the elements
 * are named "orderId" then "customerId", in propOrder sequence.
 */
package com.hp.autopass.common.sm.ta.schema.server.addremove;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerId", propOrder = { "orderId", "customerId" })
public class CustomerId {
	
	protected String orderId;
	protected String customerId;
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String value) {
		this.orderId = value;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String value) {
		this.customerId = value;
	}	
}
