package com.hp.autopass.sm.sku.handlers;

import com.hp.autopass.sm.beans.Sku;

import java.util.List;
import java.util.Map;

/**
 * Returns license strings grouped under string keys for the given licensable skus.
 */
public interface LicenseHandler {

	/***
	 * 
	 * @param licenseSkus
	 *            the licensable skus
	 * @return map of keys to license lists
	 */
	public Map<String, List<String>> processLicenseSkus(List<Sku> licenseSkus);

}
