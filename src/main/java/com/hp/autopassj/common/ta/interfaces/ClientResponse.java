package com.hp.autopassj.common.ta.interfaces;

import com.hp.autopassj.common.axa.TagName;

import java.util.List;

/**
 * ClientResponse.java Holds list of tenants received in response to license operations or tenant CRUD operations.
 */
public interface ClientResponse {
   /**
    * @return m_tenants
    */
   @TagName(value = "Tenants", innerValue = "Tenant")
   public abstract List<Tenant> getTenants();

   /**
    * @param tenants
    *           m_tenants to set
    */
   public abstract void setTenants(List<Tenant> tenants);

}
