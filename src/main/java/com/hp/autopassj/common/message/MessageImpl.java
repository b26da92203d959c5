/*
 * Looks up localized message text in a resource bundle and fills in placeholder arguments with
 * MessageFormat. Every constructor ends in the ResourceBundle one, which rejects a null bundle
 * through NullUtils. The other constructors choose a locale and load the bundle by base name. The
 * formatting overloads wrap their arguments in an array and go through getMessage, so a missing
 * key gives the fixed fallback text instead of an exception.
 */
package com.hp.autopassj.common.message;

import com.hp.autopassj.common.util.NullUtils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageImpl implements Message {
    
    /**
     * Returned by getMessage for any key not in the bundle. It has no braces or quotes, so
     * formatting it leaves it unchanged.
     */
    private final static String DEFAULT_MESSAGE = "Unknown message id";

    private ResourceBundle m_resourceBundle = null;

    public MessageImpl(String argBaseName) throws MissingResourceException {
        // The new Locale takes only the default language and country, so any variant of the
        // default locale is dropped.
        this(argBaseName, new Locale(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry()));
    }

    public MessageImpl(String argBaseName, String argLanguageCode, String argCountryCode) throws MissingResourceException {
        this(argBaseName, new Locale(argLanguageCode, argCountryCode));
    }

    public MessageImpl(String argBaseName, Locale argLocale) throws MissingResourceException {
        this(ResourceBundle.getBundle(argBaseName, argLocale));
    }

    public MessageImpl(ResourceBundle argResourceBundle) throws IllegalArgumentException {
        NullUtils.checkForValue(argResourceBundle, "resource bundle");
        m_resourceBundle = argResourceBundle;
    }

    public String getFormattedMessage(String key, Object argObj1) {
        return getFormattedMessage(key, new Object[] { argObj1 });
    }

    public String getFormattedMessage(String key, Object argObj1, Object argObj2) {
        return getFormattedMessage(key, new Object[] { argObj1, argObj2 });
    }

    public String getFormattedMessage(String key, Object argObj1, Object argObj2, Object argObj3) {
        return getFormattedMessage(key, new Object[] {  argObj1, argObj2, argObj3 });
    }

    public String getFormattedMessage(String key, Object[] argObsArray) {
        String message = getMessage(key);
        return MessageFormat.format(message, argObsArray);
    }

    public String getMessage(String key) {
      String value = null;
      try{
        value = m_resourceBundle.getString(key);
      } catch(MissingResourceException missingResourceException){
        value = DEFAULT_MESSAGE;
      }
      return value;
    }
}
