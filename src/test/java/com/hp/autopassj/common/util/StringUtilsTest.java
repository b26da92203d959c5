/*
 * Tests StringUtils splitting, annotation removal, lenient number parsing with -1 as the failure
 * value, and date formatting in GMT.
 */
package com.hp.autopassj.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void splitsByStringSkippingEmptyTokensAndByCharKeepingThem() {
        // The String-delimiter split drops the empty token between the two commas, while the char
        // split below keeps it as "".
        assertArrayEquals(new String[] { "a", "b", "c" }, StringUtils.split("a,b,,c", ","));
        assertArrayEquals(new String[] { "a", "b", "", "c" }, StringUtils.split("a,b,,c", ','));
        // getTokens trims each token, so " b " becomes "b"; a lone delimiter gives an empty list.
        assertEquals(Arrays.asList("a", "b", "c"), StringUtils.getTokens("a; b ;c", ";"));
        assertEquals(Arrays.asList(), StringUtils.getTokens(",", ","));
    }

    @Test
    public void removesSpacesAndTheAnnotation() {
        // Every space is removed and the quoted part is dropped.
        assertEquals("ABCDEF", StringUtils.removeAnnotation(" ABC DEF \"comment\" "));
    }

    @Test
    public void numberParsersGiveMinusOneOnBadInput() {
        assertEquals(12, StringUtils.getIntegerValue("12"));
        assertEquals(-1, StringUtils.getIntegerValue("twelve"));
        // -1 comes back for null as well as for unparsable text.
        assertEquals(-1L, StringUtils.getLongValue(null));
        assertEquals(-1f, StringUtils.getFloatValue("x"), 0f);
        assertEquals(-1d, StringUtils.getDoubleValue("x"), 0d);
    }

    @Test
    public void formatsADateInGMT() {
        // Time zero in milliseconds formats as the epoch in the day, date, time, GMT layout.
        assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", StringUtils.getDateInGMT(0));
    }
}
