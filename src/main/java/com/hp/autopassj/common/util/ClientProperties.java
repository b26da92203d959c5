/*
 * Gathers facts that identify the client machine into a six-slot Properties set: host name, first
 * IP address, OS, user name with domain, a MAC address slot and a device id. It also builds a
 * two-entry set holding a context value and a client id. The constructors build both sets and
 * store them; later calls either copy the stored machine set or build fresh context sets. A
 * caller-supplied map keyed by IP_ADDRESS, HOST_ID or DEVICE_ID can override one machine entry,
 * and a wildcard value there means the detected value is used. The host name is read once at
 * construction and reused everywhere.
 */
package com.hp.autopassj.common.util;

import com.hp.autopassj.common.impl.PropertiesImpl;
import com.hp.autopassj.common.impl.PropertyImpl;
import com.hp.autopassj.common.interfaces.Properties;
import com.hp.autopassj.common.interfaces.Properties.Property;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;

public final class ClientProperties {

   /**
    * Map keys for caller overrides; the values are distinct powers of two, but this class looks
    * them up only as plain keys.
    */
   public static final int IP_ADDRESS = 1;
   public static final int HOST_ID = 2;
   public static final int DEVICE_ID = 4;
   public static final int MAC_ADDRESS = 8;
   public static final String WILD_CARD_HOST_ID = "any";
   public static final String WILD_CARD_IP_ADDRESS = "*.*.*.*";
   public static final String WILD_CARD_DEVICE_ID = "any";

   /**
    * Slot positions in the six-element Property array; getProperties(Map) copies the stored set by
    * these same positions, so they must match the order in which the private getProperties fills
    * the slots.
    */
   public static final int PROPERTY_HOSTNAME_INDEX = 0;
   public static final int PROPERTY_IPADDRESS_INDEX = 1;
   public static final int PROPERTY_OS_INDEX = 2;
   public static final int PROPERTY_USERNAME_INDEX = 3;
   public static final int PROPERTY_MACADDRESS_INDEX = 4;
   public static final int PROPERTY_DEVICEID_INDEX = 5;
   private static final String LOCALHOST = "localhost";
   private Properties properties;
   private Properties contextCustomProperties;
   // below are the input parameter from client
   private String argProperty;
   private String argContext;
   private String argDeviceId;
   private String ip6Version;
   private String argClientId;
   private long m_clientServerTimeDifference;
   /**
    * Read once from SysInfo at construction; getHostName returns this same Property on every call.
    */
   private Property m_hostName;

   public ClientProperties() {
      // Must be set before the getProperties call, which reads the host name through getHostName.
      m_hostName = new PropertyImpl(Properties.HOST_NAME, new String[] { SysInfo.getHostName() });
      // With no inputs, the device id is derived from user and host, and the client id falls back
      // to the host name.
      getProperties(null, null, null);
      getContextCustomProperties(null, null, null);
   }

   /**
    * Copies the six stored machine properties with no overrides; the ip6Version field decides the
    * ipV6 flag.
    */
   public Properties getDefaultClientProperties() {
      return getProperties(null);
   }

   public ClientProperties(String argDeviceId, String argClientId, Map<Integer, List<String>> properties,
         String ip6Version, String argProperty, String argContext) {
      // The inputs are saved in fields so getDefaultClientProperties and
      // getContextCustomPropertiesWithClientId can rebuild results from them later.
      this.setArgContext(argContext);
      this.setArgDeviceId(argDeviceId);
      this.setArgProperty(argProperty);
      this.setIp6Version(ip6Version);
      this.setArgClientId(argClientId);

      m_hostName = new PropertyImpl(Properties.HOST_NAME, new String[] { SysInfo.getHostName() });

      getProperties(argDeviceId, properties, ip6Version);
      getContextCustomProperties(argProperty, argContext, argClientId);
   }

   /**
    * Builds a fresh set from the six properties stored at construction, then applies at most one
    * override from argProperties. It needs the stored set from the constructor. When the current
    * first IP address reads as an empty string, every slot stays null.
    */
   public Properties getProperties(Map<Integer, List<String>> argProperties) {
      boolean ipV6 = false;
      if ("YES".equals(ip6Version)) {
         ipV6 = true;
      }

      Property property[] = new Property[6];
      Property ipProperty = getIPAddress(ipV6);
      if (!"".equals(ipProperty.getValue()[0])) {
         property[PROPERTY_HOSTNAME_INDEX] = this.properties.getProperty()[PROPERTY_HOSTNAME_INDEX];
         property[PROPERTY_IPADDRESS_INDEX] = this.properties.getProperty()[PROPERTY_IPADDRESS_INDEX];
         property[PROPERTY_OS_INDEX] = this.properties.getProperty()[PROPERTY_OS_INDEX];
         property[PROPERTY_USERNAME_INDEX] = this.properties.getProperty()[PROPERTY_USERNAME_INDEX];
         property[PROPERTY_MACADDRESS_INDEX] = this.properties.getProperty()[PROPERTY_MACADDRESS_INDEX];
         property[PROPERTY_DEVICEID_INDEX] = this.properties.getProperty()[PROPERTY_DEVICEID_INDEX];
      }

      // Only the first key found is honored, checked in the order IP_ADDRESS, HOST_ID, DEVICE_ID.
      // Each list must hold at least one element, because get(0) is read.
      if (argProperties != null && argProperties.size() > 0 && !"".equals(ipProperty.getValue()[0])) {

         if (argProperties.get(IP_ADDRESS) != null) {

            // A wildcard value puts the freshly detected first IP address in slot 1; any other
            // value is stored there as given.
            if (argProperties.get(IP_ADDRESS).get(0).equals(WILD_CARD_IP_ADDRESS)) {
               property[PROPERTY_IPADDRESS_INDEX] = getProperty(Properties.IP_ADDREESS, ipProperty.getValue()[0]);
            }
            else {
               property[PROPERTY_IPADDRESS_INDEX] = getProperty(Properties.IP_ADDREESS, argProperties.get(IP_ADDRESS)
                     .get(0));
            }

         }
         else if (argProperties.get(HOST_ID) != null) {
            if (argProperties.get(HOST_ID).get(0).equals(WILD_CARD_HOST_ID)) {
               property[PROPERTY_HOSTNAME_INDEX] = getProperty(Properties.HOST_NAME, getHostName().getValue()[0]);
            }
            else {
               property[PROPERTY_HOSTNAME_INDEX] = getProperty(Properties.HOST_NAME, argProperties.get(HOST_ID).get(0));
            }
         }
         else if (argProperties.get(DEVICE_ID) != null) {
            if (argProperties.get(DEVICE_ID).get(0).equals(WILD_CARD_DEVICE_ID)) {
               // A wildcard device id re-runs the derivation using the argDeviceId field, so a
               // device id given at construction wins over the derived one.
               property[PROPERTY_DEVICEID_INDEX] = getDeviceId(argDeviceId, argProperties, ipV6);
            }
            else {
               property[PROPERTY_DEVICEID_INDEX] = getProperty(Properties.DEVICE_ID, argProperties.get(DEVICE_ID)
                     .get(0));
            }
         }

      }

      Properties localProperties = new PropertiesImpl(property);

      return localProperties;
   }

   /**
    * Builds the machine set from live system data, applies the same single-override rule as the
    * public overload, and stores the result as this.properties.
    */
   private Properties getProperties(String argDeviceId, Map<Integer, List<String>> properties, String ip6Version) {
      boolean ipV6 = false;
      if ("YES".equals(ip6Version)) {
         ipV6 = true;
      }

      Property property[] = new Property[6];
      Property ipProperty = getIPAddress(ipV6);
      // An empty first IP address leaves all six slots null, and that all-null set is still
      // stored.
      if (!"".equals(ipProperty.getValue()[0])) {

         property[PROPERTY_HOSTNAME_INDEX] = getHostName();
         property[PROPERTY_IPADDRESS_INDEX] = ipProperty;
         property[PROPERTY_OS_INDEX] = getOS();
         property[PROPERTY_USERNAME_INDEX] = getUserName();
         property[PROPERTY_MACADDRESS_INDEX] = getMacAddress();
         // The override map is passed along so that a non-wildcard HOST_ID also changes the
         // derived device id.
         property[PROPERTY_DEVICEID_INDEX] = getDeviceId(argDeviceId, properties, ipV6);
      }

      if (properties != null && properties.size() > 0 && !"".equals(ipProperty.getValue()[0])) {

         if (properties.get(IP_ADDRESS) != null) {

            if (properties.get(IP_ADDRESS).get(0).equals(WILD_CARD_IP_ADDRESS)) {
               property[PROPERTY_IPADDRESS_INDEX] = getProperty(Properties.IP_ADDREESS, ipProperty.getValue()[0]);
            }
            else {
               property[PROPERTY_IPADDRESS_INDEX] = getProperty(Properties.IP_ADDREESS, properties.get(IP_ADDRESS).get(0));
            }

         }
         else if (properties.get(HOST_ID) != null) {
            if (properties.get(HOST_ID).get(0).equals(WILD_CARD_HOST_ID)) {
               property[PROPERTY_HOSTNAME_INDEX] = getProperty(Properties.HOST_NAME, getHostName().getValue()[0]);
            }
            else {
               property[PROPERTY_HOSTNAME_INDEX] = getProperty(Properties.HOST_NAME, properties.get(HOST_ID).get(0));
            }
         }
         else if (properties.get(DEVICE_ID) != null) {
            if (properties.get(DEVICE_ID).get(0).equals(WILD_CARD_DEVICE_ID)) {
               property[PROPERTY_DEVICEID_INDEX] = getDeviceId(argDeviceId, properties, ipV6);
            }
            else {
               property[PROPERTY_DEVICEID_INDEX] = getProperty(Properties.DEVICE_ID, properties.get(DEVICE_ID).get(0));
            }
         }

      }

      Properties localProperties = new PropertiesImpl(property);
      setProperties(localProperties);

      return localProperties;
   }

   /**
    * Builds the two-entry set, context property first and client id second, and stores it. A null
    * or empty context becomes an empty string, and a missing client id becomes the host name.
    */
   private Properties getContextCustomProperties(String argProperty, String argContext, String clientId) {
      if (argContext == null || argContext.length() == 0) {
         argContext = "";
      }

      String context[] = { argContext };
      // The property's key is the caller's argProperty, and its single value is the context.
      Property contextProperty = new PropertyImpl(argProperty, context);

      // Adding Unique client id to the properties
      String[] strClientId = { clientId };
      if (clientId == null || clientId.length() == 0) {
         strClientId[0] = getHostName().getValue()[0];
      }

      Property clientProp = new PropertyImpl(Properties.CLIENT_ID, strClientId);
      Property property[] = { contextProperty, clientProp };

      Properties localProperties = new PropertiesImpl(property);
      setContextCustomProperties(localProperties);

      return localProperties;

   }

   /**
    * Gives the same result as getContextCustomProperties but does not store it in
    * contextCustomProperties.
    */
   public Properties getContextProperties(String argProperty, String argContext, String clientId) {
      if (argContext == null || argContext.length() == 0) {
         argContext = "";
      }

      String context[] = { argContext };
      Property contextProperty = new PropertyImpl(argProperty, context);

      // Adding Unique client id to the properties
      String[] strClientId = { clientId };
      if (clientId == null || clientId.length() == 0) {
         strClientId[0] = getHostName().getValue()[0];
      }

      Property clientProp = new PropertyImpl(Properties.CLIENT_ID, strClientId);
      Property property[] = { contextProperty, clientProp };

      Properties localProperties = new PropertiesImpl(property);

      return localProperties;

   }

   /**
    * @return properties holding the context property and the unique client id, falling back to the host name when no
    *         client id is set
    */
   public Properties getContextCustomPropertiesWithClientId() {
      // Rebuilds the context set from the fields saved by the six-argument constructor.
      // getArgClientId turns null into an empty string, so the host-name fallback covers both null
      // and empty.
      String localContext = this.argContext;
      if (this.argContext == null || this.argContext.length() == 0) {
         localContext = "";
      }

      String context[] = { localContext };
      Property contextProperty = new PropertyImpl(this.argProperty, context);

      // Adding Unique client id to the properties

      String[] strClientId = { getArgClientId() };
      if (getArgClientId() == null || getArgClientId().length() == 0) {
         strClientId[0] = getHostName().getValue()[0];
      }

      Property clientProp = new PropertyImpl(Properties.CLIENT_ID, strClientId);
      Property property[] = { contextProperty, clientProp };

      Properties localProperties = new PropertiesImpl(property);

      return localProperties;
   }

   public Property getHostName() {
      return m_hostName;
   }

   /**
    * Queried from SysInfo on every call rather than cached like the host name; the ipV6 flag is
    * passed straight through.
    */
   public Property getIPAddress(boolean ipV6) {
      return new PropertyImpl(Properties.IP_ADDREESS, new String[] { SysInfo.getFirstIPAddressAsString(ipV6) });
   }

   public Property getOS() {
      return new PropertyImpl(Properties.OS, new String[] { PlatformUtils.getPlatformName() });
   }

   public Property getProperty(String key, String value) {
      return new PropertyImpl(key, new String[] { value });
   }

   /**
    * The MAC address slot always holds a single empty-string value.
    */
   private Property getMacAddress() {
      return new PropertyImpl(Properties.MAC_ADDRESS, new String[] { "" });
   }

   /**
    * Returns the given device id unchanged when it is non-empty. Otherwise it derives user|host,
    * where host is a non-wildcard HOST_ID override if one is present. Example: user DOMAIN/user1
    * and HOST_ID [build01] give "DOMAIN/user1|build01".
    */
   private Property getDeviceId(String argDeviceId, Map<Integer, List<String>> properties, boolean ipV6) {
      if (argDeviceId == null || argDeviceId.length() == 0) {

         String hostAddr = getHostName().getValue()[0];
         String ip = getIPAddress(ipV6).getValue()[0];
         if (properties != null && properties.size() > 0) {
            if (properties.get(HOST_ID) != null && !properties.get(HOST_ID).get(0).equals(WILD_CARD_HOST_ID)) {
               hostAddr = properties.get(HOST_ID).get(0);
            }
            if (properties.get(IP_ADDRESS) != null && !properties.get(IP_ADDRESS).get(0).equals(WILD_CARD_IP_ADDRESS)) {
               ip = properties.get(IP_ADDRESS).get(0);
            }
         }
         // if device id is not set
         // generate device id from user name and hostname.
         argDeviceId = getUserName().getValue()[0] + "|" + hostAddr;

      }

      String context[] = { argDeviceId };

      return new PropertyImpl(Properties.DEVICE_ID, context);
   }

   private Property getUserName() {
      String userName = PlatformUtils.getUserName();
      // On Windows with a known domain the value becomes domain/user; on other platforms, or when
      // the domain is null, the plain user name is kept.
      if (PlatformUtils.isWindows()) {
         // If this is Windows machine, see if we can get the domain details and prefix
         // the same to user name
         String domainName = PlatformUtils.getUserDomain();
         if (domainName != null) {
            userName = domainName + "/" + userName;
         }
      }
      return new PropertyImpl(Properties.USER_NAME_WITH_DOMAIN, new String[] { userName });
   }

   /**
    * Returns true when checkIp is "localhost" in any letter case, when it resolves to an address
    * equal to one of this machine's interface addresses, or when it equals the host name exactly.
    * Resolution failures from InetAddress.getByName propagate as exceptions.
    */
   public static boolean sameIPInThisClientIPAddressString(String checkIp) throws Exception {

      if (checkIp.equalsIgnoreCase(ClientProperties.LOCALHOST)) {
         return true;
      }
      InetAddress add = InetAddress.getByName(checkIp);

      List<InetAddress> inetAddressList = SysInfo.getInetAddresses();
      for (InetAddress addr : inetAddressList) {
         if (addr.equals(add)) {
            return true;
         }
      }
      // Checked last, after resolution, so a host-name input that fails to resolve throws before
      // it reaches this comparison.
      if (SysInfo.getHostName().equals(checkIp)) {
         return true;
      }

      return false;

   }

   /**
    * Set by both constructors through the private getProperties, and can be replaced with
    * setProperties.
    */
   public Properties getProperties() {
      return this.properties;
   }

   public void setProperties(Properties properties) {
      this.properties = properties;
   }

   public Properties getContextCustomProperties() {
      return this.contextCustomProperties;
   }

   public void setContextCustomProperties(Properties contextCustomProperties) {
      this.contextCustomProperties = contextCustomProperties;
   }

   public String getArgProperty() {
      return argProperty;
   }

   public String getArgContext() {
      return argContext;
   }

   public String getArgDeviceId() {
      return argDeviceId;
   }

   public void setArgProperty(String argProperty) {
      this.argProperty = argProperty;
   }

   public void setArgContext(String argContext) {
      this.argContext = argContext;
   }

   public void setArgDeviceId(String argDeviceId) {
      this.argDeviceId = argDeviceId;
   }

   public String getIp6Version() {
      return ip6Version;
   }

   public void setIp6Version(String ip6Version) {
      this.ip6Version = ip6Version;
   }

   /**
    * Turns a null or empty client id into an empty string and stores it, so this getter never
    * returns null.
    */
   public String getArgClientId() {
      if (argClientId == null || argClientId.length() == 0) {
         this.argClientId = "";
      }
      return argClientId;
   }

   public void setArgClientId(String argClientId) {

      this.argClientId = argClientId;
   }

   /**
    * Plain holder set through setClientServerTimeDifference; it starts at 0.
    */
   public long getClientServerTimeDifference() {
      return m_clientServerTimeDifference;
   }

   public void setClientServerTimeDifference(long argClientServerTimeDifference) {
      this.m_clientServerTimeDifference = argClientServerTimeDifference;
   }

}
