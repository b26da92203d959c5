package com.hp.autopassj.common.ta.interfaces;

import java.util.List;

/**
 * The interface sets no rule for a null or empty list.
 */
public interface TenantListner {
   // this is to notify the appropriate listners of any update happened to license
   public void notifyListners(List<String> updatedTenants);
}
