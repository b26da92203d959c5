package com.hp.autopass.common.sm.ta.schema.server.tenantdownload;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.autopass.common.sm.ta.schema.server.tenantdownload package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ActivationIdList_QNAME = new QName("",
			"ActivationIdList");

	public ObjectFactory() {
	}

	/**
	 * Create a new ActivationIdList object.
	 */
	public ActivationIdList createActivationIdList() {
		return new ActivationIdList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivationIdList }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ActivationIdList")
	public JAXBElement<ActivationIdList> createActivationIdList(
			ActivationIdList value) {
		// A null scope marks this as a global element, so the value can be marshalled as a root
		// ActivationIdList element.
		return new JAXBElement<ActivationIdList>(_ActivationIdList_QNAME,
				ActivationIdList.class, null, value);
	}

}
