package com.hp.autopassj.common.util;

/**
 * Utility class for null checks.
 */
public class NullUtils {

    /**
     * Checks that the given value is set.
     * 
     * @param argValue - value to be checked.
     * @param argName - name of the value, for the message.
     * @throws IllegalArgumentException if the value is null.
     */
    public static void checkForValue(Object argValue, String argName) throws IllegalArgumentException {
        if (isNull(argValue)) {
            throw new IllegalArgumentException(argName + " is null");
        }
    }

    public static boolean isNull(Object argValue) {
        return argValue == null;
    }
}
