/*
 * Tests the identity rules of the license data beans. FeatureDataImpl equality and key come from
 * feature ID plus version. Its expiry falls back to the commuter days when no explicit expiry is
 * set. ServerLicenseImpl equality and hash follow only the raw license string. The feature helper
 * builds a bare feature with just its ID and version set.
 */
package com.hp.autopassj.common.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.autopassj.common.interfaces.CheckOutRequest;
import com.hp.autopassj.common.interfaces.FeatureData;
import com.hp.autopassj.common.interfaces.Groups;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class FeatureDataImplTest {

    @Test
    public void featuresOfARequestAreTheSameByIdAndVersion() {
        FeatureData first = feature(101, "1.0");
        FeatureData again = feature(101, "1.0");
        Groups group = new GroupsImpl();
        // Three features but two distinct ones: the two 101/1.0 entries collapse in the HashSet
        // and 101/2.0 stays, giving a size of 2.
        group.setFeatures(Arrays.asList(first, again, feature(101, "2.0")));
        CheckOutRequest request = new CheckOutRequestImpl();
        request.setGroups(Collections.singletonList(group));

        assertEquals(2, new HashSet<FeatureData>(request.getGroups().get(0).getFeatures()).size());
        assertTrue(first.equals(again));
        // The key joins ID and version with a colon, so 101 and "1.0" give "101:1.0".
        assertEquals("101:1.0", first.getKey());
    }

    @Test
    public void expiryFallsBackToTheCommuterDays() {
        FeatureData feature = feature(101, "1.0");
        feature.setCommuterNoOfDays(2);
        // Two commuter days convert to 2 × 86,400,000 = 172,800,000 ms.
        assertEquals(2L * 24 * 60 * 60 * 1000, feature.getExpiryInMillis());

        // Once an explicit expiry is set, it takes precedence over the commuter days.
        feature.setExpiryInMillis(5000);
        assertEquals(5000, feature.getExpiryInMillis());
    }

    @Test
    public void serverLicensesAreTheSameByRawLicense() {
        ServerLicenseImpl license = new ServerLicenseImpl("RAW-1");
        // A feature ID set on only one side does not affect equality, since only the raw license
        // text counts.
        license.setFeatureID(1);

        assertTrue(license.equals(new ServerLicenseImpl("RAW-1")));
        assertFalse(license.equals(new ServerLicenseImpl("RAW-2")));
        // The hash is the raw string's own hashCode, consistent with that equality.
        assertEquals("RAW-1".hashCode(), license.hashCode());
    }

    private static FeatureData feature(int argId, String argVersion) {
        FeatureData feature = new FeatureDataImpl();
        feature.setFeatureID(argId);
        feature.setFeatureVersion(argVersion);
        return feature;
    }
}
