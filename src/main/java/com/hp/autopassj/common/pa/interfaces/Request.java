/*
 * Contract for an outgoing request with its action, pdf id, version and content, product code and
 * version, and its nested ClientRequest.
 */
package com.hp.autopassj.common.pa.interfaces;

public interface Request {
    /**
     * Names the supported action kinds. Because getAction and setAction take a String, the type
     * does not enforce these values.
     */
    public enum Action{
        ACTIVATION,
        DEACTIVATION,
        REACTIVATION,
        OFFLINE_ACTIVATION,
        OFFLINE_DEACTIVATION,
    }

	public String getAction();
    public void setAction(String argAction);
    
    public int getPdfID();
    public void setPdfID(int argPdfID);
    
    public float getPdfCurrentVersion();
    public void setPdfCurrentVersion(float argPdfCurrentVersion);
    
    public String getProductVersion();
    public void setProductVersion(String argProductVersion);
    
    public String getProductCode();
    public void setProductCode(String argProductCode);
    
    public ClientRequest getClientRequest();
    public void setClientRequest(ClientRequest argClientRequest);
    
	public void setPdContent(String pdContent);
	public String getPdContent();
}
