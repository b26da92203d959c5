package com.hp.autopassj.common.featureusage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.hp.autopassj.common.featureusage package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace matches the unqualified element names used throughout these schema
     * fragments. With any other namespace, documents whose root is productFeaturePoolUsage would
     * not match this declaration.
     */
    private final static QName _ProductFeaturePoolUsage_QNAME = new QName("", "productFeaturePoolUsage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.autopassj.common.featureusage
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductFeaturePoolUsageType }
     */
    public ProductFeaturePoolUsageType createProductFeaturePoolUsageType() {
        // Each factory method returns a fresh instance whose lists stay null until their getters
        // are first called.
        return new ProductFeaturePoolUsageType();
    }

    /**
     * Create an instance of {@link PoolType }
     */
    public PoolType createPoolType() {
        return new PoolType();
    }

    /**
     * Create an instance of {@link AttributeType }
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link PoolUsageType }
     */
    public PoolUsageType createPoolUsageType() {
        return new PoolUsageType();
    }

    /**
     * Create an instance of {@link FeatureType }
     */
    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    /**
     * Create an instance of {@link FeatureUsageType }
     */
    public FeatureUsageType createFeatureUsageType() {
        return new FeatureUsageType();
    }

    /**
     * Create an instance of {@link UsageType }
     */
    public UsageType createUsageType() {
        return new UsageType();
    }

    /**
     * Create an instance of {@link PoolFeatureUsageInputType }
     */
    public PoolFeatureUsageInputType createPoolFeatureUsageInputType() {
        return new PoolFeatureUsageInputType();
    }

    /**
     * Create an instance of {@link ClientType }
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link FeaturePoolUsageType }
     */
    public FeaturePoolUsageType createFeaturePoolUsageType() {
        return new FeaturePoolUsageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFeaturePoolUsageType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "productFeaturePoolUsage")
    public JAXBElement<ProductFeaturePoolUsageType> createProductFeaturePoolUsage(ProductFeaturePoolUsageType value) {
        // The wrapper is needed because ProductFeaturePoolUsageType's own XmlRootElement is named
        // ProductFeaturePoolUsageType. Marshalling through this method gives a root named
        // productFeaturePoolUsage instead. The null scope makes it a global element.
        return new JAXBElement<>(_ProductFeaturePoolUsage_QNAME, ProductFeaturePoolUsageType.class, null, value);
    }
}
