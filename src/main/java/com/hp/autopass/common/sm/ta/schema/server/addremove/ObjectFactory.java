/*
 * JAXB registry for the addremove types. It offers no-argument factory methods and two JAXBElement
 * wrappers that give objects a global element name in the empty namespace.
 */
package com.hp.autopass.common.sm.ta.schema.server.addremove;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Names used by the JAXBElement factory methods below. The empty namespace URI means the
	 * elements are unqualified.
	 */
	private final static QName _AddRemoveTenants_QNAME = new QName("", "AddRemoveTenants");
	
	private final static QName _OrderId_QNAME = new QName("", "OrderId");

	public AddRemoveTenant createAddRemoveTenant() {
		return new AddRemoveTenant();
	}

	public Add createAdd() {
		return new Add();
	}

	public Remove createRemove() {
		return new Remove();
	}

	public AddRemoveTenants createAddRemoveTenants() {
		return new AddRemoveTenants();
	}

	@XmlElementDecl(namespace = "", name = "AddRemoveTenants")
	public JAXBElement<AddRemoveTenants> createAddRemoveTenants(AddRemoveTenants value) {
		return new JAXBElement<AddRemoveTenants>(_AddRemoveTenants_QNAME, AddRemoveTenants.class, null, value);
	}

	public CustomerId createCustomerId() {
		return new CustomerId();
	}

	@XmlElementDecl(namespace = "", name = "OrderId")
	public JAXBElement<CustomerId> createOrderId(CustomerId value) {
		return new JAXBElement<CustomerId>(_OrderId_QNAME, CustomerId.class, null, value);
	}

}
