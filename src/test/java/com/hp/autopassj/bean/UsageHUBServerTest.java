/*
 * Tests the '~' descriptor of UsageHUBServer: parsing and formatting back, a default port when the
 * port is empty, and the error for a non-numeric port.
 */
package com.hp.autopassj.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.hp.autopassj.exception.core.InvalidUsageHubServer;

import org.junit.Test;

public class UsageHUBServerTest {

  @Test
  public void parsesAndFormatsBack() throws Exception {
    UsageHUBServer hub = UsageHUBServer.getInstanceFromString("hub~8443~1~2.0~ACTIVE#other~1");

    // Text after '#' is dropped: toString omits it and no secondary servers are kept.
    assertEquals("hub~8443~1~2.0~ACTIVE", hub.toString());
    assertEquals("hub:8443:HTTPS:2.0:ACTIVE", hub.display());
    assertEquals(0, hub.getSecondaryList().size());
  }

  @Test
  public void keepsFieldPositionsWhenThePortIsEmpty() throws Exception {
    // The empty port between two '~' must not shift the later fields; 443 is expected in its
    // place.
    UsageHUBServer hub = UsageHUBServer.getInstanceFromString("hub~~1~2.0~ACTIVE");

    assertEquals("hub~443~1~2.0~ACTIVE", hub.toString());
  }

  @Test
  public void rejectsBadPort() {
    try {
      UsageHUBServer.getInstanceFromString("hub~port");
      fail();
    } catch (InvalidUsageHubServer e) {
      // Hub errors use code 10120, and here the whole message is compared, not a prefix.
      assertEquals(10120, e.getAutopassJErrorDetails().getErrorCode());
      assertEquals("Invalid port of the server: port", e.getAutopassJErrorDetails().getCustomMessage());
    }
  }
}
