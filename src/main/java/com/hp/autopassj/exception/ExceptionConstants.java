package com.hp.autopassj.exception;

/**
 * Contains all the exception constants.
 * 
 */
public final class ExceptionConstants {
    /** Default errorCode. */
    public static final int DEFAULT_ERROR = -105635;

    /** Dummy error code. */
    public static final int DUMMY_ERROR = -591107;

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * and javac copies its value into each class that reads it. After changing a value, recompile
     * every user, or it keeps the old number. Values 0 through 6 form their own run, starting with
     * ACCESS_ALLOWED at 0.
     */
    public static final int ACCESS_ALLOWED = 0;
    public static final int ACCESS_DISALLOWED = 1;
    public static final int OS_VERSION_NOT_FOUND = 2;
    public static final int INVALID_LIC_FILE_NAME = 3;
    public static final int INVALID_LOCAL_APPDATA = 4;
    public static final int VIRTUAL_LIC_FILE_DELETE_ERROR = 5;
    public static final int LIC_FILE_APPEND_ERROR = 6;

    /**
     * This run is 1001 through 1016. No constant here uses 1003 or 1004, so a caller comparing
     * against those numbers matches nothing in this class.
     */
    public static final int INVALID_FEATURE_RULE = 1001;
    public static final int INVALID_CAPACITY_RULE = 1002;
    public static final int REMOTE_COMMUTER_DATA_ENCRYPTION = 1005;
    public static final int LICENSE_FIELDS = 1006;
    public static final int LOOPBACK_IP = 1007;
    public static final int FILE_OPEN = 1008;
    public static final int FILE_NOT_OPENED = 1009;
    public static final int LICENSE_DECRYPT = 1010;
    public static final int RE_SECRET_KEY_WRITING = 1011;
    public static final int INVALID_PASSWORD = 1012;
    public static final int PASSWORD_EXISTS = 1013;
    public static final int INVALID_VERSION = 1014;
    public static final int INVALID_DIRECTORY = 1015;
    public static final int CLIENT_SERVER_EXIST = 1016;

    /** Cluster product(s) exists. */
    public static final int CLUSTER_PRODUCT_EXISTS = 2001;

    /** Cluster products do not exists. */
    public static final int CLUSTER_PRODUCT_NOT_EXISTS = 2002;

    /** Invalid installation directory. */
    public static final int INVALID_INSTALL_DIR = 2003;

    /** Invalid data directory. */
    public static final int INVALID_DATA_DIR = 2004;

    /** Invalid cluster IP. */
    public static final int INVALID_CLUSTER_IP = 2005;

    /** Path is not initialized properly. */
    public static final int PATH_NOT_INITIALIZED = 2006;

    /** Path re-initialization is not supported. */
    public static final int PATH_REINITIALIZATION_NOT_ALLOWED = 2007;

    /** Error in creating Log file directory. */
    public static final int ERROR_CREATING_LOG_DIR = 2008;

    /** Error in creating Log file; directory with same name as of file exists. */
    public static final int ERROR_FILE_IS_DIRECTORY = 2009;

    /** Provided/Default path does not contain License and/or Apache folders */
    public static final int INVALID_LICENSE_PATH = 2010;

    /** Provided configuration file does not contain enough information. */
    public static final int INVALID_CONFIG_FILE = 2011;

    /** Error in creating backup properties file. */
    public static final int ERROR_CREATING_BACKUP_FILE = 2012;

    /** Error in creating folder. */
    public static final int ERROR_CREATING_FOLDER = 2013;

    /** Error in creating proxy properties file. */
    public static final int ERROR_CREATING_PROXY_FILE = 2014;

    /** Error in windows Vista check. */
    public static final int ERROR_IN_VISTA_CHECK = 2015;

    /** Error in making proxy properties file editable. */
    public static final int ERROR_IN_PROXY_PROPERTIES_PERMISSION = 2016;

    /** Error in creating commuter license file. */
    public static final int ERROR_CREATING_COMMUTER_LICENSE_FILE = 2017;

    /**
     * The 58xx run is 5801, 5802, then 5805 through 5815.
     * SPECIFIED_KEY_CONTAINS_NULL_OR_EMPTY_STRING at 5813 sits among the tracking store codes, so
     * the next store code after 5815 should be taken from 5816.
     */
    public static final int CALLBACK_INIT_FAILED = 5801;
    public static final int CALLBACK_SYNC_FAILED = 5802;
    public static final int DATASOURCE_NOT_FOUND = 5805;
    public static final int DATASOURCE_ACCESS_FAILED = 5806;
    public static final int DATASOURCE_SYNC_FAILED = 5807;
    public static final int DATASOURCE_INPUT_OUTPUT_OPERATION_FAILED = 5808;
    public static final int LICENSE_SCHEDULER_INIT_FAILED = 5809;
    public static final int SECRET_KEY_SCHEDULER_INIT_FAILED = 5810;
    public static final int ERROR_VUD_TRACKING_STORE_CONFIG = 5811;
    public static final int ERROR_CONSUMABLE_TRACKING_STORE_CONFIG = 5812;
    /**
     * This value sits between two store configuration codes. It is not a store configuration code,
     * so a range check like 5811..5815 meant for store errors also matches it.
     */
    public static final int SPECIFIED_KEY_CONTAINS_NULL_OR_EMPTY_STRING = 5813;
    public static final int ERROR_TRACKER_TRACKING_STORE_CONFIG = 5814;
    public static final int ERROR_FEATURE_USAGE_TRACKING_STORE_CONFIG = 5815;

    /**
     * The 59xx run continues at 5910 with DEV_ID_LEN_ZERO, declared further down. The next free
     * value in this run is 5911, not 5910.
     */
    public static final int DEVICE_ID_NOT_PASSED = 5901;
    public static final int DEVICE_ID_LENGTH_ZERO = 5902;
    public static final int PDF_BUILDER_CREATION_FAILED = 5903;
    public static final int PDF_READER_FAILED = 5904;
    public static final int PDF_DECRYPTION_FAILED = 5905;
    public static final int PDF_CONSTRUCTION_FAILED = 5906;
    public static final int ADDING_PASSWORDS_FAILED = 5907;
    public static final int PDF_PARSE_FAILED = 5908;
    public static final int PDF_PARSE_FAILED_DUPLICATE_KEY_ERROR = 5909;

    /**
     * This run from 5978 to 6002 has no holes. Any new code here must start at 6003, and 6003 must
     * first be checked against the rest of the class.
     */
    public static final int NOT_ENOUGH_XML_DATA = 5978;
    public static final int LICENSE_FIELDS_INCORRECT = 5979;
    public static final int LICENSE_DECRYPT_FAILED = 5980;
    public static final int SECRET_KEY_READING = 5981;
    public static final int SECRET_KEY_WRITING = 5982;
    public static final int BACKUP_FILE_ERROR = 5983;
    public static final int CACHE_READING_ERROR = 5984;

    public static final int INVALID_REQUEST = 5985;
    public static final int PDFILE_CRT = 5986;
    public static final int CRT_SCR = 5987;
    public static final int COM_MAN_NOT_CRTD = 5988;
    public static final int INVALID_XML_RESPONSE = 5989;
    public static final int ERROR_GETTING_LOCAL_HOST = 5990;
    public static final int PDF_NOT_FOUND = 5991;
    public static final int INVALID_VALUE_IN_LOCK_PARAM = 5992;
    public static final int LICENSE_FILE_PERMISSION_DENIED = 5993;
    public static final int LICENSE_FILE_INIT_FAILED = 5994;
    public static final int PDF_KEY_NOT_FOUND = 5995;
    public static final int PDF_INIT_FAILED = 5996;
    public static final int NO_LICS_FOUND = 5997;
    public static final int LOCK_PARAM_NOT_SET = 5998;
    public static final int INVALID_LICENSE_KEY = 5999;
    public static final int AUTOPASS_EXIT_ERROR = 6000;
    public static final int SERVER_REQUEST_ERROR = 6001;
    public static final int SERVER_CONNECT_ERROR = 6002;

    /**
     * These codes, 7000 through 7005, continue with no hole through LIC_KEY_TAMPERED (7006) and on
     * to DEVICE_ID_LOCK_VALUE_NOT_PASSED (7041), even though blank lines and other codes split the
     * run.
     */
    public static final int INVALID_IP_ADDRESS = 7000;
    public static final int IP_ADDRESS_NOT_SUPPORTED = 7001;
    public static final int PDF_FILTERED_IP_ADDRESS = 7002;
    public static final int NO_LICS_FOR_FEATURE = 7003;
    public static final int INVALID_PDF = 7004;
    public static final int PDF_PERMISSION_DENIED = 7005;

    /**
     * DEV_ID_LEN_ZERO is 5910 and DEVICE_ID_LENGTH_ZERO is 5902. The names are close but the
     * numbers differ, so code that compares against one constant never matches an exception raised
     * with the other.
     */
    public static final int DEV_ID_LEN_ZERO = 5910;

    /**
     * This value, 7998, falls outside the 7000 to 7081 run it is declared among. A search of
     * nearby lines alone will not reveal which 79xx values are taken.
     */
    public static final int UI_GENERIC_ERROR = 7998;

    /**
     * This block takes 7006 through 7012, directly after PDF_PERMISSION_DENIED (7005), even though
     * UI_GENERIC_ERROR is declared between them.
     */
    public static final int LIC_KEY_TAMPERED = 7006;
    public static final int LIC_TYPE_NOTSUPPORTED = 7007;
    public static final int METHOD_NOT_PRESENT = 7008;
    public static final int SECKEY_ENC_FAIL = 7009;
    public static final int SECKEY_DEC_FAIL = 7010;
    public static final int PDF_ENC_FAIL = 7011;
    public static final int PDF_DEC_FAIL = 7012;

    public static final int ERROR_CRYPTO_HANDLER = 7013;
    public static final int INVALID_SECRET_KEY = 7014;
    public static final int SECRET_KEY_NOTFOUND = 7015;
    public static final int SECRET_KEY_HANDLER = 7016;
    public static final int INVALID_DEVICE_ID = 7017;
    public static final int SECKEY_CALLBACK_INIT_FAILED = 7018;
    public static final int SECKEY_DATASOURCE_NOT_FOUND = 7019;

    /**
     * 7020 through 7028 follow SECKEY_DATASOURCE_NOT_FOUND (7019) with no hole.
     * AUTOPASSJ_INSTANCES_IS_EMPTY picks up at 7029.
     */
    public static final int SUBSCRIPTION_ID_IS_NULL = 7020;
    public static final int AUTOPASSJ_INSTANCES_NULL = 7021;
    public static final int EXPIRY_NOTIFICATION_OBJECT_IS_NULL = 7022;
    public static final int GET_IMPLICIT_FEATURE_FAILED = 7023;
    public static final int GET_EXPLICIT_FEATURE_FAILED = 7024;
    public static final int DATE_IS_NULL = 7025;
    public static final int LICENSE_LIST_IS_NULL = 7026;
    public static final int FEATURE_VERSION_NULL = 7027;
    public static final int SUBSCRIPTION_PROPERTIS_IS_NULL = 7028;

    public static final int AUTOPASSJ_INSTANCES_IS_EMPTY = 7029;
    public static final int SUBSCRIPTION_ID_IS_EMPTY = 7030;
    public static final int SUBSCRIPTION_ID_ANY_IS_NOT_ACCEPTABLE = 7031;
    public static final int SUBSCRIBER_ID_LIST_NULL = 7032;
    public static final int REPORT_LICENSE_FAILED = 7033;
    public static final int REPORT_LICENSE_SET_FAILED = 7034;
    public static final int REMOVE_LICENSE_SET_FAILED = 7035;
    public static final int ADD_LICENSES_FAILED = 7036;
    public static final int FEATURE_NOT_FOUND_IN_PD_FILE = 7037;
    public static final int EXPIRY_NOTIFICATION_DURATION_IS_NEGATIVE = 7038;
    public static final int SUBSCRIBER_ID_LIST_EMPTY = 7039;
    public static final int PRODUCT_FEATURE_NOT_VALID = 7040;
    public static final int DEVICE_ID_LOCK_VALUE_NOT_PASSED = 7041;
    /**
     * This value is 8041, one thousand above DEVICE_ID_LOCK_VALUE_NOT_PASSED (7041), though it is
     * declared inside the 70xx run. The 80xx codes elsewhere in this class must not reuse 8041.
     */
    public static final int MAC_ADDRESS_LOCK_VALUE_NOT_PASSED = 8041;

    /**
     * The SUBCONF codes are 7042 through 7047. IO_LICENSE_NOT_FOUND (7048) and NOT_ENOUGH_CAPACITY
     * (7049) follow them directly.
     */
    public static final int SUBCONF_DATASOURCE_NOT_FOUND = 7042;
    public static final int SUBCONF_CALLBACK_INIT_FAILED = 7043;
    public static final int SUBCONF_FILE_INIT_FAILED = 7044;
    public static final int SUBCONF_PERSIST_FAILED = 7045;
    public static final int SUBCONF_REMOVE_FAILED = 7046;
    public static final int ERROR_SETTING_SUBCONF_PROPERTIES_PERMISSION =
            7047;
    public static final int IO_LICENSE_NOT_FOUND = 7048;
    public static final int NOT_ENOUGH_CAPACITY = 7049;

    /**
     * No constant here uses 7050. OCS_LICENSE_REDEEM_FAILED (7052) and FILE_ALREADY_USED (7051)
     * are declared in reverse numeric order.
     */
    public static final int OCS_LICENSE_REDEEM_FAILED = 7052;

    /**
     * This value, 7074, continues the 7060 to 7073 run declared below, not the 705x values next to
     * it. Anything added at 7074 would clash with this code.
     */
    public static final int FILE_CURRUPTED = 7074;
    public static final int FILE_ALREADY_USED = 7051;

    /**
     * This run takes 7060 through 7073 without a hole. FILE_CURRUPTED, declared above, holds 7074.
     */
    public static final int LICENSE_NOT_AVAILABLE_FOR_REQUESTED_DAYS = 7060;
    public static final int LICENSE_BLOCKED = 7061;
    public static final int FEATURE_DETAILS_EMPTY = 7062;
    public static final int FEATURE_DETAILS_NULL = 7063;
    public static final int FEATURE_DETAILS_INVALID = 7064;
    public static final int FEATURE_DETAILS_CORRUPT = 7065;
    public static final int FEATURE_ID_NOT_VALID = 7066;
    public static final int FEATURE_VERSION_NOT_VALID = 7067;
    public static final int FEATURE_CAPACITY_NOT_VALID = 7068;
    public static final int FEATURE_COMMUTER_DAYS_NOT_VALID = 7069;

    public static final int ALL_FEATURES_NOT_IMPLICIT = 7070;
    public static final int ALL_FEATURES_NOT_EXPLICIT = 7071;
    public static final int AUTO_DISCOVERY_OFF = 7072;
    public static final int ERROR_IN_CREATING_AUTOPASS_PROPERTY_FILE = 7073;
    /**
     * This value is 7878, far outside the 7060 to 7081 range around it. It must be counted when
     * choosing new 78xx values.
     */
    public static final int DESCRIPTION_TOO_LONG = 7878;

    /**
     * 7075 through 7078 are not used by any constant here. This code and the two after it resume
     * the run at 7079, 7080 and 7081.
     */
    public static final int COMMUTER_NOT_ALLOWED_FOR_SAME_HOST_AND_SERVER =
            7079;
    public static final int FEATURE_TYPE_NULL = 7080;

    public static final int CUSTOM_METRIC_NAME_NULL_OR_EMPTY = 7081;

    // license server aotupass j error codes

    public static final int LICENSE_SERVER_LICENSE_NOT_FOUND = 10777;
    /**
     * The license server codes are 10777 through 10782. 10781 is COMMUTER_STORE_EXCEPTION,
     * declared among the cleanup codes, so all six values in the range are taken.
     */
    public static final int CLIENT_SERVER_TIME_NOT_IN_SYNC = 10778;
    public static final int NO_ISSUED_LICENSES = 10779;
    public static final int LICENSE_FROM_DIFFERENT_SERVER = 10780;
    /**
     * The next free license server value is 10783. CONNECTION_TIMED_OUT uses 10888, further on.
     */
    public static final int CLIENT_SERVER_NOT_COMPATIBLE = 10782;
    
    // user management error codes
    public static final int USER_MANAGEMENT_ADD_USER = 9000;
    /**
     * The user management codes are 9000 and 9001, kept apart from the 95xx run that shares the
     * 9xxx range.
     */
    public static final int USER_MANAGEMENT_LDAP_GROUP_NOT_FOUND = 9001;
    
    /**
     * The value 8209 is also held by INVALID_FEATUREID_AND_FEATUREVERSION_SPECIFIED. A switch
     * cannot have case labels for both constants, and a caller that receives 8209 cannot tell from
     * the number alone which of the two was used.
     */
    public static final int CLEANUP_LICENSE_ALREADY_USED = 8209;

    /**
     * This error code indicates that the specified implicit feature identifier
     * is a non-positive integer.
     */
    public static final int SPECIFIED_IMPLICIT_FEATURE_ID_NOT_POSITIVE = 8000;

    /**
     * This error code indicates that the implicit feature version is null or
     * empty string.
     */
    public static final int SPECIFIED_IMPLICIT_FEATURE_VERSION_NULL_OR_EMPTY =
            8001;

    /**
     * This error code indicates that the specified explicit feature list is
     * null or empty.
     */
    public static final int SPECIFIED_EXPLICIT_FEATURE_LIST_NULL_OR_EMPTY =
            8002;

    /**
     * This error code indicates that the specified capacity is negative.
     */
    public static final int SPECIFIED_CAPACITY_NEGATIVE = 8003;

    /**
     * This error code indicates that the specified capacity exceeds available
     * capacity.
     */
    public static final int SPECIFIED_CAPACITY_EXCEEDS_AVAILABLE_CAPACITY =
            8004;

    /**
     * This error code indicates that the specified explicit feature list has
     * one of the following problems - <br/>
     * 1. One or more elements in the list are null.<br/>
     * 2. One or more elements does not have a feature identifier which is a
     * positive integer.<br/>
     * 3. One or more elements does not have a feature version.<br/>
     * 4. One or more elements has a negative capacity.<br/>
     * 5. One or more elements has a capacity that either exceeds available
     * capacity or exceeds requested implicit capacity.<br/>
     * 6. The sum of capacity of all the elements in the list exceeds the total
     * requested implicit capacity.
     */
    public static final int SPECIFIED_EXPLICIT_FEATURE_LIST_INVALID = 8005;

    /**
     * This error code indicates that no such algorithm exception is caught.
     */
    public static final int NO_SUCH_ALGORITHM = 8006;

    /**
     * This error code indicates that the signature check cannot be performed as
     * the element value signature cannot be computed.
     */
    public static final int VUD_STORE_ELEMENT_VALUE_SIGNATURE_CHECK_FAILED =
            8007;

    /**
     * This error code indicates that the specified value against which
     * signature is to be computed is corrupt.
     */
    public static final int VUD_STORE_ELEMENT_VALUE_CORRUPTED = 8008;

    /**
     * This error code indicates that the specified available capacity is
     * negative.
     */
    public static final int
            VUD_STORE_ELEMENT_VALUE_SPECIFIED_AVAILABLE_CAPACITY_NEGATIVE = 8009;

    /**
     * This error code indicates that the specified peak consumption is
     * negative.
     */
    public static final int
            VUD_STORE_ELEMENT_VALUE_SPECIFIED_PEAK_CONSUMPTION_NEGATIVE = 8010;

    /**
     * This error code indicates that the specified time of last consumption is
     * negative.
     */
    public static final int
            VUD_STORE_ELEMENT_VALUE_SPECIFIED_TIME_OF_LAST_CONSUMPTION_NEGATIVE =
                    8011;

    /**
     * This error code indicates that the specified PD data categories cannot be
     * set as the specified cycle start minute is out of range.
     */
    public static final int VUD_CYCLE_START_MINUTE_OUT_OF_RANGE = 8012;

    /**
     * This error code indicates that the cycle start minute of a time cycle
     * begin point cannot be reset if that PD data category has at least one
     * feature defined in the PD file with the time cycle begin point's
     * resolution set to cycle.
     */
    public static final int VUD_CYCLE_START_MINUTE_CANNOT_BE_RESET = 8013;

    /**
     * This error code indicates that no VUD feature is defined in the PD file.
     */
    public static final int NO_VUD_FEATURE_DEFINED_IN_PD_FILE = 8014;

    /**
     * This error code indicates that no license information is specified
     * license file is empty.
     */
    public static final int EMPTY_LICENSE_FILE = 8015;

    /**
     * This error code indicates that no consumable license is specified in the
     * input list of consumable licenses.
     */
    public static final int NO_CONSUMABLE_LICENSE_SPECIFIED = 8016;

    /**
     * This error code indicates that either of the license or lock parameter is
     * null.
     */
    public static final int INVALID_CONSUMABLE_LICENSE_SPECIFIED = 8017;

    /**
     * This error code indicates that no matching license is found in the
     * license store (for specified license and specified lock value).
     */
    public static final int
            NO_MATCHING_LICENSE_FOUND_IN_LICENSE_STORE_FOR_SPECIFIED_LICENSE_AND_LOCK_VALUE =
                    8018;

    /**
     * This error code indicates that no licenses can be consumed from the
     * license information specified.
     */
    public static final int CANNOT_CONSUME_FROM_SPECIFIED_LICENSE = 8019;

    /**
     * This error code indicates that the specified consumable license could not
     * be released.
     */
    public static final int CANNOT_RELEASE_FROM_SPECIFIED_LICENSE = 8020;

    /**
     * This error code represents the APSCKeysNotAdded exception.
     */
    public static final int APSC_KEY_NOT_ADDED = 8021;

    /**
     * These codes fill 8022 through 8028, right after APSC_KEY_NOT_ADDED (8021).
     * REG_STORE_WRITE_PERMISSION_DENIED then jumps to 8052.
     */
    public static final int TIME_STOPPER_ISSUE = 8022;

    public static final int INVALID_PUBLIC_CERT_PATH = 8023;

    public static final int DATASOURCE_XML_UNMARSHALLING_OPERATION_FAILED =
            8024;

    public static final int UNSUPPORTED_LICENSE_TYPE = 8025;

    public static final int LICENSE_FROM_FILE_XML_UNMARSHALLING_OPERATION_FAILED =
            8026;

    public static final int NO_USAGE_DATA_IN_STORE = 8027;

    public static final int INVALID_LOCK_OBJECT_SPECIFIED = 8028;

    /**
     * Values from 8052 onward in this area (8052, 8056, 8057, 8061 to 8063, 8075 to 8089) are
     * declared out of numeric order. Check the whole class before adding one in the 805x to 808x
     * range.
     */
    public static final int REG_STORE_WRITE_PERMISSION_DENIED = 8052;
    /**
     * This error code indicates that an unhandled exception occurred in or api
     * level. Refer to the inner exception for more details.
     */
    public static final int UNHANDLED_EXCEPTION_OCCURRED = 8062;

    /**
     * This error code indicates that a backing store exception occurred in or
     * api level.
     */
    public static final int BACKING_STORE_EXCEPTION = 8075;

    /**
     * This error code represents the registry exception for primary store when
     * it not exists.
     */
    public static final int SPECIFIED_PRIMARY_STORE_DOSE_NOT_EXIST = 8056;

    /**
     * This error code represents the registry exception for secondary store
     * when it not exists.
     */
    public static final int SPECIFIED_SECONDARY_STORE_DOSE_NOT_EXISTS = 8057;

    /**
     * This error code indicates that an error has occurred while encrypting the
     * given data.
     */
    public static final int CRPTO_ENCRYPTION_ERROR = 8061;

    /**
     * This error code indicates that the value passed is null for performing
     * write operation of API Layer.
     */
    public static final int UNABLE_TO_PERFORM_WRITE_OPRATION_AS_VALUE_IS_NULL =
            8063;

    /**
     * This error code indicates that an error has occurred while decrypting the
     * given data.
     */
    public static final int CRPTO_DECRYPTION_ERROR = 8075;

    /**
     * This error code indicates that a date parsing error occurred.
     */
    public static final int DATE_PARSING_ERROR = 8076;

    /**
     * This error code indicates that an error was encountered while cleaning up
     * store(s).
     */
    public static final int PRIMARY_STORE_CLEANUP_ERROR = 8077;

    /**
     * This error code indicates that an error was encountered while cleaning up
     * store(s).
     */
    public static final int SECONDARY_STORE_CLEANUP_ERROR = 8078;

    /**
     * This error code indicates that there were no licenses to release.
     */
    public static final int NO_LICENSES_TO_RELEASE = 8087;

    /**
     * This error code indicates that there was no license found for the
     * lockValue and explicitFeatureDetails
     */
    public static final int NO_LICENSE_FOUND_FOR_SPECIFIED_EXPLICIT_FEATURE_AND_LOCK =
            8088;

    /**
     * This error code indicates that the AutoPassJ configuration failed.
     */
    public static final int AUTOPASSJ_CONFIGURATION_FAILED = 36396;

    /**
     * This error code indicates that the specified available capacity of a
     * consumable store element value is negative.
     */
    public static final int
            CONSUMABLE_STORE_ELEMENT_VALUE_SPECIFIED_AVAILABLE_CAPACITY_NEGATIVE =
                    8079;

    /**
     * This error code indicates that the signature check of a consumable store
     * element value failed.
     */
    public static final int CONSUMABLE_STORE_ELEMENT_VALUE_SIGNATURE_CHECK_FAILED =
            8080;

    /**
     * This error code indicates that the specified time of last consumption of
     * a consumable store element value is negative.
     */
    public static final int
            CONSUMABLE_STORE_ELEMENT_VALUE_SPECIFIED_TIME_OF_LAST_CONSUMPTION_NEGATIVE =
                    8081;

    /**
     * This error code indicates that a consumable store element value is
     * corrupt.
     */
    public static final int CONSUMABLE_STORE_ELEMENT_VALUE_CORRUPTED = 8082;

    /**
     * This error code indicates that the specified available capacity of a
     * tracker store element value is negative.
     */
    public static final int
            TRACKER_STORE_ELEMENT_VALUE_SPECIFIED_AVAILABLE_CAPACITY_NEGATIVE =
                    8083;

    /**
     * This error code indicates that the signature check of a tracker store
     * element value failed.
     */
    public static final int TRACKER_STORE_ELEMENT_VALUE_SIGNATURE_CHECK_FAILED =
            8084;

    /**
     * This error code indicates that the specified time of last consumption of
     * a tracker store element value is negative.
     */
    public static final int
            TRACKER_STORE_ELEMENT_VALUE_SPECIFIED_TIME_OF_LAST_CONSUMPTION_NEGATIVE =
                    8085;

    /**
     * This error code indicates that a tracker store element value is corrupt.
     */
    public static final int TRACKER_STORE_ELEMENT_VALUE_CORRUPTED = 8086;

    /**
     * This error code indicates that a VUD consumption failed.
     */
    public static final int VUD_CONSUMPTION_FAILED = 8089;

    /**
     * This error code indicates that a black list store exception occurred.
     */
    public static final int BLACK_LIST_STORE_EXCEPTION = 8101;

    /**
     * This error code indicates that the signature computation is failed for
     * the feature usage record.
     */
    public static final int SIGNATURE_MISMATCH = 8102;

    /**
     * This error code indicates that the blacklist file is deleted.
     */
    public static final int BLACKLIST_FILE_IS_DELETED = 8103;

    /**
     * 8104 and 8105 continue the blacklist codes 8101 through 8103 declared just above.
     */
    public static final int PDFILE_DOES_NOT_CONTAIN_BLFILE_SIGNATURE = 8104;

    public static final int UNABLE_TO_READ_BLACKLIST_FILE = 8105;

    /**
     * This error code indicates that the specified explicit feature identifier
     * is null or empty string.
     */
    public static final int SPECIFIED_EXPLICIT_FEATURE_ID_NULL_OR_EMPTY = 8106;

    /**
     * This error code indicates that the specified explicit feature version is
     * null or empty.
     */
    public static final int SPECIFIED_EXPLICIT_FEATURE_VERSION_NULL_OR_EMPTY =
            8107;

    /**
     * This error code indicates that an empty or null explicit feature is
     * specified.
     */
    public static final int SPECIFIED_EXPLICIT_FEATURE_NULL_OR_EMPTY = 8108;

    /**
     * This error code indicates that the specified license information is null
     * or empty.
     */
    public static final int SPECIFIED_LICENSE_INFORMATION_NULL_OR_EMPTY = 8109;

    /**
     * The 82xx codes are 8201 through 8210 plus 8214, spread over several places in this class.
     * 8209 appears twice, here as INVALID_FEATUREID_AND_FEATUREVERSION_SPECIFIED and as
     * CLEANUP_LICENSE_ALREADY_USED.
     */
    public static final int SECRET_KEY_DELETE_FAILURE = 8201;

    public static final int INVALID_CLEANUP_TYPE_SPECIFIED = 8202;

    public static final int INVALID_CLEANUP_FEATURE_ID_SPECIFIED = 8203;

    public static final int INVALID_CLEANUP_IP_ADDRESS_SPECIFIED = 8204;

    public static final int INVALID_CLEANUP_START_DATE_SPECIFIED = 8205;

    public static final int INVALID_CLEANUP_EXPIRY_DATE_SPECIFIED = 8206;

    /**
     * This value, 8214, skips 8211 through 8213, which no constant here uses. 8207 through 8210
     * are declared further down.
     */
    public static final int INVALID_CLEANUP_FIPS_MODE_SPECIFIED = 8214;

    /**
     * 10115 follows the Amazon codes 10100 through 10114. 10120 below leaves 10116 through 10119
     * unused by this class.
     */
    public static final int INVALID_LICENSE_SERVER_SPECIFIED = 10115;

    public static final int INVALID_USAGEHUB_SERVER_SPECIFIED = 10120;

    /**
     * This value, 10781, belongs to the license server run 10777 through 10782 declared near the
     * top.
     */
    public static final int COMMUTER_STORE_EXCEPTION = 10781;

    /**
     * The 95xx codes are 9500 through 9509, declared in three places. The next free one is 9510.
     */
    public static final int CONTACT_PRIMARY = 9500;

    public static final int INVALID_PROXY = 9501;

    public static final int EXCEEDED_REDUNDANCY_LIMIT = 9502;
    
    /**
     * EXCEEDED_PRIMARY_LIMIT is 9509, the highest 95xx value, even though it is declared between
     * 9502 and 9503.
     */
    public static final int EXCEEDED_PRIMARY_LIMIT = 9509;

    public static final int BORROWING_NOT_ALLOWED = 9503;

    /**
     * This error code indicates that there is no tracker feature defined in the
     * PD file.
     */
    public static final int NO_TRACKER_FEATURE_DEFINED_IN_PD_FILE = 8207;

    /**
     * This error code indicates that no consumable feature is defined in the PD
     * file.
     */
    public static final int NO_CONSUMABLE_FEATURE_DEFINED_IN_PD_FILE = 8208;

    /**
     * This error code indicates that no license is found in the license store
     * for the specified feaatureID and featureVersion.
     */
    public static final int INVALID_FEATUREID_AND_FEATUREVERSION_SPECIFIED =
            8209;

    /**
     * This error code indicates that the specified license information is not
     * for an IO feature.
     */
    public static final int LICENSE_IS_NOT_AN_IO = 8210;

    /**
     * 9504 through 9508 fill the hole between BORROWING_NOT_ALLOWED (9503) and
     * EXCEEDED_PRIMARY_LIMIT (9509).
     */
    public static final int REDUNDANCY_UNSUPPORTED = 9504;

    public static final int INVALID_LICENSE_MODE = 9505;

    public static final int INVALID_LOCK_TYPE = 9506;
    
    public static final int INVALID_RULE = 9507;
    
    public static final int EXCEEDED_COMMUTER_DAYS_LIMIT = 9508;

    // Autopass Cloud errors

    /**
     * This error code represents that the amazon metadata url is incorrect.
     */
    public static final int CLOUD_URL_INCORRECT = 10100;

    /**
     * This error code represents the failure reason while accessing the amazon
     * meta data service.
     */
    public static final int AMAZON_METADATA_ACCESS_FAILED = 10101;

    /**
     * This error code represents the failure reason while accessing the amazon
     * meta data service dynamic instance document service API.
     */
    public static final int AMAZON_INSTANCE_DOCUMENT_ACCESS_FAILED = 10102;

    /**
     * This error code represents the failure reason while accessing the amazon
     * meta data service dynamic instance signature service API.
     */
    public static final int AMAZON_INSTANCE_SIGNATURE_ACCESS_FAILED = 10103;

    /**
     * This error code represents the failure reason while authenticating the
     * amazon instance.
     */
    public static final int AMAZON_INSTANCE_AUTHENTICATION_FAILED = 10104;

    /**
     * This error code represents the failure reason while validating the Amazon
     * Instance Private IPv4
     */
    public static final int AMAZON_INSTANCE_PRIVATE_IPV4_VALIDATION_FAILED =
            10105;

    /**
     * This error code represents the failure reason while validating the Amazon
     * certificate path
     */
    public static final int AMAZON_INSTANCE_CERTFICATE_PATH_NOT_VALID = 10106;

    /**
     * This error code represents the failure reason when the Amazon certificate
     * file does not exists.
     */
    public static final int AMAZON_INSTANCE_CERTFICATE_FILE_NOT_EXISTS = 10107;

    /**
     * This error code represents the failure reason when the Amazon certificate
     * file read failed
     */
    public static final int AMAZON_INSTANCE_CERTFICATE_READ_FAILED = 10108;

    /**
     * This error code represents the failure reason while validating the Amazon
     * Instance Public Key.
     */
    public static final int AMAZON_INSTANCE_PUBLIC_KEY_ACESS_FAILED = 10109;

    /**
     * This error code represents the failure reason while validating the Amazon
     * Instance Signature.
     */
    public static final int AMAZON_INSTANCE_SIGNATURE_VERFICATION_ERROR =
            10110;

    /**
     * This error code represents the failure reason if the Amazon Instance
     * Signature not valid
     */
    public static final int AMAZON_INSTANCE_SIGNATURE_VALIDATION_FAILED =
            10111;

    /**
     * This error code represents the failure reason if the Amazon Instance
     * Signature validation success.
     */
    public static final int AMAZON_INSTANCE_SIGNATURE_VALIDATION_SUCCESS =
            10112;

    /**
     * This error code represents that the certificate private Ip validation
     * failed. Valid private IP is not found
     */
    public static final int AMAZON_INSTANCE_PRIVATE_IP_VALIDATION_ERROR =
            10113;

    /**
     * This error code represents the failure reason while validating the Amazon
     * certificate Signature.
     */
    public static final int AMAZON_CERTIFICATE_SIGNATURE_VERFICATION_ERROR =
            10114;

    // Admin URL Configuration

    /**
     * This error code indicates that the specified featureID and version is for
     * admin configuration
     */
    public static final int ADMIN_CONFIGURATION_FOR_FEATURE = 310;

    /**
     * This run is 14506 through 14514. The AutoPass usage store codes pick up at 14521, so 14515
     * through 14520 are unused by this class.
     */
    public static final int ERROR_XML_PRODUCT_CONFIGURATION_STORE_CONFIG =
            14506;

    public static final int ERROR_XML_PRODUCT_CONFIGURATION_NOT_A_FILE = 14507;

    public static final int
            ERROR_XML_PRODUCT_CONFIGURATION_FILE_CANNOT_BE_READ = 14508;

    public static final int ERROR_XML_PRODUCT_CONFIGURATION_FILE_UNMARSHALLING =
            14509;

    public static final int ERROR_XML_PRODUCT_CONFIGURATION_FILE_MARSHALLING =
            14510;

    public static final int
            ERROR_XML_PRODUCT_CONFIGURATION_FILE_JAXB_INSTANCE_CREATION = 14511;

    public static final int ERROR_XML_PRODUCT_CONFIGURATION_FILE_CREATION =
            14512;

    public static final int ERROR_XML_PRODUCT_CONFIGURATION_FILE_NO_CONFIG_DATA =
            14513;

    public static final int
            ERROR_XML_PRODUCT_CONFIGURATION_FILE_DUPLICATE_SECTIONS_FOUND =
                    14514;
    

    /**
     * This error code represents an error occurred while accessing the AutoPass
     * usage persistence store.
     */
    public static final int ERROR_AUTOPASS_USAGE_PERSISTENCE_STORE_CONFIG =
            14521;

    /**
     * This error code represents an error occurred while accessing the AutoPass
     * usage persistence local store.
     */
    public static final int
            ERROR_AUTOPASS_USAGE_PERSISTENCE_LOCAL_STORE_CONFIG = 14522;

    /**
     * This error code represents an error occurred while accessing the AutoPass
     * usage scheduler persistence store.
     */
    public static final int
            ERROR_AUTOPASS_USAGE_SCHEDULER_PERSISTENCE_STORE_CONFIG = 14523;

    /**
     * This error code represents an error occurred while accessing the AutoPass
     * usage scheduler persistence local store.
     */
    public static final int
            ERROR_AUTOPASS_USAGE_SCHEDULER_PERSISTENCE_LOCAL_STORE_CONFIG =
                    14524;

    /**
     * This error code represents an error occurred while accessing the AutoPass
     * usage event type store.
     */
    public static final int ERROR_AUTOPASS_USAGE_EVENT_TYPE_STORE_CONFIG =
            14525;

    // Subscription Management
    public static final int SPECIFIED_SM_SERVER_URL_IS_BLANK = 10501;

    /**
     * The 105xx subscription codes run from 10501 to 10514 with no hole. 10506 through 10508 are
     * declared in reverse order.
     */
    public static final int SPECIFIED_URL_COULD_NOT_BE_FORMED = 10502;

    public static final int SPECIFIED_SM_SERVER_URL_IS_NOT_VALID = 10503;

    public static final int SPECIFIED_TENANT_OBJECT_IS_EMPTY = 10504;

    public static final int SPECIFIED_REQUEST_CANNOT_CREATED = 10505;

    public static final int INVALID_SUBSCRIPTION = 10508;

    public static final int SUBSCRIPTION_FILE_INIT_FAILED = 10507;

    public static final int INVALID_SUBSCRIPTION_KEY = 10506;

    public static final int NO_SUBSCRIPTION_FOUND = 10509;
    
    public static final int SUBSCRIPTION_EXISTS = 10510;

    public static final int INVALID_TENANT_ID = 10511;
    
    public static final int LICENSE_NOT_FOUND_IN_SUBSCRIPTION = 10512;

    public static final int SUBSCRIPTION_STORE_EXCEPTION = 10513;

    /**
     * This is the last value in the 105xx subscription run. The next free value is 10515.
     */
    public static final int CREATING_AUTOPASS_USAGE_PERSISTENCE_STORE = 10514;
    
    /**
     * This error code represents the invalid event type exception when the
     * event type is invalid.
     */
    public static final int INVALID_EVENT_TYPE = 11000;

    /**
     * This code sits directly after INVALID_EVENT_TYPE (11000) and is the only other 110xx value.
     */
    public static final int INVALID_FEATURE_CAPCITY_CHANGE_PERCENT = 11001;
    
    // Configuration exception
    public static final int ERROR_USAGE_LOCALDB_CONNECTION_CREATION = 12000;

    /**
     * This error code indicates that the specified capacity cannot be issued
     * since the amount of overage required will exceed the overage capacity.
     */
    public static final int OVERAGE_CAPACITY_NOT_SUFFICIENT = 13000;

    public static final int OVERAGE_NOT_ALLOWED = 13001;

    public static final int PURGE_EXCEPTION = 13002;
    
    /**
     * This shares 13003 with FLOATING_FEATURE_NOT_PRESENT_IN_PD_FILE on the next line. A switch
     * cannot list both, and comparing an exception's code with either one matches both.
     */
    public static final int FLOATING_FEATURE_NOT_SUPPORTED_IN_PD_FILE = 13003;

    public static final int FLOATING_FEATURE_NOT_PRESENT_IN_PD_FILE = 13003;

    /**
     * The 13004 through 13006 codes follow the shared 13003. The "not present in PD file"
     * constants for tracker, consumable and VUD features take one value each.
     */
    public static final int TRACKER_FEATURE_NOT_PRESENT_IN_PD_FILE = 13004;

    public static final int CONSUMABLE_FEATURE_NOT_PRESENT_IN_PD_FILE = 13005;

    public static final int VUD_FEATURE_NOT_PRESENT_IN_PD_FILE = 13006;

    public static final int CRYPTO_PROVIDER_NAME_EXCEPTION = 13007;
    
    public static final int USAGE_TRACKER_NOT_FOUND = 13008;
    
    public static final int DEFAULT_CONNECTOR_CORE_CLIENT_INSTANTIATION_EXCEPTION = 13009;
    
    /**
     * 13010 is the highest value in this run. New 13xxx codes start at 13011.
     */
    public static final int FEATURE_USAGE_STORE_ELEMENT_VALUE_SIGNATURE_CHECK_FAILED = 13010;
    
    /**
    * This error code indicates to an unknown error other then those specifically mentioned in the AutoPassJ exception hierarchies.
    */
    public static final int UNKNOWN_ERROR = -20000;

    /**
    * This error code indicates that the current ip and host name of computer can not be retrieved.
    */
    public static final int UNABLE_TO_RETRIVE_IP_HOSTNAME = -20001;

    /**
    *This error code is thrown when an unexpected error happens in the Black list store file open operation and then finally subsequent translation operation fails
    */
     public static final int BLACK_LIST_FILE_INIT_FAILED = -20002;

    /**
    *This error code indicates that writer lock is been not acquired in the defined waiting time for a writer wait handle
    */
    public static final int WRITER_LOCK_NOT_ACQUIRED_WAITING_TIME_ELAPSED = -20003;

    /**
    *This error code <code>READER_LOCK_NOT_ACQUIRED_WAITING_TIME_ELAPSED</code> indicates that reader lock is been not acquired in the defined waiting time for a writer wait handle.
    */
    public static final int READER_LOCK_NOT_ACQUIRED_WAITING_TIME_ELAPSED = -20004;

    /**
    * This error code indicates that the element value passed is null for performing write operation of API Layer.
    */
    public static final int UNABLE_TO_PERFORM_WRITE_OPRATION_AS_KEY_IS_NULL = -20005;

    /**
        * This code indicates that provided HashSet containing the list of ApscKeys is empty. 
        */
    public static final int PROVIDED_HASHSET_IS_EMPTY = -20006;

    /**
     * This error indicates that the dictionary only contains the null or empty string.
     */
    public static final int PROVIDED_DICTIONARY_CONTAINS_ONLY_NULL_EMPTY_STRING = -20007;

    /**
     * This error indicates that the dictionary has no item in it.
     */
    public static final int DICTIONARY_IS_EMPTY = -20008;

    /**
     * This error indicates that the Registry Store Object is disposed and operation to be performed once connection is opened.
     */
    public static final int REG_STORE_OBJECT_DISPOSED = -20009;

    /**
     * This error indicates that an error occurred while opening the Registry Connection.
     */
    public static final int REG_STORE_IO_ERROR = -20010;
    
    /**
    * This error code thrown by the API layer indicates that user not have required privileges for creating registry key via specified provider.
    */
    public static final int USER_DONT_HAVE_ACCESS_TO_REGISTY_STORE = -20011;

    /**
     * This error indicates that the user has passed null value as a key in the constructor of an IKeyValuePair object.
     */
    public static final int NULL_VALUE_PASSED_AS_A_KEY = -20012;

    /**
     * This error indicates that the invalid argument has been passed.
     */
    public static final int INVALID_ARGUMENT_PASSED = -20013;
    
    /**
     * This value, 10888, is set apart from the 10777 to 10782 license server run. It is the only
     * 108xx code here.
     */
    public static final int CONNECTION_TIMED_OUT = 10888;
}
