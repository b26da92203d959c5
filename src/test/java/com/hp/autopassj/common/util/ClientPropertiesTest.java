/*
 * Tests ClientProperties, which reports six values describing the client machine: host name, IP
 * address, OS name, user, an empty value and a user|host id. The values helper reads them back by
 * index. A lock map keyed by a property constant replaces single values, while the wild-card
 * constants keep the machine's own value. The class also checks the context properties with a
 * client id, and the test for whether an address belongs to this machine.
 */
package com.hp.autopassj.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.autopassj.common.interfaces.Properties;
import com.hp.autopassj.common.interfaces.Properties.Property;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Runs inside a loopback-only network namespace (see README.md), where this machine's only address is 127.0.0.1.
 */
public class ClientPropertiesTest {

   /**
    * The user name appears both as its own property and as the first half of the combined id.
    */
   private static final String USER = System.getProperty("user.name");

   @Test
   public void defaultPropertiesDescribeThisMachine() throws Exception {
      String host = InetAddress.getLocalHost().getHostName();

      // The fifth value is expected to be empty here; the last joins user and host with a pipe.
      assertEquals(Arrays.asList(host, "127.0.0.1", System.getProperty("os.name"), USER, "", USER + "|" + host),
            values(new ClientProperties().getProperties()));
   }

   @Test
   public void lockValuesOverrideTheDefaults() throws Exception {
      String host = InetAddress.getLocalHost().getHostName();

      assertEquals("10.1.2.3", values(locked(ClientProperties.IP_ADDRESS, "10.1.2.3")).get(1));
      // A wild-card IP lock acts as no lock, so the machine's own loopback address is reported.
      assertEquals("127.0.0.1", values(locked(ClientProperties.IP_ADDRESS, ClientProperties.WILD_CARD_IP_ADDRESS)).get(1));

      List<String> hostLocked = values(locked(ClientProperties.HOST_ID, "lockhost"));
      assertEquals("lockhost", hostLocked.get(0));
      // Locking the host id also changes the combined id at index 5, which is built from the host
      // part.
      assertEquals(USER + "|lockhost", hostLocked.get(5));
      assertEquals(host, values(locked(ClientProperties.HOST_ID, ClientProperties.WILD_CARD_HOST_ID)).get(0));

      // A device id lock replaces the combined user|host value at index 5 with the device id.
      assertEquals("device-7", values(locked(ClientProperties.DEVICE_ID, "device-7")).get(5));
   }

   @Test
   public void uniqueClientIdFallsBackToTheHostName() throws Exception {
      Map<Integer, List<String>> none = Collections.emptyMap();
      // The last two constructor arguments give a custom property name and value, which come first
      // in the returned array.
      Property[] withId = new ClientProperties(null, "client-1", none, null, "autopassj.user.context", "ctx")
            .getContextCustomPropertiesWithClientId().getProperty();
      Property[] withoutId = new ClientProperties(null, null, none, null, "autopassj.user.context", "ctx")
            .getContextCustomPropertiesWithClientId().getProperty();

      assertEquals("autopassj.user.context", withId[0].getName());
      assertEquals("ctx", withId[0].getValue()[0]);
      assertEquals("client-1", withId[1].getValue()[0]);
      // With a null client id, the second entry is still named Properties.CLIENT_ID and holds the
      // local host name.
      assertEquals(Properties.CLIENT_ID, withoutId[1].getName());
      assertEquals(InetAddress.getLocalHost().getHostName(), withoutId[1].getValue()[0]);
   }

   @Test
   public void recognisesThisMachinesAddresses() throws Exception {
      assertTrue(ClientProperties.sameIPInThisClientIPAddressString("localhost"));
      assertTrue(ClientProperties.sameIPInThisClientIPAddressString("127.0.0.1"));
      // An address this machine does not have gives false.
      assertFalse(ClientProperties.sameIPInThisClientIPAddressString("10.255.255.1"));
   }

   /**
    * Builds properties with a single lock of the given kind and nothing else set.
    */
   private static Properties locked(int lock, String value) {
      Map<Integer, List<String>> locks = Collections.singletonMap(lock, Collections.singletonList(value));
      return new ClientProperties(null, null, locks, null, null, null).getProperties();
   }

   /**
    * Takes the first value of each property in array order, so the indexes used in the tests match
    * property positions.
    */
   private static List<String> values(Properties properties) {
      String[] values = new String[properties.getProperty().length];
      for (int i = 0; i < values.length; i++) {
         values[i] = properties.getProperty()[i].getValue()[0];
      }
      return Arrays.asList(values);
   }
}
