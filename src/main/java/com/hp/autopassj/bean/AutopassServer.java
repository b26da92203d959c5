package com.hp.autopassj.bean;

import com.hp.autopassj.common.util.Version;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Base class for LicenseServer and UsageHUBServer class
 */
public class AutopassServer {
  /**
   * Separates the fields of one server in the serialized form. split reads it as a regex, and "~"
   * has no special meaning there, so it matches literally.
   */
  public static final String SERVER_DELIMITER = "~";
  /**
   * Separates the primary server from its redundant servers in the serialized form.
   */
  public static final String REDUNDANT_SERVERS_DELIMITER = "#";
  protected static final String COLON = ":";
  protected static final int DEFAULT_PORT = 443;
  private String m_hostName;
  private int m_port;
  private Version m_version;
  private String m_protocol;
  private Status m_status = Status.UNKNOWN;

  /**
   * Connection status of a server
   */
  public enum Status {
    /**
     * Host is not active
     */
    DOWN,
    /**
     * Host is active
     */
    ACTIVE,
    /**
     * Status constants are written by name and read back with valueOf in getInstance, so renaming
     * one stops stored strings from parsing.
     */
    INACTIVE,
    UNKNOWN,
    UNSUPPORTED,
    VERSION_MISMATCH,
    SERVER_CONFIGURED_FOR_OTHER_PRIMARY,
    UNREACHABLE
  }

  /**
   * Serialized forms store the ordinal (HTTP is 0, HTTPS is 1), so reordering these constants
   * changes how stored strings are read.
   */
  public enum Protocol {
    /**
     * HTTP.
     */
    HTTP,
    /**
     * HTTPS
     */
    HTTPS
  }

  /**
   * constructor
   */
  public AutopassServer() {
  }

  /**
   * constructor
   *
   * @param argHostName host name
   * @param argPort port number
   * @param argProtocol protocol
   */
  public AutopassServer(String argHostName, int argPort, String argProtocol) {
    m_hostName = argHostName;
    m_port = argPort;
    m_protocol = argProtocol;
  }

  /**
   * getter method for host name.
   *
   * @return host name
   */
  public String getHostName() {
    return m_hostName;
  }

  /**
   * setter method for host name.
   *
   * @param argHostName host name to be set.
   */
  public void setHostName(String argHostName) {
    this.m_hostName = argHostName;
  }

  /**
   * getter method for port number.
   *
   * @return port number
   */
  public int getPort() {
    return m_port;
  }

  /**
   * setter method for port number.
   *
   * @param argPort port number to be set.
   */
  public void setPort(int argPort) {
    this.m_port = argPort;
  }

  /**
   * getter method for version.
   *
   * @return version
   */
  public Version getVersion() {
    return m_version;
  }

  /**
   * setter method for version.
   *
   * @param argVersion version to be set.
   */
  public void setVersion(Version argVersion) {
    this.m_version = argVersion;
  }

  /**
   * getter method for protocol.
   *
   * @return protocol
   */
  public String getProtocol() {
    return m_protocol;
  }

  /**
   * setter method for protocol.
   *
   * @param argProtocol protocol
   */
  public void setProtocol(String argProtocol) {
    this.m_protocol = argProtocol;
  }

  /**
   * getter method for status.
   *
   * @return status
   */
  public Status getStatus() {
    return m_status;
  }

  /**
   * setter method for status.
   *
   * @param argStatus status
   */
  public void setStatus(Status argStatus) {
    this.m_status = argStatus;
  }

  /**
   * Host, port, protocol ordinal, version and status, delimited by SERVER_DELIMITER.
   *
   * @return the delimited representation of this server
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(m_hostName);
    builder.append(SERVER_DELIMITER);
    builder.append(m_port);
    builder.append(SERVER_DELIMITER);
    // Compares from the constant side, so a null protocol is written as HTTP (0) instead of
    // throwing.
    if (LicenseServer.Protocol.HTTPS.toString().equalsIgnoreCase(m_protocol)) {
      builder.append(LicenseServer.Protocol.HTTPS.ordinal());
    } else {
      builder.append(LicenseServer.Protocol.HTTP.ordinal());
    }
    builder.append(SERVER_DELIMITER);
    // A null version leaves an empty field, so the field count stays fixed.
    builder.append(m_version == null ? "" : m_version.toString());
    builder.append(SERVER_DELIMITER);
    builder.append(m_status);
    return builder.toString();
  }

  /**
   * Builds the base URL of this server.
   *
   * @return protocol://host:port
   * @throws MalformedURLException if the URL cannot be built
   */
  public URL getURL() throws MalformedURLException {
    StringBuilder urlBuilder = new StringBuilder();
    urlBuilder.append(this.getProtocol());
    urlBuilder.append("://");
    urlBuilder.append(this.m_hostName.trim());
    urlBuilder.append(":");
    urlBuilder.append(this.m_port);

    return new URL(urlBuilder.toString());
  }

  /**
   * Same base URL as getURL with the product features path appended. LicenseServer overrides
   * getURL but not this method.
   */
  public URL getWEBURL() throws MalformedURLException {
    StringBuilder urlBuilder = new StringBuilder();
    urlBuilder.append(this.getProtocol());
    urlBuilder.append("://");
    urlBuilder.append(this.m_hostName.trim());
    urlBuilder.append(":");
    urlBuilder.append(this.m_port);
    urlBuilder.append("/autopass/cs/getProductFeatures");

    return new URL(urlBuilder.toString());
  }

}
