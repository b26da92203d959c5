package com.hp.autopassj.common.interfaces;

import java.util.List;

/**
 * A request to check in the licenses of the given server licenses.
 */
public interface CheckInRequest {

    public String getUniqueID();

    public void setUniqueID(String argUniqueID);

    public Properties[] getCustomProperties();

    public void setCustomProperties(Properties[] argCustomProperties);

    public List<String> getServerLicenses();

    public void setServerLicenses(List<String> argServerLicenseList);
}
