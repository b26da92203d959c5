/*
 * Converts between JAXB-bound objects and XML for the SM exchange. xmlParse reads a stream into a
 * DOM with external entity and external DTD loading turned off, then unmarshals it into the
 * requested type. xmlMarshal writes an object as XML into a StringWriter. formOutputObject takes a
 * response Result and either parses the expected type or parses an ErrorResponse and throws it as
 * an SMException. getInputStream marshals an outgoing object into a UTF-8 byte stream. Parse
 * failures surface as SMException with XML_PARSE_ERROR, and marshal failures surface as
 * IllegalStateException.
 */
package com.hp.autopass.common.sm;

import com.hp.autopass.common.sm.exception.SMException;
import com.hp.autopass.common.sm.exception.SMExceptionConstants;
import com.hp.autopassj.common.cf.CommunicationException;
import com.hp.autopassj.exception.ErrorDetails;
import com.hp.autopassj.exception.ExceptionUtility;
import com.hp.autopassj.services.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.validation.Schema;

import org.w3c.dom.Document;

/**
 * This is a utility class providing helper functions across different processes.
 *
 */
public class Util 
{      

    /**
     * Parse the Input stream and converts into the object (that matches the format).
     * 
     * @param argInputStream
     * @param clazz
     * @return
     * @throws SMException
     */
    @SuppressWarnings("unchecked")
    public static <T> T xmlParse(InputStream argInputStream, Class<T> clazz) throws SMException 
    {  
        T t;
        Document document;
        
        try 
        {         
            JAXBContext context; 
            Unmarshaller m;
            
            // A new context is created on every call, from the target class only.
            context = JAXBContext.newInstance(clazz);            
            m = context.createUnmarshaller();
            
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // These settings stop the parser from resolving external entities or loading an
            // external DTD while it reads the stream. If a parser does not support a feature,
            // setFeature throws, and that lands in the generic catch below.
            dbf.setExpandEntityReferences(false);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
             
            document = db.parse(argInputStream);
            
            // The cast is unchecked, so a root element bound to a different type is not caught
            // here; it fails at the caller's assignment.
            t = (T)m.unmarshal(document);
        } 
        
        catch (JAXBException argJaxbException)
        {
        	// JAXB failures and all other failures (I/O, SAX, parser configuration) share
        	// XML_PARSE_ERROR and differ only in the custom message. The original exception is not
        	// attached.
        	throw new SMException(formErrorDetails(SMExceptionConstants.XML_PARSE_ERROR, "d"));
        }
        catch (Exception argException)
        {
        	throw new SMException(formErrorDetails(SMExceptionConstants.XML_PARSE_ERROR, "r"));
        }
        
        return t;
    }
    
    /**
     * Marshals the object (that matches the format) into the StringWriter.
     * 
     * @param object
     * @param wr
     * @param xmlSchema
     */
    public static void xmlMarshal(Object object, StringWriter wr, Schema xmlSchema) 
    {  
        JAXBContext context; 
        Marshaller m;
        
        try 
        {         
            // The context comes from the object's runtime class, so the object must be a
            // JAXB-bound type. A null object throws NullPointerException here, and that is
            // rethrown as IllegalStateException.
            context = JAXBContext.newInstance(object.getClass());
            
            m = context.createMarshaller();
            
            // With a null schema, the output is not validated.
            if (xmlSchema != null)
            {            	
                m.setSchema(xmlSchema);
            }
            
            m.marshal(object, wr);
        } 
        
        catch (JAXBException argJaxbException)
        {
        	// Both catches wrap the exception as unchecked, so callers such as getInputStream need
        	// not declare JAXB exceptions.
        	throw new IllegalStateException(argJaxbException);
        }
        
        catch (Exception argException)
        {
        	throw new IllegalStateException(argException);
        }
    }
    
    /**
     * Returns the error details based on the input error message.
     */
    public static ErrorDetails formErrorDetails(ErrorResponse errorResponse)
    {
        // Copies the code, message and custom message that the server returned in its error body.
        ErrorDetails errorDetails = new ErrorDetails();
        
        errorDetails.setErrorCode(errorResponse.getErrorCode());
        errorDetails.setErrorMessage(errorResponse.getMessage());
        errorDetails.setCustomMessage(errorResponse.getCustomMessage());
        return errorDetails;
    }
    
    public static ErrorDetails formErrorDetails(int errorCode, String customMessage)
    {
        return ExceptionUtility.getErrorDetails(errorCode, customMessage);
    }
    	
	public static <T> T formOutputObject(Result result, String contentType, Class<T> type) throws SMException
    {	    
	    // Only exactly 200 counts as success. For example, a 404 body is parsed as an
	    // ErrorResponse and thrown as SMException carrying its fields. If that body is not valid
	    // ErrorResponse XML, xmlParse throws SMException with XML_PARSE_ERROR instead.
	    if (result.getResponseCode() == SMConstants.SUCCESS)
	    {
	        // StringInputStream turns the body into UTF-8 bytes for the parser.
	        return xmlParse(new StringInputStream(result.getResponseBody()), type);
	    }
	    
	    else
	    {
	        ErrorResponse errorResponse = xmlParse(new StringInputStream(result.getResponseBody()), ErrorResponse.class);
	        throw new SMException(formErrorDetails(errorResponse));
	    }
    }
	
	
	
	
	/**
	 * Converts the input object into input stream.
	 * 
	 * @param object
	 * @return
	 */
	public static InputStream getInputStream(Object object) throws CommunicationException
    {
        InputStream inputStream = null;
        StringWriter wr = new StringWriter();
        // Marshalled without schema validation. A marshalling failure leaves this method as
        // IllegalStateException, not CommunicationException.
        xmlMarshal(object, wr, null);
        String input = wr.toString();
        // Logs the full outgoing XML at info level.
        LOG.info("getInputStream", input);
        
        try 
        {
            // If encoding fails, only the message is logged and the method returns null.
            inputStream = new ByteArrayInputStream(input.getBytes(StringInputStream.UTF_8_CHARSET));
            
        }
        
        catch (Exception argException)
        {
                LOG.info("getInputStream", argException.getMessage());
        }
        
        return inputStream;
    }
	
	private static final String CLASS = Util.class.getName();
	private static final Logger LOG = Logger.getLogger(CLASS);
}
