package com.hp.autopass.sm.handlers;

import com.hp.autopass.sm.beans.Feature;

/**
 * A class that handles Licensing, this interface should be implemented by all
 * licensing handlers. ILicenseHandler. It has generateLicense(Feature argFeat)
 * function.
 * 
 */
public interface ILicenseHandler {

    /**
     * Applies the licensing rules based on the specific implementation.
     * 
     * @param argFeat
     *            the feature
     * @return the licensed feature or its requirements
     */
    public String generateLicense(Feature argFeat);
}
