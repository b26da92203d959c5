package com.hp.autopass.common.sm.ta.schema.client.actiddownload;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.autopass.common.sm.ta.schema.client.actiddownload package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty namespace URI makes the element unqualified, matching the {}Name references in the
	 * schema fragments.
	 */
	private final static QName _ActivationIdRequest_QNAME = new QName("", "ActivationIdRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.hp.autopass.common.sm.ta.schema.client.actiddownload
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SystemInfo }
	 *
	 * @return {@link SystemInfo }
	 */
	public SystemInfo createSystemInfo() {
		return new SystemInfo();
	}

	/**
	 * Create an instance of {@link ActivationIdRequest }
	 *
	 * @return {@link ActivationIdRequest }
	 */
	public ActivationIdRequest createActivationIdRequest() {
		return new ActivationIdRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivationIdRequest }
	 * {@code >}
	 *
	 * @return {@link JAXBElement }{@code <}{@link ActivationIdRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "ActivationIdRequest")
	public JAXBElement<ActivationIdRequest> createActivationIdRequest(ActivationIdRequest value) {
		// A null scope makes this a global element. Wrapping the value here writes the capitalized
		// ActivationIdRequest name. Marshalling the bare object instead uses the @XmlRootElement
		// default, which decapitalizes the class name to activationIdRequest.
		return new JAXBElement<>(_ActivationIdRequest_QNAME, ActivationIdRequest.class, null, value);
	}

}
