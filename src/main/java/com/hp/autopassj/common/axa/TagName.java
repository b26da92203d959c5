package com.hp.autopassj.common.axa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the XML tag of a getter's value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TagName {

   /**
    * @return the tag name
    */
   String value();

   /**
    * @return true when the value is written as an attribute rather than an element
    */
   boolean isAttribute() default false;

   /**
    * @return the tag name of each inner value of a list
    */
   String innerValue() default "";
}
