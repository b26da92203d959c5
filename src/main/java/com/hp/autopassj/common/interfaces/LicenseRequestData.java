package com.hp.autopassj.common.interfaces;

import java.util.List;

/**
 * The server licenses requested for a feature.
 */
public interface LicenseRequestData {

    public List<String> getServerLicenses();

    public void setServerLicenses(List<String> argServerLicenseList);

    public FeatureData getFeatureData();

    public void setFeatureData(FeatureData argFeatureData);
}
