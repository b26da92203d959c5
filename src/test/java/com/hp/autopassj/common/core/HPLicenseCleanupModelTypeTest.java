/*
 * Checks that getCleanupType maps each number from 0 to 6 to the enum constant with that ordinal,
 * and returns null for 7, just past them.
 */
package com.hp.autopassj.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HPLicenseCleanupModelTypeTest {

    @Test
    public void mapsEachNumberToItsModel() {
        for (int type = 0; type <= 6; type++) {
            assertEquals(HPLicenseCleanupModelType.values()[type], HPLicenseCleanupModelType.getCleanupType(type));
        }
        assertNull(HPLicenseCleanupModelType.getCleanupType(7));
    }
}
