/*
 * Mutable request describing one action against a product. It holds the action name, the product
 * code and version, a pdf id, version and content, and the nested ClientRequest. The action is
 * kept as a String rather than as a Request.Action value, so any text is accepted.
 */
package com.hp.autopassj.common.pa.impl;

import com.hp.autopassj.common.pa.interfaces.ClientRequest;
import com.hp.autopassj.common.pa.interfaces.Request;

public class RequestImpl implements Request {
    private String m_action = null;
    private ClientRequest m_clientRequest = null;
    /**
     * -1 marks an unset id, while the pdf version below starts at 0.0f instead.
     */
    private int m_pdfID = -1;
    private float m_pdfCurrentVersion = 0f;
    private String m_productVersion = null;
    private String m_productCode = null;
	private String m_pdContent = null;
       
    public String getAction() {
        return m_action;
    }

    
    public void setAction(String argAction) {
        m_action = argAction;    
    }

    
    public ClientRequest getClientRequest() {
        return m_clientRequest;
    }
    
    
    /**
     * Keeps the reference as given, so later changes made to that ClientRequest object can be seen
     * through this request.
     */
    public void setClientRequest(ClientRequest argClientRequest) {
        m_clientRequest = argClientRequest;    
    }


	public int getPdfID() {
		return m_pdfID;
	}


	public void setPdfID(int argPdfID) {
		m_pdfID = argPdfID;
	}


	public float getPdfCurrentVersion() {
		return m_pdfCurrentVersion;
	}


	public void setPdfCurrentVersion(float argPdfCurrentVersion) {
		m_pdfCurrentVersion = argPdfCurrentVersion;
	}


	public String getProductVersion() {
		return m_productVersion;
	}


	public void setProductVersion(String argProductVersion) {
		m_productVersion = argProductVersion;
	}


	public String getProductCode() {
		return m_productCode;
	}


	public void setProductCode(String argProductCode) {
		m_productCode = argProductCode;
	}

	@Override
	public void setPdContent(String pdContent) {
		this.m_pdContent = pdContent;
	}
	
	@Override
	public String getPdContent() {
		return m_pdContent;
	}

}
