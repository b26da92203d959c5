/*
 * Converts between XML and objects with JAXB. Reading parses the stream through a StAX reader with
 * external entities turned off. Writing marshals an object to a file or a Writer, with optional
 * indentation. Each call builds a new JAXBContext, and the overloads without a formatted flag pass
 * false.
 */
package com.hp.autopassj.xml;

import java.io.File;
import java.io.InputStream;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class XmlUtil {

	
	
/**
 * Static synchronized, so only one thread at a time can run this method. The context is built from
 * argObjectClass, so the root element must map to that class. The stream and the StAX reader are
 * not closed here.
 */
public static synchronized Object xmlToObject(InputStream argInputStream,Class<?> argObjectClass) throws Exception {
		
		Object output=null;
		
		JAXBContext jaxbContext;
		
		jaxbContext = JAXBContext.newInstance(argObjectClass);
		
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

		// parse through a reader that does not resolve external entities
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		
		XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(argInputStream);

		// an element declared in the ObjectFactory comes back wrapped in a JAXBElement: return its value
		output=JAXBIntrospector.getValue(jaxbUnmarshaller.unmarshal(xmlStreamReader));
		
		return output;
	} 

public static File objectToXml(Object argObject,String fileName, boolean formatted) throws Exception {
	
	// The marshal call creates or overwrites this file, and a relative name resolves against the
	// working directory.
	File outputFile=new File(fileName);
	
	// The context uses the runtime class, so a subclass instance is marshalled with its own
	// class's mappings.
	JAXBContext jaxbContext=JAXBContext.newInstance(argObject.getClass());
	
	Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
	
	jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
	
	jaxbMarshaller.marshal(argObject, outputFile);
	
	return outputFile;
}

public static File objectToXml(Object argObject,String fileName) throws Exception {
	return objectToXml(argObject, fileName, false);
}

public static void objectToXml(Object argObject, Writer writer) throws Exception {
	objectToXml(argObject, writer, false);
}

public static void objectToXml(Object argObject, Writer writer, boolean formatted) throws Exception {

	JAXBContext jaxbContext=JAXBContext.newInstance(argObject.getClass());
	
	Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
	
	jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
	
	jaxbMarshaller.marshal(argObject, writer);
}


}
