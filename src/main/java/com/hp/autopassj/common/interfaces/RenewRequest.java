/*
 * A renew request has a unique id, custom properties and a request time. It lists
 * LicenseRequestData entries, each pairing a FeatureData with the server licenses to renew.
 */
package com.hp.autopassj.common.interfaces;

import java.util.List;

/**
 * A request to renew licenses.
 */
public interface RenewRequest {

    public String getUniqueID();

    public void setUniqueID(String argUniqueID);

    public Properties[] getCustomProperties();

    public void setCustomProperties(Properties[] argCustomProperties);

    public void setRequestTime(long argRequestTime);

    public long getRequestTime();

    public List<LicenseRequestData> getLicenseRequestData();

    public void setLicenseRequestData(List<LicenseRequestData> argLicenseRequestDataList);
}
