package com.hp.autopass.sm.sku.handlers;

import com.hp.autopass.sm.beans.Sku;
import com.hp.autopass.sm.sku.types.Media;

import java.util.List;
import java.util.Map;

/**
 * Sku does not override equals or hashCode, so map keys match by identity.
 */
public interface MediaHandler {

	/***
	 * 
	 * @param medias
	 *            the media skus
	 * @return map of sku to Media
	 */
	public Map<Sku, Media> processMediaSkus(List<Sku> medias, String string);

}
