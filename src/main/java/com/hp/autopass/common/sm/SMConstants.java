/*
 * Decides where the SM configuration XML file is read from. The Windows path is built under the
 * directory named by the ALLUSERSPROFILE environment variable, the other path is fixed, and
 * getConfigurationFileName picks one by platform each time it is called.
 */
package com.hp.autopass.common.sm;

import com.hp.autopassj.common.util.PlatformUtils;

public class SMConstants 
{    
    
    public static final String CONTENT_TYPE_XML = "application/xml";    
    public static String saasConfigurationFileName = "SMConfigurations.xml";
       
    /**
     * Built once, when the class loads. The field is public and not final, so callers can replace
     * it before getConfigurationFileName reads it.
     */
    public static String saasConfigurationFileWindowsPath = System.getenv("ALLUSERSPROFILE") + "\\HP\\Autopass\\" + saasConfigurationFileName;

    public static String saasConfigurationFileNonWindowsPath = "/usr/share/HP/Autopass/" + saasConfigurationFileName;
    
    // Http success
    public static final int SUCCESS = 200;
    
    
    /**
     * Reads the current value of the matching static field rather than a cached result.
     */
    public static String getConfigurationFileName()
    {
        String fileName;
        
        if (PlatformUtils.isWindows())
        {
            fileName = saasConfigurationFileWindowsPath;
        }
        
        else
        {
            fileName = saasConfigurationFileNonWindowsPath;
        }
        
        return fileName;
    }
    

}
