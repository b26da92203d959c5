/*
 * Formats an activation id, a response code and a message into one string, and logs that string at
 * warn level. Each overload that takes the code first only swaps the arguments and calls the
 * activation-id-first version, so the wording lives in one method. The integer constants are
 * response codes that sit alongside HTTP success (200).
 */
package com.hp.autopass.common.sm;

import com.hp.autopassj.services.logger.Logger;

public class SMResponseCode
{
 
    public static String getResponseString(String argActivationId, Integer argResponseCode, String argMessage)
    {
        // Labels are appended with no separators between fields, so ("A1", 200, "ok") gives
        // "Activation Id : A1Response Code : 200Response Message : ok".
        StringBuffer sb = new StringBuffer();
        sb.append("Activation Id : ");
        sb.append(argActivationId);
        sb.append("Response Code : ");
        // Calling toString on the boxed code means a null code throws NullPointerException instead
        // of printing "null".
        sb.append(argResponseCode.toString());
        sb.append("Response Message : ");
        sb.append(argMessage);
        
        return sb.toString();
    }
    
    public static String getResponseString(Integer argResponseCode, String argActivationId, String argMessage)
    {
        return (getResponseString(argActivationId, argResponseCode, argMessage));
    }

    public static void logResponseString(String argActivationId, Integer argResponseCode, String argMessage)
    {
        // Both logging overloads log at warn level, whatever the response code is.
        LOG.warn("logResponseString", getResponseString(argActivationId, argResponseCode, argMessage));
    }
    
    public static void logResponseString(Integer argResponseCode, String argActivationId, String argMessage)
    {
        LOG.warn("logResponseString", getResponseString(argActivationId, argResponseCode, argMessage));
    }

    private static final Logger LOG = Logger.getLogger(SMResponseCode.class.getName());
    public static final int SUCCESS = 200;
    public static final int NO_CHANGE_IN_TENANT_ACTIVATION_LICENSES_FROM_LAST_UPDATE = 1500;
    public static final int TENANT_DEACTIVATED_BY_SM = 1501;
    public static final int TENANT_DEACTIVATED_BY_CONFIGURATION = 1502;
    public static final int LICENSE_DEACTIVATED_FOR_TENANT = 1503;
    public static final int TENANT_NOT_YET_ACTIVATED = 1504;

}
