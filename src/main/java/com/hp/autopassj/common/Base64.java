/*
 * Converts between Base64 text and bytes with the JDK's basic decoder and encoder.
 */
package com.hp.autopassj.common;

/**
 * Base64 conversions, handed on to java.util.Base64.
 */
public class Base64 {

    public static byte[] base64ToByteArray(String argBase64) {
        // The basic decoder throws IllegalArgumentException on characters outside the Base64
        // alphabet.
        return java.util.Base64.getDecoder().decode(argBase64);
    }

    public static String byteArrayToBase64(byte[] argBytes) {
        return java.util.Base64.getEncoder().encodeToString(argBytes);
    }
}
