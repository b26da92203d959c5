/*
 * Tests the LicenseServer descriptor: fields separated by '~', redundant servers after '#', and
 * the password Base64 encoded. It checks the parsed fields through display and that toString gives
 * a string that parses back to an equal server. It also checks the URLs built from host and port,
 * equality by host and port, and the error code and message for each bad field.
 */
package com.hp.autopassj.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.autopassj.exception.core.InvalidLicenseServer;

import java.util.Base64;

import org.junit.Test;

public class LicenseServerTest {

  /**
   * Fields in order: host, port, a protocol flag (1 shows as HTTPS), version, status, order, two
   * numbers, a field display leaves out, user name and the Base64 password.
   */
  private static final String PRIMARY = "primary~5815~1~9.4~ACTIVE~2~100~200~3.0~admin~"
      + Base64.getEncoder().encodeToString("p@ss!".getBytes());

  @Test
  public void parsesPrimaryWithRedundantServersAndReadsBackItsOwnString() throws Exception {
    LicenseServer server = LicenseServer.getInstanceFromString(PRIMARY + "#red1~6000~0~9.3~DOWN~3#red2~6001");

    assertEquals("primary:5815:HTTPS:9.4:ACTIVE:2:100:200:admin:p@ss!", server.display());
    assertEquals(2, server.getSecondaryList().size());
    // red2, given only host and port, is expected to show HTTPS, 9.3, UNKNOWN, order 1, -1 for
    // both numbers, and the default user name and password.
    assertEquals("red1:6000:HTTP:9.3:DOWN:3:-1:-1:aplsUser:password", server.getSecondaryList().get(0).display());
    assertEquals("red2:6001:HTTPS:9.3:UNKNOWN:1:-1:-1:aplsUser:password", server.getSecondaryList().get(1).display());

    for (LicenseServer each : new LicenseServer[] { server, server.getSecondaryList().get(0),
        server.getSecondaryList().get(1) }) {
      // toString must round-trip: its output parses to an equal server with the same display, for
      // the redundant servers too.
      LicenseServer readBack = LicenseServer.getInstanceFromString(each.toString());
      assertEquals(each.display(), readBack.display());
      assertEquals(each, readBack);
    }
  }

  @Test
  public void buildsUrlsAndComparesByHostAndPort() throws Exception {
    LicenseServer server = LicenseServer.getInstanceFromString("Primary~5815~0");

    // Flag 0 gives http, and the host keeps its case in the URL.
    assertEquals("http://Primary:5815/autopass/cs/clientrequest", server.getURL().toString());
    assertEquals("http://Primary:5815/autopass/cs/getProductFeatures", server.getWEBURL().toString());
    // Equality ignores the case of the host but not the port.
    assertTrue(server.equals(new LicenseServer("primary", 5815)));
    assertFalse(server.equals(new LicenseServer("primary", 5816)));
  }

  @Test
  public void rejectsEachBadFieldWithTheBundleMessage() {
    assertInvalid("~5814", "The host name of the server is empty.");
    assertInvalid("host~abc", "Invalid port of the server: abc");
    // Port 0 is rejected just like a non-numeric port.
    assertInvalid("host~0", "Invalid port of the server: 0");
    assertInvalid("host~5814~1~9.3~RUNNING", "Invalid status of the server: RUNNING");
    assertInvalid("host~5814~1~9.3~ACTIVE~first", "Invalid order of the server: first");
  }

  private static void assertInvalid(String descriptor, String message) {
    try {
      LicenseServer.getInstanceFromString(descriptor);
      fail(descriptor);
    } catch (InvalidLicenseServer e) {
      // Every field error uses the same code, 10115; the message is checked by prefix only, so
      // text after it may vary.
      assertEquals(10115, e.getAutopassJErrorDetails().getErrorCode());
      assertTrue(e.getAutopassJErrorDetails().getCustomMessage(),
          e.getAutopassJErrorDetails().getCustomMessage().startsWith(message));
    }
  }
}
