/*
 * Holds string delimiters and markers as public static final constants, such as "%-%", "#-#", "|"
 * and "[CAI]"; the class has no methods.
 */
package com.hp.autopassj.remoteCommuter;

public class RemoteCommuterConstants {
	  public static final String SEPERATOR="%-%";
	 public static final String DOUBLE_COLON="::";
	  public static final String HASH="#";
	 public static final String FEATURE_SEPERATOR="#-#";
	 public static final String PIPE="|";
	 public static final String CUSTOM_ATTRIBUTE_IDENTIFIER="[CAI]";
	 public static final String CUSTOM_ATTRIBUTE_KEY_VALUE_SEPARATER="%,%";
}
