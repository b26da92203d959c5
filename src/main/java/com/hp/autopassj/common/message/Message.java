/*
 * Reads localized text by key and fills in arguments.
 */
package com.hp.autopassj.common.message;

/**
 * A source of localized messages, read by key.
 */
public interface Message {

    public String getMessage(String key);

    public String getFormattedMessage(String key, Object argObj1);

    public String getFormattedMessage(String key, Object argObj1, Object argObj2);

    public String getFormattedMessage(String key, Object argObj1, Object argObj2, Object argObj3);

    /**
     * This overload takes any number of arguments, while the three above take one, two or three.
     */
    public String getFormattedMessage(String key, Object[] argObsArray);
}
