/*
 * Pairs one feature with the list of server license strings that apply to it in a request. Both
 * fields start null and are stored and returned by reference, with no copying or validation.
 */
package com.hp.autopassj.common.impl;

import com.hp.autopassj.common.interfaces.FeatureData;
import com.hp.autopassj.common.interfaces.LicenseRequestData;

import java.util.List;

public class LicenseRequestDataImpl implements LicenseRequestData {

    private List<String> m_serverLicense = null;
    private FeatureData m_featureData = null;

    public LicenseRequestDataImpl() {

    }

    public List<String> getServerLicenses() {
        return m_serverLicense;
    }

    public void setServerLicenses(List<String> argServerLicenseList) {
        m_serverLicense = argServerLicenseList;
    }

    public FeatureData getFeatureData() {
        return m_featureData;
    }

    public void setFeatureData(FeatureData argFeatureData) {
        m_featureData = argFeatureData;
    }

}
