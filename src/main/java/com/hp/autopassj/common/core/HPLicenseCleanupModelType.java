package com.hp.autopassj.common.core;

/**
 * The Class HPLicenseCleanupModelType.
 *
 * This enum represents all the models (storage objects) that need to be cleaned up.
 * ALL stands for every model at once.
 */
public enum HPLicenseCleanupModelType {
    ALL,
    SECRET_KEY_STORE,
    VUD_STORE,
    CLOCK_TAMPERING_STORE,
    CONSUMABLE_STORE,
    TRACKER_STORE,
    COMMUTER_STORE;

    /**
     * Returns the fully qualified name of this enum, used as an attribute name.
     */
    public static String getAttributeName() {
        return HPLicenseCleanupModelType.class.getName();
    }

    /**
     * Converts int parameter to its enum type, or null if the value has none.
     */
    public static HPLicenseCleanupModelType getCleanupType(int type) {
        HPLicenseCleanupModelType cleanupType = null;

        // The integer codes follow the declaration order, with 0 for ALL and 6 for COMMUTER_STORE.
        // They are mapped explicitly here, so reordering the constants does not change the
        // mapping, and a new constant needs its own case.
        switch (type) {
            case 0:
                cleanupType = ALL;
                break;
            case 1:
                cleanupType = SECRET_KEY_STORE;
                break;
            case 2:
                cleanupType = VUD_STORE;
                break;
            case 3:
                cleanupType = CLOCK_TAMPERING_STORE;
                break;
            case 4:
                cleanupType = CONSUMABLE_STORE;
                break;
            case 5:
                cleanupType = TRACKER_STORE;
                break;
            case 6:
                cleanupType= COMMUTER_STORE;
                break;
            // Any other value, including a negative one or 7 and above, returns null, so callers
            // must check for null.
            default:
                break;
        }

        return cleanupType;
    }
}
