package com.hp.autopassj.common.ta.interfaces;

import com.hp.autopassj.common.axa.TagName;

import java.util.List;

/**
 * Tenant.java this tenant would be managed by SQ admin for tenant CRUD operation. Tenant interface is part of
 * ClientResponse which would render the tenant details whenever any operation is done on tenants/ licenses.
 */

public interface Tenant {

   /**
    * @return m_Id
    */
   @TagName(value = "Id", isAttribute = true)
   public abstract String getId();

   /**
    * @param id
    *           m_Id to set
    */
   public abstract void setId(String id);

   /**
    * @return m_tenantName
    */
   public abstract String getTenantName();

   /**
    * @param tenantName
    *           m_tenantName to set
    */
   public abstract void setTenantName(String tenantName);

   /**
    * @return m_customerId
    */
   public abstract String getCustomerId();

   /**
    * @param customerId
    *           m_customerId to set
    */
   public abstract void setCustomerId(String customerId);

   /**
    * @return m_customerName
    */
   public abstract String getCustomerName();

   /**
    * @param customerName
    *           m_customerName to set
    */
   public abstract void setCustomerName(String customerName);

   /**
    * @return m_serviceId
    */
   public abstract String getServiceId();

   /**
    * @param serviceId
    *           m_serviceId to set
    */
   public abstract void setServiceId(String serviceId);

   /**
    * @return m_packageId
    */
   public abstract String getPackageId();

   /**
    * @param packageId
    *           m_packageId to set
    */
   public abstract void setPackageId(String packageId);

   /**
    * @return m_actions
    */
   public abstract List<Action> getActions();

   /**
    * @param actions
    *           m_actions to set
    */
   public abstract void setActions(List<Action> actions);

}
