package com.hp.autopassj.common.ta.interfaces;

import com.hp.autopassj.common.axa.TagName;

import java.util.List;

/**
 * Action.java This would be part of ClientResponse which would return details about license operations performed. This
 * interface also has a reference Enum with possible action that can be performed.
 */
public interface Action {
   /**
    * @return m_name
    */
   @TagName(value = "Name", isAttribute = true)
   public abstract String getName();

   /**
    * @param name
    *           m_name to set
    */
   public abstract void setName(String name);

   /**
    * @return m_licenses
    */
   @TagName(value = "Licenses", innerValue = "RawLicense")
   public abstract List<String> getLicenses();

   /**
    * @param licenses
    *           m_licenses to set
    */
   public abstract void setLicenses(List<String> licenses);

   /**
    * getName is a plain String, so nothing in this interface ties a name to these constants.
    * Renaming a constant changes its name() text.
    */
   static public enum ACTION_TYPE {
      ADD, REMOVE, DE_ACTIVATE, RE_ACTIVATE
   };
}
