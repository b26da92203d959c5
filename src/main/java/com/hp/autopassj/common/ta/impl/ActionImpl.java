/*
 * Mutable bean for the Action interface: a name plus a list of license strings, each returned
 * exactly as it was last set.
 */
package com.hp.autopassj.common.ta.impl;

import com.hp.autopassj.common.ta.interfaces.Action;

import java.util.List;

/**
 * ActionImpl.java Implementation for Action interface
 */
public class ActionImpl implements Action {

   private String m_name;
   /**
    * Stored by reference, since setLicenses does not copy it, so later changes to the caller's
    * list show through getLicenses.
    */
   private List<String> m_licenses;

   /**
    * @return m_name
    */
   @Override
   public String getName() {
      return m_name;
   }

   /**
    * @param argName
    */
   @Override
   public void setName(String argName) {
      m_name = argName;
   }

   /**
    * @return m_licenses
    */
   @Override
   public List<String> getLicenses() {
      return m_licenses;
   }

   /**
    * @param argLicenses
    */
   @Override
   public void setLicenses(List<String> argLicenses) {
      m_licenses = argLicenses;
   }
}
