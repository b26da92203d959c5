package com.hp.autopass.sm.sku.handlers;

import com.hp.autopass.sm.beans.Sku;
import com.hp.autopass.sm.sku.types.Support;

import java.util.List;
import java.util.Map;

/**
 * Sku does not override equals or hashCode, so map keys match by identity.
 */
public interface SupportHandler {

	/***
	 * 
	 * @param supports
	 *            the support skus
	 * @return map of sku to Support
	 */
	public Map<Sku, Support> processSupportSkus(List<Sku> supports,
			String string);
}
