/*
 * Defines integer result codes as public static final constants; the class has nothing else, so it
 * is used only through its constants.
 */
package com.hp.autopassj.common.interfaces;

/**
 * 
 * <code>ResponseCode</code> class for response code.
 * 
 *
 */
public class ResponseCode {

	/**
	 * These are compile-time constants, so classes that use them copy the values in when they are
	 * compiled, and changing a value here means recompiling those classes as well. SUCCESS is 200
	 * and FAILURE is 404. The other codes sit in two ranges, 301 to 309 and 555 to 586, and every
	 * value in the class is distinct, so each code maps back to exactly one name.
	 */
	public static final int SUCCESS = 200;
	public static final int FAILURE = 404;
	/**
	 * 301 to 309 run without gaps, so 310 is the next unused value in this range.
	 */
	public static final int FEATURE_NOT_SUPPORTED = 301;
	public static final int FEATURE_NOT_CONCURRENT = 302;
	public static final int FEATURE_SUPPORTED_NO_LICENSE = 303;
	public static final int FEATURE_SUPPORTED_BUT_NO_LICENSE_TOKENS = 304;
	public static final int FEATURE_SUPPORTED_LICENSE_AVAILABLE_BLOCKED = 305;
    public static final int FEATURE_SUPPORTED_LICENSE_AVAILABLE_RESERVED_NO_CAPACITY = 306;
    public static final int FEATURE_FULLY_SUPPORTED_WITH_LICENSE = 307;
    public static final int FEATURE_NOT_ADDED = 308;
    public static final int FEATURE_BLOCKED = 309;
    /**
     * Values from here run without gaps from 555 up to 586, thirty-two codes in all, so 587 is the
     * next unused value and keeps codes unique.
     */
    public static final int PD_FILE_NOT_FOUND = 555;
    public static final int LICENSE_CHECKSUM_FAILED = 556;
    public static final int REQUEST_IS_EMPTY = 557;
    public static final int CORE_LICENSE_ISSUE = 558;
    public static final int TOKEN_GENERATION_FAILED = 559;
    public static final int NO_TOKEN_TO_CHECKIN = 560;
    public static final int TOKEN_CHECKIN_SUCCESS = 561;
    public static final int TOKEN_CHECKIN_FAILED = 562;
    public static final int TOKEN_ALREADY_CHECKED_IN = 563;
    public static final int PARENT_LICENSE_NOT_FOUND_TO_CHECKIN = 564;
    public static final int EXPLICIT_IMPLICIT_MAPPING_EXISTS = 565;
    public static final int NO_EXPLICIT_MAPPING_EXISTS = 566;
    public static final int NO_LICENSES_TO_CHECKIN = 567;
    public static final int FEATURE_NOT_FOUND = 568;
    public static final int LICENSE_TOKEN_BLOCKED = 569;
    public static final int LICENSE_TOKEN_REVOKED = 570;
    public static final int LICENSE_TOKEN_CHECKED_IN = 571;
    public static final int LICENSE_TOKEN_NOT_AVAILABLE_IN_STORE = 572;
    public static final int LICENSE_TOKEN_NOT_AVAILABLE_IN_DB = 573;
    public static final int NO_LICENSE_TOKEN_TO_RENEW = 574;
    public static final int LICENSE_RENEW_FAILED_IN_DB = 575;
    public static final int SAME_LICENSE_PASSWORD_SHOULD_EXIST = 576;
    public static final int INACTIVE_SERVER = 577;
	public static final int ACTIVE_SERVER = 578;
    public static final int SUPPORTED_SERVER = 579;
    public static final int UN_SUPPORTED_SERVER = 580;
    public static final int VERSION_MISMATCH = 581;
    public static final int SERVER_CONFIGURED_FOR_OTHER_PRIMARY = 582;
    public static final int NOT_ABLE_TO_CONNECT_SERVER = 583;
    public static final int NOT_ABLE_TO_CHECKIN_AS_LICENSE_IS_LOCKED = 584;
    public static final int MODE_NOT_SUPPORTED = 585;
    public static final int CLIENT_SERVER_INCOMPATIBLE = 586;


}
