package com.hp.autopassj.common.util;

import java.util.Locale;

/**
 * Facts about the platform this client runs on, read from the JVM's system properties and the environment.
 */
public class PlatformUtils {

    private static final String WINDOWS = "windows";

    public static boolean isWindows() {
        return getPlatformName().toLowerCase(Locale.ENGLISH).startsWith(WINDOWS);
    }

    /**
     * @return the operating system's name
     */
    public static String getPlatformName() {
        return System.getProperty("os.name");
    }

    /**
     * @return the operating system's version
     */
    public static String getOSVersion() {
        return System.getProperty("os.version");
    }

    public static String getUserName() {
        return System.getProperty("user.name");
    }

    /**
     * @return the Windows domain of the user, or null when none is known
     */
    public static String getUserDomain() {
        return System.getenv("USERDOMAIN");
    }
}
