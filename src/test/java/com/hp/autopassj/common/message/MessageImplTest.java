/*
 * Checks that the message source for the util package formats a bundle entry with its argument,
 * and returns a fixed default text for a key the bundle lacks.
 */
package com.hp.autopassj.common.message;

import static org.junit.Assert.assertEquals;

import com.hp.autopassj.common.util.FileUtils;

import org.junit.Test;

public class MessageImplTest {

    /**
     * Messages are looked up through the package of FileUtils, so the bundle must sit in that
     * package's resource path.
     */
    private final MessageImpl m_messages = MessageFactory.getMessageSource(FileUtils.class.getPackage());

    @Test
    public void formatsABundleMessageWithItsArgument() {
        assertEquals("Created the file /tmp/a for the user.",
                m_messages.getFormattedMessage("Created.the.file.for.user", "/tmp/a"));
    }

    @Test
    public void unknownKeyGivesTheDefaultMessage() {
        assertEquals("Unknown message id", m_messages.getMessage("no.such.key"));
    }
}
