package com.hp.autopass.sm.sku.types;

/***
 * Bean class for Support Sku.
 * 
 */
public class Support {
}
