package com.hp.autopassj.common;

import java.io.File;

/**
 * Constants common to AutopassJ.
 */
public final class Constants {

    /**
     * The platform's file separator.
     */
    public static final String FILE_SEPERATOR = File.separator;
}
