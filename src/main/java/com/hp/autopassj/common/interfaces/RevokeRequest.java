package com.hp.autopassj.common.interfaces;

import java.util.List;

/**
 * A request to revoke the licenses of the given ids.
 */
public interface RevokeRequest {

    public String getUniqueID();

    public void setUniqueID(String argUniqueID);

    public Properties[] getCustomProperties();

    public void setCustomProperties(Properties[] argCustomProperties);

    public List<String> getLicenseIdList();

    public void setLicenseIdList(List<String> argLicenseIdList);
}
