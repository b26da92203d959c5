package com.hp.autopass.sm.sku.types;

/***
 * Bean class for Media Sku.
 * 
 */
public class Media {

}
