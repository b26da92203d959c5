package com.hp.autopassj.bean;

import com.hp.autopassj.common.Base64;
import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.common.util.StringUtils;
import com.hp.autopassj.common.util.Version;
import com.hp.autopassj.exception.ExceptionConstants;
import com.hp.autopassj.exception.core.InvalidLicenseServer;
import com.hp.autopassj.services.logger.Logger;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * This <code>LicenseServer</code>class encapsulates the details of a primary and redundant License Server. It also
 * contains the credential for authentication, last contacted and last active time information about the License Server
 */
public class LicenseServer extends AutopassServer implements Cloneable {
  private static final Package PACKAGE = LicenseServer.class.getPackage();
  private static final String CLASS = LicenseServer.class.getName();
  private static MessageImpl MESSAGES = MessageFactory.getMessageSource(PACKAGE);

  /**
   * Logger object.
   */
  private static final Logger LOG = Logger.getLogger(CLASS);

  private static final int LS_DEFAULT_PORT = 5814;
  /**
   * Filled by the redundant-list constructor or replaced by setSecondaryList. getSecondaryList
   * returns this list itself, so callers share it.
   */
  private List<LicenseServer> m_secondaryList = new ArrayList<>();

  public static final String LICENSE_SERVER_DELIMITER = "~";

  private AutopassServer.Status m_previousStatus = AutopassServer.Status.UNKNOWN;
  /**
   * Stays -1 until set. getInstance keeps -1 when the field is blank.
   */
  private long m_lastPollTime = -1;
  /**
   * Kept apart from the base class version and non-null by default. toString and display call
   * toString on it, and getInstance can set a communication protocol version on it.
   */
  private Version m_version = new Version("9.3");
  private Credential wsCredential = null;
  private int m_order = 1;
  private URL m_url;

  public enum Sequence {
    PRIMARY,
    SECONDARY
  }

  private long m_lastActiveTime = -1;

  /**
   * getter
   * 
   * @return last active time
   */
  public long getLastActiveTime() {
    return m_lastActiveTime;
  }

  /**
   * setter.
   * 
   * @param argLastActiveTime last active time
   */
  public void setLastActiveTime(long argLastActiveTime) {
    m_lastActiveTime = argLastActiveTime;
  }

  /**
   * constructor
   * 
   * @param argHostName host name
   */
  public LicenseServer(String argHostName) {
    this(argHostName, LS_DEFAULT_PORT);
  }

  /**
   * constructor
   * 
   * @param argHostName host name
   * @param argPort port number
   */
  public LicenseServer(String argHostName, int argPort) {
    this(argHostName, argPort, LicenseServer.Protocol.HTTPS.toString());
  }

  /**
   * Constructor.
   * 
   * @param argHostName host name
   * @param argPort port number
   * @param argProtocol protocol
   */
  public LicenseServer(String argHostName, int argPort, String argProtocol) {
    super(argHostName, argPort, argProtocol);
  }

  /**
   * Constructor.
   * 
   * @param argPrimary primary
   * @param argRedundantServersList redundant list
   */
  public LicenseServer(String argPrimary, List<String> argRedundantServersList) {
    this(argPrimary);
    // Runs after the delegated constructor, so m_secondaryList already exists. Each entry becomes
    // a bare host name with port 5814 and HTTPS. It is not parsed for SERVER_DELIMITER fields.
    init(argRedundantServersList);
  }

  /**
   * Hold the secondary license server
   * 
   * @param argRedundantServersList redundant list
   */
  private void init(List<String> argRedundantServersList) {
    LicenseServer redundantServer = null;
    for (String secondary : argRedundantServersList) {
      // Null, empty or blank entries are skipped instead of producing a server with no host.
      if (StringUtils.isNullOrWhitespace(secondary)) {
        continue;
      }

      redundantServer = new LicenseServer(secondary);
      m_secondaryList.add(redundantServer);
    }
  }

  /**
   * constructor.
   */
  public LicenseServer() {

  }

  public long getLastPollTime() {
    return m_lastPollTime;
  }

  public void setLastPollTime(long argLastPollTime) {
    m_lastPollTime = argLastPollTime;
  }

  /**
   * getter method for Version.
   * 
   * @return the version
   */
  @Override
  public Version getVersion() {
    return m_version;
  }

  /**
   * setter method for Version
   * 
   * @param argVersion Version
   */
  @Override
  public void setVersion(Version argVersion) {
    m_version = argVersion;
  }

  public int getOrder() {
    return m_order;

  }

  public void setOrder(int argOrder) {
    this.m_order = argOrder;

  }

  /**
   * getter method for secondary list.
   * 
   * @return secondary list
   */
  public List<LicenseServer> getSecondaryList() {
    return m_secondaryList;
  }

  /**
   * setter method for secondary list.
   * 
   * @param argSecondaryList list of secondary License server
   */
  public void setSecondaryList(List<LicenseServer> argSecondaryList) {
    this.m_secondaryList = argSecondaryList;
  }

  /**
   * Instantiate a LicenseServer with a string representation of the object. Servers are separated by
   * REDUNDANT_SERVERS_DELIMITER, their fields by SERVER_DELIMITER; the first one is the primary.
   * 
   * @param argLicenseServer the String representation of a LicenseServer object
   * @return a LicenseServer management object
   * @throws InvalidLicenseServer if the string holds invalid server details
   */
  public static LicenseServer getInstanceFromString(String argLicenseServer) throws InvalidLicenseServer {

    LicenseServer licenseServer = new LicenseServer();

    // split drops trailing empty strings, so "ls1~5814#" yields one segment and no secondaries. A
    // null argument fails at trim.
    String[] redundantServers = argLicenseServer.trim().split(AutopassServer.REDUNDANT_SERVERS_DELIMITER);
    List<LicenseServer> redundantServersList = new ArrayList<>();

    // The first segment is always the primary. An empty string gives one empty segment, which
    // getInstance rejects as an invalid host name.
    licenseServer = getInstance(redundantServers[0].split(AutopassServer.SERVER_DELIMITER));

    for (int i = 1; i < redundantServers.length; i++) {
      // Blank segments are skipped instead of failing. For example, "a##b" gives secondaries for b
      // only.
      if (StringUtils.isNullOrWhitespace(redundantServers[i])) {
        continue;
      }

      LicenseServer redundantServer = getInstance(redundantServers[i].split(AutopassServer.SERVER_DELIMITER));
      redundantServersList.add(redundantServer);
    }

    if (licenseServer != null) {
      // Replaces any list the primary had. Secondaries parsed here keep an empty secondary list of
      // their own.
      licenseServer.setSecondaryList(redundantServersList);
    }
    return licenseServer;
  }

  /**
   * Server fields delimited by SERVER_DELIMITER, in the order read by getInstance.
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {

    // Field order must match the indices read in getInstance: host, port, protocol ordinal,
    // version, status, order, last poll, last active, an empty slot at index 8, user name, Base64
    // password. Because of the empty slot, a parse leaves the communication protocol version
    // unchanged.
    StringBuilder builder = new StringBuilder();

    builder.append(getHostName());
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(getPort());
    builder.append(AutopassServer.SERVER_DELIMITER);
    // The protocol is compared from the value side, so it must be non-null here.
    if (getProtocol().equalsIgnoreCase(LicenseServer.Protocol.HTTPS.toString())) {
      builder.append(LicenseServer.Protocol.HTTPS.ordinal());
    } else {
      builder.append(LicenseServer.Protocol.HTTP.ordinal());
    }

    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(m_version.toString());
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(getStatus());
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(this.m_order);
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(this.m_lastPollTime);
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(this.m_lastActiveTime);
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append("");
    builder.append(AutopassServer.SERVER_DELIMITER);
    // getCredential creates a default credential when none is set, so these calls never see a null
    // credential.
    builder.append(getCredential().getUserName());
    builder.append(AutopassServer.SERVER_DELIMITER);
    // Encoded with the platform default charset and decoded the same way in getInstance, so the
    // round trip depends on both sides sharing that default.
    builder.append(Base64.byteArrayToBase64(getCredential().getPassword().getBytes()));

    return builder.toString();
  }

  /**
   * Colon delimited form of the server details.
   *
   * @return the display string
   */
  public String display() {

    StringBuilder builder = new StringBuilder();

    builder.append(getHostName());
    builder.append(AutopassServer.COLON);
    builder.append(getPort());
    builder.append(AutopassServer.COLON);
    if (getProtocol().equalsIgnoreCase(LicenseServer.Protocol.HTTPS.toString())) {
      builder.append(LicenseServer.Protocol.HTTPS.toString());
    } else {
      builder.append(LicenseServer.Protocol.HTTP.toString());
    }

    builder.append(AutopassServer.COLON);
    builder.append(m_version.toString());
    builder.append(AutopassServer.COLON);
    builder.append(getStatus());
    builder.append(AutopassServer.COLON);
    builder.append(this.m_order);
    builder.append(AutopassServer.COLON);
    builder.append(this.m_lastPollTime);
    builder.append(AutopassServer.COLON);
    builder.append(this.m_lastActiveTime);
    builder.append(AutopassServer.COLON);
    builder.append(getCredential().getUserName());
    builder.append(AutopassServer.COLON);
    // Unlike toString, the password is appended as is, not in Base64.
    builder.append(getCredential().getPassword());

    return builder.toString();
  }

  @Override
  public int hashCode() {
    StringBuilder builder = new StringBuilder();
    // String.valueOf turns a null host into "null". Lowercasing matches equals, which ignores host
    // case. Example: "LS1" and "ls1" on 5814 both hash "ls1~5814".
    builder.append(String.valueOf(getHostName()).toLowerCase());
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(getPort());
    return builder.toString().hashCode();
  }

  /**
   * Servers are equal when host name (ignoring case) and port match.
   *
   * @param argServer server to compare with
   * @return true if both denote the same server
   */
  public boolean equals(LicenseServer argServer) {
    // Only host and port count. Protocol, version, status and credentials are ignored. The
    // argument and both host names must be non-null.
    if (argServer.getHostName().equalsIgnoreCase(this.getHostName()) && argServer.getPort() == this.getPort()) {
      return true;
    }
    return false;
  }

  @Override
  public LicenseServer clone() throws CloneNotSupportedException {
    // Object.clone is shallow, so the clone shares the secondary list, credential, version and URL
    // with the original.
    return (LicenseServer) super.clone();
  }

  @Override
  public boolean equals(Object argLicenseServer) {
    if (!(argLicenseServer instanceof LicenseServer)) {
      return false;
    }

    // Collections call this overload, so HashSet and HashMap lookups also match on host and port
    // only.
    return this.equals((LicenseServer) argLicenseServer);
  }

  @Override
  public URL getURL() throws MalformedURLException {
    StringBuilder urlBuilder = new StringBuilder();
    urlBuilder.append(getProtocol());
    urlBuilder.append("://");
    urlBuilder.append(this.getHostName().trim());
    urlBuilder.append(":");
    urlBuilder.append(this.getPort());
    urlBuilder.append("/autopass/cs/clientrequest");

    return new URL(urlBuilder.toString());
  }

  /**
   *
   * @param argServer license server
   * @return protocol://host:port of the server
   */
  public static String getServerurl(LicenseServer argServer) {

    // Unlike getURL, the host is not trimmed and no path is added.
    return argServer.getProtocol() + "://" + argServer.getHostName() + ":" + argServer.getPort();
  }

  /**
   * Instantiate a LicenseServer with an array of fields. Array would contain the HostName, Port, Protocol, Version,
   * Status, Order, last poll time, last active time, communication protocol version, user name and Base64 encoded
   * password.
   * 
   * @param argLicenseServerDetails the array representation of a LicenseServer object
   * @return a LicenseServer management object
   * @throws InvalidLicenseServer if a field is invalid
   */
  private static LicenseServer getInstance(String[] argLicenseServerDetails) throws InvalidLicenseServer {
    LicenseServer licenseServer = null;
    if ((argLicenseServerDetails == null) || (argLicenseServerDetails.length == 0)) {
      throw new InvalidLicenseServer(ExceptionConstants.INVALID_LICENSE_SERVER_SPECIFIED,
          MESSAGES.getMessage("error.incorrect.data"));
    }

    // Split output holds no nulls, but an empty first field, as from "~5814", is rejected here.
    if ((argLicenseServerDetails[0] == null) || argLicenseServerDetails[0].isEmpty()) {
      throw new InvalidLicenseServer(ExceptionConstants.INVALID_LICENSE_SERVER_SPECIFIED,
          MESSAGES.getMessage("error.invalid.hostname"));
    }

    // The host is trimmed only after the emptiness check, so a host of spaces passes that check.
    licenseServer = new LicenseServer(argLicenseServerDetails[0].trim());
    if (argLicenseServerDetails.length > 1) {
      int port = LS_DEFAULT_PORT;
      try {
        // An empty or all-space port field keeps the default 5814.
        if (!argLicenseServerDetails[1].trim().isEmpty()) {
          // Non-numeric values, and values outside the int range, throw NumberFormatException. The
          // catch below reports these as an invalid port.
          port = Integer.parseInt(argLicenseServerDetails[1].trim());
        }
      } catch (Exception e) {
        throw new InvalidLicenseServer(ExceptionConstants.INVALID_LICENSE_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.port") + argLicenseServerDetails[1]);
      }

      // Zero and negative ports are rejected. No upper bound is checked.
      if (port <= 0) {
        throw new InvalidLicenseServer(ExceptionConstants.INVALID_LICENSE_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.port") + argLicenseServerDetails[1]);
      }
      licenseServer.setPort(port);

    }

    if (argLicenseServerDetails.length > 2) {
      // An empty protocol means HTTPS here, while UsageHUBServer maps the same case to HTTP. The
      // ordinal "1" or the name HTTPS in any case gives HTTPS, and every other value gives HTTP.
      if ((argLicenseServerDetails[2] == null) || argLicenseServerDetails[2].isEmpty()) {
        licenseServer.setProtocol(LicenseServer.Protocol.HTTPS.toString());
      } else if ((argLicenseServerDetails[2].trim())
          .equalsIgnoreCase(Integer.valueOf(LicenseServer.Protocol.HTTPS.ordinal()).toString())
          || argLicenseServerDetails[2].trim()
          .equalsIgnoreCase(LicenseServer.Protocol.HTTPS.toString())) {
        licenseServer.setProtocol(LicenseServer.Protocol.HTTPS.toString());
      } else {
        licenseServer.setProtocol(LicenseServer.Protocol.HTTP.toString());
      }
    }

    if ((argLicenseServerDetails.length > 3) && (argLicenseServerDetails[3] != null)
        && !argLicenseServerDetails[3].trim().isEmpty()) {
      licenseServer.setVersion(new Version(argLicenseServerDetails[3].trim()));
    }

    if ((argLicenseServerDetails.length > 4) && (argLicenseServerDetails[4] != null)
        && !argLicenseServerDetails[4].trim().isEmpty()) {

      try {
        // valueOf is case-sensitive, so "active" fails and is reported as an invalid status.
        licenseServer.setStatus(LicenseServer.Status.valueOf(argLicenseServerDetails[4].trim()));
      } catch (Exception e) {
        throw new InvalidLicenseServer(ExceptionConstants.INVALID_LICENSE_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.status") + argLicenseServerDetails[4] + e.getMessage());
      }
    }

    if ((argLicenseServerDetails.length > 5) && (argLicenseServerDetails[5] != null)
        && !argLicenseServerDetails[5].trim().isEmpty()) {
      try {
        licenseServer.setOrder(Integer.parseInt(argLicenseServerDetails[5].trim()));
      } catch (Exception e) {
        throw new InvalidLicenseServer(ExceptionConstants.INVALID_LICENSE_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.order") + argLicenseServerDetails[5] + e.getMessage());
      }
    }

    if (argLicenseServerDetails.length > 6 && argLicenseServerDetails[6] != null
        && !argLicenseServerDetails[6].trim().isEmpty()) {
      try {
        licenseServer.setLastPollTime(Long.valueOf(argLicenseServerDetails[6].trim()));
      } catch (Exception e) {
        throw new InvalidLicenseServer(ExceptionConstants.INVALID_LICENSE_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.last.poll.time") + argLicenseServerDetails[6] + e.getMessage());
      }
    }

    if (argLicenseServerDetails.length > 7 && argLicenseServerDetails[7] != null
        && !argLicenseServerDetails[7].trim().isEmpty()) {
      try {
        licenseServer.setLastActiveTime(Long.valueOf(argLicenseServerDetails[7].trim()));
      } catch (Exception e) {
        throw new InvalidLicenseServer(ExceptionConstants.INVALID_LICENSE_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.last.active.time") + argLicenseServerDetails[7] + e.getMessage());
      }
    }

    if (argLicenseServerDetails.length > 8 && argLicenseServerDetails[8] != null
        && !argLicenseServerDetails[8].trim().isEmpty()) {
      // Applies to the version parsed from index 3 when present, otherwise to the default version.
      licenseServer.getVersion().setCommunicationProtocolVersion(argLicenseServerDetails[8].trim());
    }

    if (argLicenseServerDetails.length > 9 && argLicenseServerDetails[9] != null
        && !argLicenseServerDetails[9].trim().isEmpty()) {
      // getCredential first creates the default credential if needed, so only the user name given
      // here replaces its default.
      licenseServer.getCredential().setUserName(argLicenseServerDetails[9].trim());
    }

    if (argLicenseServerDetails.length > 10 && argLicenseServerDetails[10] != null
        && !argLicenseServerDetails[10].trim().isEmpty()) {
      // Decodes with the platform default charset, matching the encoding in toString.
      String lsPassword = new String(Base64.base64ToByteArray(argLicenseServerDetails[10].trim()));
      licenseServer.getCredential().setPassword(lsPassword);
    }
    return licenseServer;
  }

  /**
   * @return the m_previousStatus
   */
  public AutopassServer.Status getPreviousStatus() {
    return m_previousStatus;
  }

  /**
   * @param argPreviousStatus the m_previousStatus to set
   */
  public void setPreviousStatus(AutopassServer.Status argPreviousStatus) {
    this.m_previousStatus = argPreviousStatus;
  }

  /**
   * getter; creates the default credential when none is set
   * 
   * @return credential
   */
  public Credential getCredential() {
    if (wsCredential == null) {
      wsCredential = new Credential("aplsUser", "password");
    }
    return wsCredential;
  }

  /**
   * setter
   * 
   * @param wsCredentials Credential Object
   */
  public void setCredential(Credential wsCredentials) {
    wsCredential = wsCredentials;
  }

}
