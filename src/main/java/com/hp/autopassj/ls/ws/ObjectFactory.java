package com.hp.autopassj.ls.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built from the package name. A type that is reachable
 * only through a create method here drops out of that context if its method is removed.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _FeatureDetail_QNAME = new QName("", "FeatureDetail");
	private static final QName _ProductFeature_QNAME = new QName("", "ProductFeature");
	/**
	 * Lowercase productList is a global element separate from the ProductList root element
	 * declared on the class. Both map to the ProductList class.
	 */
	private static final QName _ProductList_QNAME = new QName("", "productList");
	private static final QName _FeatureUsageDetail_QNAME = new QName("", "FeatureUsageDetail");
	private static final QName _FeatureUsageDetails_QNAME = new QName("", "FeatureUsageDetails");
	/**
	 * featureId and version are declared only within DependencyGroup. Outside that type, these
	 * names resolve to no declaration here.
	 */
	private static final QName _DependencyGroupFeatureId_QNAME = new QName("", "featureId");
	private static final QName _DependencyGroupVersion_QNAME = new QName("", "version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.autopassj.ls.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Product.ProductFeatureList }
	 * 
	 */
	public Product.ProductFeatureList createProductProductFeatureList() {
		// Each no-argument create method returns a new, empty bean. Nested types are named outer
		// class first, then inner class.
		return new Product.ProductFeatureList();
	}

	/**
	 * Create an instance of {@link License.Constraints }
	 * 
	 */
	public License.Constraints createLicenseConstraints() {
		return new License.Constraints();
	}

	/**
	 * Create an instance of {@link FeatureType }
	 * 
	 */
	public FeatureType createFeatureType() {
		return new FeatureType();
	}

	/**
	 * Create an instance of {@link MachineDetailsType }
	 * 
	 */
	public MachineDetailsType createMachineDetailsType() {
		return new MachineDetailsType();
	}

	/**
	 * Create an instance of {@link CustomAttributeList }
	 * 
	 */
	public CustomAttributeList createCustomAttributeList() {
		return new CustomAttributeList();
	}

	/**
	 * Create an instance of {@link License.Constraints.LocationList.Location }
	 * 
	 */
	public License.Constraints.LocationList.Location createLicenseConstraintsLocationListLocation() {
		return new License.Constraints.LocationList.Location();
	}

	/**
	 * Create an instance of {@link LicenseUsageList }
	 * 
	 */
	public LicenseUsageList createLicenseUsageList() {
		return new LicenseUsageList();
	}

	/**
	 * Create an instance of {@link FeatureUsageDetails }
	 * 
	 */
	public FeatureUsageDetails createFeatureUsageDetails() {
		return new FeatureUsageDetails();
	}

	/**
	 * Create an instance of {@link FeatureInfo }
	 * 
	 */
	public FeatureInfo createFeatureInfo() {
		return new FeatureInfo();
	}

	/**
	 * Create an instance of {@link Product.AttributeList }
	 * 
	 */
	public Product.AttributeList createProductAttributeList() {
		return new Product.AttributeList();
	}

	/**
	 * Create an instance of {@link LicenseUsageType }
	 * 
	 */
	public LicenseUsageType createLicenseUsageType() {
		return new LicenseUsageType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link License.Constraints.DependsOn }
	 * 
	 */
	public License.Constraints.DependsOn createLicenseConstraintsDependsOn() {
		return new License.Constraints.DependsOn();
	}

	/**
	 * Create an instance of {@link FeatureUsage.ReportList }
	 * 
	 */
	public FeatureUsage.ReportList createFeatureUsageReportList() {
		return new FeatureUsage.ReportList();
	}

	/**
	 * Create an instance of {@link LockList.Lock }
	 * 
	 */
	public LockList.Lock createLockListLock() {
		return new LockList.Lock();
	}

	/**
	 * Create an instance of {@link FeatureUsage }
	 * 
	 */
	public FeatureUsage createFeatureUsage() {
		return new FeatureUsage();
	}

	/**
	 * Create an instance of {@link License.Constraints.HostList.Host }
	 * 
	 */
	public License.Constraints.HostList.Host createLicenseConstraintsHostListHost() {
		return new License.Constraints.HostList.Host();
	}

	/**
	 * Create an instance of {@link License }
	 * 
	 */
	public License createLicense() {
		return new License();
	}

	/**
	 * Create an instance of {@link License.Constraints.Overrides }
	 * 
	 */
	public License.Constraints.Overrides createLicenseConstraintsOverrides() {
		return new License.Constraints.Overrides();
	}

	/**
	 * Create an instance of {@link DependencyGroup }
	 * 
	 */
	public DependencyGroup createDependencyGroup() {
		return new DependencyGroup();
	}

	/**
	 * Create an instance of {@link ProductList }
	 * 
	 */
	public ProductList createProductList() {
		return new ProductList();
	}

	/**
	 * Create an instance of {@link ExecutedByInfo }
	 * 
	 */
	public ExecutedByInfo createExecutedByInfo() {
		return new ExecutedByInfo();
	}

	/**
	 * Create an instance of {@link Product }
	 * 
	 */
	public Product createProduct() {
		return new Product();
	}

	/**
	 * Create an instance of {@link License.LicenseStatus }
	 * 
	 */
	public License.LicenseStatus createLicenseLicenseStatus() {
		return new License.LicenseStatus();
	}

	/**
	 * Create an instance of {@link LockList }
	 * 
	 */
	public LockList createLockList() {
		return new LockList();
	}

	/**
	 * Create an instance of {@link ProductVersionDetailsType }
	 * 
	 */
	public ProductVersionDetailsType createProductVersionDetailsType() {
		return new ProductVersionDetailsType();
	}

	/**
	 * Create an instance of {@link FeatureInfo.AttributeList }
	 * 
	 */
	public FeatureInfo.AttributeList createFeatureInfoAttributeList() {
		return new FeatureInfo.AttributeList();
	}

	/**
	 * Create an instance of {@link FeatureReport }
	 * 
	 */
	public FeatureReport createFeatureReport() {
		return new FeatureReport();
	}

	/**
	 * Create an instance of {@link FeatureDetail }
	 * 
	 */
	public FeatureDetail createFeatureDetail() {
		// This no-argument overload returns the bare bean. The one-argument overload further down
		// wraps a bean as a FeatureDetail element.
		return new FeatureDetail();
	}

	/**
	 * Create an instance of {@link License.AttributeList }
	 * 
	 */
	public License.AttributeList createLicenseAttributeList() {
		return new License.AttributeList();
	}

	/**
	 * Create an instance of {@link License.Constraints.HostList }
	 * 
	 */
	public License.Constraints.HostList createLicenseConstraintsHostList() {
		return new License.Constraints.HostList();
	}

	/**
	 * Create an instance of {@link LicenseList }
	 * 
	 */
	public LicenseList createLicenseList() {
		return new LicenseList();
	}

	/**
	 * Create an instance of {@link ClientInfo }
	 * 
	 */
	public ClientInfo createClientInfo() {
		return new ClientInfo();
	}

	/**
	 * Create an instance of {@link License.Feature }
	 * 
	 */
	public License.Feature createLicenseFeature() {
		return new License.Feature();
	}

	/**
	 * Create an instance of {@link ProductFeature }
	 * 
	 */
	public ProductFeature createProductFeature() {
		return new ProductFeature();
	}

	/**
	 * Create an instance of {@link FeatureUsageDetail }
	 * 
	 */
	public FeatureUsageDetail createFeatureUsageDetail() {
		return new FeatureUsageDetail();
	}

	/**
	 * Create an instance of {@link License.Origin }
	 * 
	 */
	public License.Origin createLicenseOrigin() {
		return new License.Origin();
	}

	/**
	 * Create an instance of {@link FeatureUsage.AttributeList }
	 * 
	 */
	public FeatureUsage.AttributeList createFeatureUsageAttributeList() {
		return new FeatureUsage.AttributeList();
	}

	/**
	 * Create an instance of {@link License.Constraints.LocationList }
	 * 
	 */
	public License.Constraints.LocationList createLicenseConstraintsLocationList() {
		return new License.Constraints.LocationList();
	}

	/**
	 * Create an instance of {@link License.Constraints.LockList }
	 * 
	 */
	public License.Constraints.LockList createLicenseConstraintsLockList() {
		return new License.Constraints.LockList();
	}

	/**
	 * Create an instance of {@link DependencyGroupList }
	 * 
	 */
	public DependencyGroupList createDependencyGroupList() {
		return new DependencyGroupList();
	}

	/**
	 * Create an instance of {@link License.Constraints.LockList.Lock }
	 * 
	 */
	public License.Constraints.LockList.Lock createLicenseConstraintsLockListLock() {
		return new License.Constraints.LockList.Lock();
	}

	/**
	 * Create an instance of {@link License.Constraints.SupportedOSList }
	 * 
	 */
	public License.Constraints.SupportedOSList createLicenseConstraintsSupportedOSList() {
		return new License.Constraints.SupportedOSList();
	}

	/**
	 * Create an instance of {@link MachineDetailsType.IpAddressList }
	 * 
	 */
	public MachineDetailsType.IpAddressList createMachineDetailsTypeIpAddressList() {
		return new MachineDetailsType.IpAddressList();
	}

	/**
	 * Create an instance of {@link ProductFeature.LicensedFeatureList }
	 * 
	 */
	public ProductFeature.LicensedFeatureList createProductFeatureLicensedFeatureList() {
		return new ProductFeature.LicensedFeatureList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeatureDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FeatureDetail")
	public JAXBElement<FeatureDetail> createFeatureDetail(FeatureDetail value) {
		// A null scope makes this a global element. A null value gives a JAXBElement whose isNil()
		// is true, which is written as a nil element rather than left out.
		return new JAXBElement<FeatureDetail>(_FeatureDetail_QNAME, FeatureDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProductFeature }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProductFeature")
	public JAXBElement<ProductFeature> createProductFeature(ProductFeature value) {
		return new JAXBElement<ProductFeature>(_ProductFeature_QNAME, ProductFeature.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProductList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "productList")
	public JAXBElement<ProductList> createProductList(ProductList value) {
		// The QName used here is the lowercase productList. Marshalling a value through this
		// method therefore writes productList, not the ProductList root name.
		return new JAXBElement<ProductList>(_ProductList_QNAME, ProductList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeatureUsageDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FeatureUsageDetail")
	public JAXBElement<FeatureUsageDetail> createFeatureUsageDetail(FeatureUsageDetail value) {
		return new JAXBElement<FeatureUsageDetail>(_FeatureUsageDetail_QNAME, FeatureUsageDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeatureUsageDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FeatureUsageDetails")
	public JAXBElement<FeatureUsageDetails> createFeatureUsageDetails(FeatureUsageDetails value) {
		return new JAXBElement<FeatureUsageDetails>(_FeatureUsageDetails_QNAME, FeatureUsageDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "featureId", scope = DependencyGroup.class)
	public JAXBElement<String> createDependencyGroupFeatureId(String value) {
		// The scope of DependencyGroup.class must match the scope in the annotation above, or JAXB
		// will not link this element to that type.
		return new JAXBElement<String>(_DependencyGroupFeatureId_QNAME, String.class, DependencyGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = DependencyGroup.class)
	public JAXBElement<String> createDependencyGroupVersion(String value) {
		// This is the same pattern as featureId: a String value, valid only inside
		// DependencyGroup.
		return new JAXBElement<String>(_DependencyGroupVersion_QNAME, String.class, DependencyGroup.class, value);
	}

}
