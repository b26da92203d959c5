package com.hp.autopass.common.sm.ta.schema.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.autopass.common.sm.ta.schema.server
 * package.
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

	/**
	 * The empty namespace URI makes the element unqualified, matching the {}Name references in the
	 * schema fragments.
	 */
	private final static QName _ActivationResponse_QNAME = new QName("",
			"ActivationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.autopass.common.sm.ta.schema.server
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddLicenseList }
	 * 
	 */
	public AddLicenseList createAddLicenseList() {
		return new AddLicenseList();
	}

	/**
	 * Create an instance of {@link RemoveLicenseList }
	 * 
	 */
	public RemoveLicenseList createRemoveLicenseList() {
		return new RemoveLicenseList();
	}

	/**
	 * Create an instance of {@link ActivationResponse }
	 * 
	 */
	public ActivationResponse createActivationResponse() {
		// The no-argument constructor runs, so the result already holds an empty
		// ProductEnablementDetailList.
		return new ActivationResponse();
	}

	/**
	 * Create an instance of {@link ProductEnablementDetailList }
	 * 
	 */
	public ProductEnablementDetailList createProductEnablementDetailList() {
		return new ProductEnablementDetailList();
	}

	/**
	 * Create an instance of {@link ProductEnablementDetails }
	 * 
	 */
	public ProductEnablementDetails createProductEnablementDetails() {
		return new ProductEnablementDetails();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivationResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActivationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "ActivationResponse")
	public JAXBElement<ActivationResponse> createActivationResponse(
			ActivationResponse value) {
		// A null scope makes this a global element. Wrapping writes the capitalized
		// ActivationResponse name, while a bare object takes the @XmlRootElement default,
		// activationResponse.
		return new JAXBElement<ActivationResponse>(_ActivationResponse_QNAME,
				ActivationResponse.class, null, value);
	}
}
