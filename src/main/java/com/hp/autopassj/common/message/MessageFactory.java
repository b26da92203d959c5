package com.hp.autopassj.common.message;

/**
 * Gives the message source of a package: the resource bundle "messages" that lies in that package.
 */
public class MessageFactory {

    private static final String BUNDLE_NAME = "messages";

    /**
     * @param argPackage the package whose messages are read
     * @return the message source of the package
     */
    public static MessageImpl getMessageSource(Package argPackage) {
        return new MessageImpl(argPackage.getName() + "." + BUNDLE_NAME);
    }
}
