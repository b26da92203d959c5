package com.hp.autopassj.common.ta.impl;

import com.hp.autopassj.common.ta.interfaces.ClientResponse;
import com.hp.autopassj.common.ta.interfaces.Tenant;

import java.util.List;

/**
 * ClientResponseImpl.java Implementation class for ClientResponse interface Having list of tenants
 */
public class ClientResponseImpl implements ClientResponse {

   /**
    * Null until setTenants is called. The list is kept by reference, not copied.
    */
   private List<Tenant> m_tenants;

   /**
    * @return m_tenants
    */
   @Override
   public List<Tenant> getTenants() {
      return m_tenants;
   }

   /**
    * @param argTenants
    */
   @Override
   public void setTenants(List<Tenant> argTenants) {
      m_tenants = argTenants;
   }

}
