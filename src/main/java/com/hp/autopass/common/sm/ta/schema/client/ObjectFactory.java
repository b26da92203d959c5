package com.hp.autopass.common.sm.ta.schema.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.autopass.common.sm.ta.schema.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{

    /**
     * Empty namespace, matching the unqualified elements in this package's schema fragments.
     */
    private final static QName _ActivationRequest_QNAME = new QName("", "ActivationRequest");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.autopass.common.sm.ta.schema.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivationRequest }
     * 
     */
    public ActivationRequest createActivationRequest() {
        return new ActivationRequest();
    }

    /**
     * Create an instance of {@link LockDetails }
     * 
     */
    public LockDetails createLockDetails() {
        return new LockDetails();
    }

    /**
     * Create an instance of {@link ProductEnablementList }
     * 
     */
    public ProductEnablementList createProductEnablementList() {
        return new ProductEnablementList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivationRequest")
    public JAXBElement<ActivationRequest> createActivationRequest(ActivationRequest value) {
        // Wraps a request under the element name ActivationRequest. Marshalling the bare object
        // uses the @XmlRootElement default name, activationRequest, instead.
        return new JAXBElement<ActivationRequest>(_ActivationRequest_QNAME, ActivationRequest.class, null, value);
    }

}
