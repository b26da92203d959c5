package com.hp.autopassj.bean;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.common.util.Version;
import com.hp.autopassj.exception.ExceptionConstants;
import com.hp.autopassj.exception.core.InvalidUsageHubServer;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This <code>UsageHUBServer</code> encapsulates the details of a Usage Hub server
 */
public class UsageHUBServer extends AutopassServer {
  private static final Package PACKAGE = UsageHUBServer.class.getPackage();
  private static final String CLASS = UsageHUBServer.class.getName();
  private static MessageImpl MESSAGES = MessageFactory.getMessageSource(PACKAGE);
  private List<UsageHUBServer> m_secondaryList = new ArrayList<>();
  private URL url;

  /**
   * constructor
   */
  public UsageHUBServer() {
  }

  /**
   * constructor
   * 
   * @param argHostName host name
   */
  public UsageHUBServer(String argHostName) {
    // Defaults to the base port 443, not the license server port 5814.
    this(argHostName, DEFAULT_PORT);
  }

  /**
   * constructor
   * 
   * @param argHostName host name
   * @param argPort port number
   */
  public UsageHUBServer(String argHostName, int argPort) {
    this(argHostName, argPort, LicenseServer.Protocol.HTTPS.toString());
  }

  /**
   * constructor
   * 
   * @param argHostName host name
   * @param argPort port number
   * @param argProtocol protocol
   */
  public UsageHUBServer(String argHostName, int argPort, String argProtocol) {
    super(argHostName, argPort, argProtocol);
  }

  /**
   * getter
   * 
   * @return secondary list
   */
  public List<UsageHUBServer> getSecondaryList() {
    return m_secondaryList;
  }

  /**
   * setter
   * 
   * @param argSecondaryList secondary list
   */
  public void setSecondaryList(List<UsageHUBServer> argSecondaryList) {
    this.m_secondaryList = argSecondaryList;

  }

  /**
   * Instantiate an UsageHubServer with a string representation of the object. String would be delimited by the
   * SERVER_DELIMITER; only the first server before REDUNDANT_SERVERS_DELIMITER is read.
   * 
   * @param argMessage the String representation of a UsageHUBServer object
   * @return a UsageHUBServer management object
   * @throws InvalidUsageHubServer if the string holds invalid server details
   */
  public static UsageHUBServer getInstanceFromString(String argMessage) throws InvalidUsageHubServer {
    UsageHUBServer usageHubServer = new UsageHUBServer();
    List<UsageHUBServer> redundantServersList = new ArrayList<>();
    // Only the first segment is parsed. Segments after REDUNDANT_SERVERS_DELIMITER are ignored, so
    // the secondary list stays empty.
    String[] redundantServers = argMessage.trim().split(AutopassServer.REDUNDANT_SERVERS_DELIMITER);
    usageHubServer = getInstance(redundantServers[0].split(AutopassServer.SERVER_DELIMITER));

    if (usageHubServer != null) {
      // Always an empty list here, replacing any previous one.
      usageHubServer.setSecondaryList(redundantServersList);
    }
    return usageHubServer;
  }

  /**
   * Builds a server from HostName, Port, Protocol, Version and Status; null fields are dropped first.
   *
   * @param argUsageHubServerDetails the array representation of a UsageHUBServer object
   * @return a UsageHUBServer management object
   */
  private static UsageHUBServer getInstance(String[] argUsageHubServerDetails) throws InvalidUsageHubServer {
    UsageHUBServer usageHubServer = null;
    List<String> list = new ArrayList<String>(Arrays.asList(argUsageHubServerDetails));
    // Removing nulls shifts every later field one position left, so the index checks below apply
    // to the compacted array.
    list.removeAll(Collections.singleton(null));
    argUsageHubServerDetails = list.toArray(new String[list.size()]);

    if ((argUsageHubServerDetails == null) || (argUsageHubServerDetails.length == 0)) {
      throw new InvalidUsageHubServer(ExceptionConstants.INVALID_USAGEHUB_SERVER_SPECIFIED,
          MESSAGES.getMessage("error.incorrect.data"));
    }

    if ((argUsageHubServerDetails[0] == null) || argUsageHubServerDetails[0].isEmpty()) {
      throw new InvalidUsageHubServer(ExceptionConstants.INVALID_USAGEHUB_SERVER_SPECIFIED,
          MESSAGES.getMessage("error.invalid.hostname"));
    }

    usageHubServer = new UsageHUBServer(argUsageHubServerDetails[0].trim());

    if (argUsageHubServerDetails.length > 1) {
      // An empty port field keeps 443. Non-numeric, out-of-range, zero or negative values are
      // rejected.
      int port = DEFAULT_PORT;
      try {
        if (!argUsageHubServerDetails[1].trim().isEmpty()) {
          port = Integer.parseInt(argUsageHubServerDetails[1].trim());
        }
      } catch (Exception e) {
        throw new InvalidUsageHubServer(ExceptionConstants.INVALID_USAGEHUB_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.port") + argUsageHubServerDetails[1]);
      }

      if (port <= 0) {
        throw new InvalidUsageHubServer(ExceptionConstants.INVALID_USAGEHUB_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.port") + argUsageHubServerDetails[1]);
      }

      usageHubServer.setPort(port);

    }

    if (argUsageHubServerDetails.length > 2) {

      // An empty protocol means HTTP here, unlike LicenseServer. The ordinal "1" or the name HTTPS
      // in any case gives HTTPS, and anything else gives HTTP.
      if ((argUsageHubServerDetails[2] == null) || argUsageHubServerDetails[2].isEmpty()) {
        usageHubServer.setProtocol(LicenseServer.Protocol.HTTP.toString());
      } else if ((argUsageHubServerDetails[2].trim())
          .equalsIgnoreCase(Integer.valueOf(LicenseServer.Protocol.HTTPS.ordinal()).toString())
          || argUsageHubServerDetails[2].trim()
          .equalsIgnoreCase(LicenseServer.Protocol.HTTPS.toString())) {
        usageHubServer.setProtocol(LicenseServer.Protocol.HTTPS.toString());
      } else {
        usageHubServer.setProtocol(LicenseServer.Protocol.HTTP.toString());
      }
    }

    if ((argUsageHubServerDetails.length > 3) && (argUsageHubServerDetails[3] != null)
        && !argUsageHubServerDetails[3].trim().isEmpty()) {
      usageHubServer.setVersion(new Version(argUsageHubServerDetails[3].trim()));
    }

    if ((argUsageHubServerDetails.length > 4) && (argUsageHubServerDetails[4] != null)
        && !argUsageHubServerDetails[4].trim().isEmpty()) {

      try {
        // The text must match a Status constant exactly, case included.
        usageHubServer.setStatus(UsageHUBServer.Status.valueOf(argUsageHubServerDetails[4].trim()));
      } catch (Exception e) {
        throw new InvalidUsageHubServer(ExceptionConstants.INVALID_USAGEHUB_SERVER_SPECIFIED,
            MESSAGES.getMessage("error.invalid.status") + argUsageHubServerDetails[4] + e.getMessage());
      }
    }

    // Fields after status are ignored, so a LicenseServer string parses here using only its first
    // five fields.
    return usageHubServer;
  }

  @Override
  public int hashCode() {
    StringBuilder builder = new StringBuilder();
    // Same key as LicenseServer.hashCode, the lowercased host plus port. This keeps it consistent
    // with the case-insensitive equals below.
    builder.append(String.valueOf(getHostName()).toLowerCase());
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(getPort());
    return builder.toString().hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null || !(obj instanceof UsageHUBServer)) {
      return false;
    }

    // Delegates to the overload, so HashSet and HashMap match on host and port only.
    return equals((UsageHUBServer) obj);
  }

  /**
   * Servers are equal when host name (ignoring case) and port match.
   *
   * @param argUsageHubServer server to compare with
   * @return true if both denote the same server
   */
  public boolean equals(UsageHUBServer argUsageHubServer) {
    // Protocol, version and status do not affect equality. Both host names must be non-null.
    if (getHostName().equalsIgnoreCase(argUsageHubServer.getHostName())
        && getPort() == argUsageHubServer.getPort()) {
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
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
    // Field order matches getInstance indices 0 to 4, so the output parses back. A null version
    // leaves an empty field, as in "hub~443~1~~ACTIVE", which getInstance skips.
    builder.append(getVersion() == null ? "" : getVersion().toString());
    builder.append(AutopassServer.SERVER_DELIMITER);
    builder.append(getStatus());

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
    // display uses colons and the protocol name, so its output is not in the form getInstance
    // reads.
    builder.append(getVersion() == null ? "" : getVersion().toString());
    builder.append(AutopassServer.COLON);
    builder.append(getStatus());

    return builder.toString();
  }
}
