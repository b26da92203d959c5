/*
 * Round-trips bound beans through XmlUtil: objectToXml writes them to a file or a StringWriter,
 * and xmlToObject parses them back for field-by-field checks. It covers feature usage with
 * optional attributes, a feature detail, nested event documents, a product parsed from a literal
 * document with a date and an attribute list, and Event equality without a name. The toStream
 * helper writes an object as text and wraps its UTF-8 bytes as a stream to read back.
 */
package com.hp.autopassj.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.autopassj.common.featureusage.AttributeType;
import com.hp.autopassj.common.featureusage.FeatureType;
import com.hp.autopassj.common.featureusage.FeatureUsageType;
import com.hp.autopassj.common.featureusage.UsageType;
import com.hp.autopassj.common.sm.beans.AutopassEvent;
import com.hp.autopassj.common.sm.beans.AutopassEvents;
import com.hp.autopassj.common.sm.beans.AutopassEventsVersion;
import com.hp.autopassj.common.sm.beans.CustomEvent;
import com.hp.autopassj.common.sm.beans.Event;
import com.hp.autopassj.common.sm.beans.EventData;
import com.hp.autopassj.common.sm.beans.License;
import com.hp.autopassj.common.sm.beans.LicenseEvent;
import com.hp.autopassj.common.sm.beans.LicenseList;
import com.hp.autopassj.common.sm.beans.Module;
import com.hp.autopassj.ls.ws.FeatureDetail;
import com.hp.autopassj.ls.ws.FeatureInfo;
import com.hp.autopassj.ls.ws.Product;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlUtilTest {

	@Rule
	public TemporaryFolder m_folder = new TemporaryFolder();

	@Test
	public void featureUsageThroughAFile() throws Exception {
		FeatureType feature = new FeatureType();
		feature.setFeatureId(BigInteger.valueOf(101));
		feature.setFeatureVersion("1.0");
		AttributeType attribute = new AttributeType();
		attribute.setName("region");
		attribute.setValue("emea");
		// Adding to the list returned by getOptionalAttributes is how the attribute reaches the
		// feature, since the read-back expects it there.
		feature.getOptionalAttributes().add(attribute);
		FeatureUsageType usage = new FeatureUsageType();
		usage.setFeature(feature);
		// The usage object is set before getUsage is called on it for the capacity.
		usage.setUsage(new UsageType());
		usage.getUsage().setTotalCapacityCheckout(5);

		// objectToXml returns the File it wrote, which is then read back through a stream closed
		// by try-with-resources.
		File file = XmlUtil.objectToXml(usage, new File(m_folder.getRoot(), "usage.xml").getPath(), true);
		FeatureUsageType read;
		try (InputStream in = new FileInputStream(file)) {
			// xmlToObject returns Object, so the result is cast to the requested class.
			read = (FeatureUsageType) XmlUtil.xmlToObject(in, FeatureUsageType.class);
		}

		assertEquals(BigInteger.valueOf(101), read.getFeature().getFeatureId());
		// Name and value are joined so that both are checked in one comparison.
		assertEquals("region=emea", read.getFeature().getOptionalAttributes().get(0).getName() + "="
				+ read.getFeature().getOptionalAttributes().get(0).getValue());
		assertEquals(5, read.getUsage().getTotalCapacityCheckout());
	}

	@Test
	public void featureDetailThroughAWriterComesBackUnwrapped() throws Exception {
		FeatureDetail detail = new FeatureDetail();
		detail.setFeatureInfo(new FeatureInfo());
		detail.getFeatureInfo().setFeatureId("F1");
		detail.getFeatureInfo().setTotalCapacity(10);

		// The direct cast works only because xmlToObject returns the FeatureDetail bean itself and
		// not a wrapper element around it.
		FeatureDetail read = (FeatureDetail) XmlUtil.xmlToObject(toStream(detail), FeatureDetail.class);

		assertEquals("F1", read.getFeatureInfo().getFeatureId());
		assertEquals(10, read.getFeatureInfo().getTotalCapacity());
	}

	@Test
	public void eventDocuments() throws Exception {
		AutopassEvent event = new AutopassEvent();
		event.setEventID("e1");
		CustomEvent custom = new CustomEvent();
		custom.setAutopassEvent(event);
		License license = new License();
		license.setLicense("L1");
		LicenseEvent licenseEvent = new LicenseEvent();
		// The added-license list is set first so that getAddedLicenseList returns an object to add
		// the license to.
		licenseEvent.setAddedLicenseList(new LicenseList());
		licenseEvent.getAddedLicenseList().getLicense().add(license);
		AutopassEventsVersion events = new AutopassEventsVersion();
		events.setAutopassEvents(new AutopassEvents());
		// Custom events are set as a whole list, while license events are appended to the getter's
		// list.
		events.getAutopassEvents().setCustomEvents(Collections.singletonList(custom));
		events.getAutopassEvents().getLicenseEvents().add(licenseEvent);
		Module module = new Module();
		module.setName("core");
		EventData data = new EventData();
		data.setModuleList(Collections.singletonList(module));

		AutopassEventsVersion readEvents = (AutopassEventsVersion) XmlUtil.xmlToObject(toStream(events),
				AutopassEventsVersion.class);
		// Each document is written and read on its own, with its own root class.
		EventData readData = (EventData) XmlUtil.xmlToObject(toStream(data), EventData.class);

		assertEquals("e1", readEvents.getAutopassEvents().getCustomEvents().get(0).getAutopassEvent().getEventID());
		assertEquals("L1", readEvents.getAutopassEvents().getLicenseEvents().get(0).getAddedLicenseList().getLicense()
				.get(0).getLicense());
		assertEquals("core", readData.getModuleList().get(0).getName());
	}

	@Test
	public void productDocumentWithReleaseDateAndAttributes() throws Exception {
		// The element names match the bean's properties; the release date is in xs:date form and
		// attributeList holds one attribute.
		String xml = "<Product><productId>P1</productId><releaseDate>2024-03-15</releaseDate>"
				+ "<attributeList><AttributeType><name>tier</name><value>gold</value></AttributeType></attributeList>"
				+ "</Product>";

		Product read = (Product) XmlUtil.xmlToObject(new ByteArrayInputStream(xml.getBytes("UTF-8")), Product.class);

		// The date is read into an XML calendar whose toXMLFormat gives back only the date, with
		// no time or zone.
		assertEquals("2024-03-15", read.getReleaseDate().toXMLFormat());
		assertEquals("tier=gold", read.getAttributeList().getAttributes().get(0).getName() + "="
				+ read.getAttributeList().getAttributes().get(0).getValue());
	}

	@Test
	public void eventsWithoutANameCompareWithoutFailing() {
		Event unnamed = new Event();
		unnamed.setPercentChange(10);
		Event same = new Event();
		same.setPercentChange(10);

		// Two events with no name and the same percent change compare equal, so equals copes with
		// a null name.
		assertTrue(unnamed.equals(same));
		// Comparing with null or with an object of another type gives false.
		assertFalse(unnamed.equals(null));
		assertFalse(unnamed.equals("event"));
	}

	private static InputStream toStream(Object argObject) throws Exception {
		StringWriter writer = new StringWriter();
		// The writer overload writes the document as text in memory, with no file.
		XmlUtil.objectToXml(argObject, writer);
		return new ByteArrayInputStream(writer.toString().getBytes("UTF-8"));
	}
}
