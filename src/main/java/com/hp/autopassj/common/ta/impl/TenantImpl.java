package com.hp.autopassj.common.ta.impl;

import com.hp.autopassj.common.ta.interfaces.Action;
import com.hp.autopassj.common.ta.interfaces.Tenant;

import java.util.List;

/**
 * TenantImpl.java implementation for Tenant interface
 */
public class TenantImpl implements Tenant {

   /**
    * Every field is null until its setter runs, and no setter checks its input. equals and
    * hashCode are not overridden, so two tenants with the same id stay distinct in sets and maps.
    */
   private String m_Id;
   private String m_tenantName;
   private String m_serviceId;
   private String m_packageId;
   private String m_customerId;
   private String m_customerName;
   /**
    * The actions list is stored and handed out by reference, so edits through getActions change
    * this tenant.
    */
   private List<Action> m_actions;

   /**
    * @return m_Id
    */
   @Override
   public String getId() {
      return m_Id;
   }

   /**
    * @param argId
    *           m_Id to set
    */
   @Override
   public void setId(String argId) {
      m_Id = argId;
   }

   /**
    * @return m_customerId
    */
   @Override
   public String getCustomerId() {
      return m_customerId;
   }

   /**
    * @param argCustomerId
    *           m_customerId to set
    */
   @Override
   public void setCustomerId(String argCustomerId) {
      m_customerId = argCustomerId;
   }

   /**
    * @return m_serviceId
    */
   @Override
   public String getServiceId() {
      return m_serviceId;
   }

   /**
    * @param argServiceId
    *           m_serviceId to set
    */
   @Override
   public void setServiceId(String argServiceId) {
      m_serviceId = argServiceId;
   }

   /**
    * @return m_packageId
    */
   @Override
   public String getPackageId() {
      return m_packageId;
   }

   /**
    * @param argPackageId
    *           m_packageId to set
    */
   @Override
   public void setPackageId(String argPackageId) {
      m_packageId = argPackageId;
   }

   /**
    * @return m_tenantName
    */
   @Override
   public String getTenantName() {
      return m_tenantName;
   }

   /**
    * @param argTenantName
    *           m_tenantName to set
    */
   @Override
   public void setTenantName(String argTenantName) {
      m_tenantName = argTenantName;
   }

   /**
    * @return m_customerName
    */
   @Override
   public String getCustomerName() {
      return m_customerName;
   }

   /**
    * @param argCustomerName
    *           m_customerName to set
    */
   @Override
   public void setCustomerName(String argCustomerName) {
      m_customerName = argCustomerName;
   }

   /**
    * @return m_actions
    */
   @Override
   public List<Action> getActions() {
      return m_actions;
   }

   /**
    * @param argActions
    *           m_actions to set
    */
   @Override
   public void setActions(List<Action> argActions) {
      m_actions = argActions;
   }

}
