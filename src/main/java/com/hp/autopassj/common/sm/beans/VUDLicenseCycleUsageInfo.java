package com.hp.autopassj.common.sm.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <code>VUDLicenseCycleUsageInfo</code> complex type definition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VUDLicenseCycleUsageInfo", propOrder = { "aLicense", "availableCapacity", "peakConsumption",
   "vudCycleStartTime", "timeOfLastConsumption", "vudCycleEndTime", "isPeakEvent" })
public class VUDLicenseCycleUsageInfo {

   // Field access means JAXB reads these fields directly, so propOrder lists field names. Renaming
   // a field needs the same change in propOrder. Only aLicense is marked required.
   @XmlElement(required = true)
   protected License aLicense;
   protected int availableCapacity;
   protected int peakConsumption;
   // The three times are plain longs, and nothing here checks that start, last consumption and end
   // come in order.
   protected long vudCycleStartTime;
   protected long timeOfLastConsumption;
   protected long vudCycleEndTime;
   // Primitive fields can never be null, so they are always written. isPeakEvent has no accessor
   // here and is reached only through field access.
   protected boolean isPeakEvent;

   /**
    * Gets the value of the aLicense property.
    *
    */
   public License getALicense() {
      return aLicense;
   }

   /**
    * Sets the value of the aLicense property.
    *
    */
   public void setALicense(License value) {
      this.aLicense = value;
   }

   /**
    * Gets the value of the availableCapacity property.
    *
    */
   public int getAvailableCapacity() {
      return availableCapacity;
   }

   /**
    * Sets the value of the availableCapacity property.
    *
    */
   public void setAvailableCapacity(int value) {
      this.availableCapacity = value;
   }

   /**
    * Gets the value of the peakConsumption property.
    *
    */
   public int getPeakConsumption() {
      return peakConsumption;
   }

   /**
    * Sets the value of the peakConsumption property.
    *
    */
   public void setPeakConsumption(int value) {
      this.peakConsumption = value;
   }

   /**
    * Gets the value of the vudCycleStartTime property.
    *
    */
   public long getVudCycleStartTime() {
      return vudCycleStartTime;
   }

   /**
    * Sets the value of the vudCycleStartTime property.
    *
    */
   public void setVudCycleStartTime(long value) {
      this.vudCycleStartTime = value;
   }

   /**
    * Gets the value of the timeOfLastConsumption property.
    *
    */
   public long getTimeOfLastConsumption() {
      return timeOfLastConsumption;
   }

   /**
    * Sets the value of the timeOfLastConsumption property.
    *
    */
   public void setTimeOfLastConsumption(long value) {
      this.timeOfLastConsumption = value;
   }

   /**
    * Gets the value of the vudCycleEndTime property.
    *
    */
   public long getVudCycleEndTime() {
      return vudCycleEndTime;
   }

   /**
    * Sets the value of the vudCycleEndTime property.
    *
    */
   public void setVudCycleEndTime(long value) {
      this.vudCycleEndTime = value;
   }

}
