package com.hp.autopassj.ls.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockList", propOrder = {
    "lock"
})
@XmlRootElement(name = "LockList")
public class LockList {

    // This top-level LockList differs from License.Constraints.LockList. It has an
    // @XmlRootElement, and its Lock writes the kind as type, not lockType. Each item is written as
    // a lock element.
    @XmlElement(required = true)
    protected List<Lock> lock;

    /**
     * Gets the value of the lock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lock }
     * 
     * 
     */
    public List<Lock> getLock() {
        // Lazy creation means callers always get a non-null, live list. An empty list writes no
        // lock elements.
        if (lock == null) {
            lock = new ArrayList<Lock>();
        }
        return this.lock;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "type"
    })
    @XmlRootElement(name = "Lock")
    public static class Lock {

        // value is written before type, following propOrder. Neither is checked for presence on
        // unmarshal.
        @XmlElement(required = true)
        protected String value;
        // The element text is the LockType constant name, such as MAC_ADDRESS.
        @XmlElement(required = true)
        protected LockType type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link LockType }
         *     
         */
        public LockType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link LockType }
         *     
         */
        public void setType(LockType value) {
            this.type = value;
        }

    }

}
