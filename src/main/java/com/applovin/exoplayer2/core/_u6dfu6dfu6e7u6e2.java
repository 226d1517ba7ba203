/*
 * Turns encoded data into strings: decodeShorts XORs each short with an int key, decodeHexString
 * parses hex digit pairs into bytes and XORs them with a generated key, and computeKey combines a
 * constant with _u6dfu6e3u6e5u6e6u6e7.hashOf.
 */
package com.applovin.exoplayer2.core;

import java.io.ByteArrayOutputStream;

/**
 * Decodes obfuscated strings.
 */
public class _u6dfu6dfu6e7u6e2 {

    public static boolean ready = false;

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of the XOR; for example 0x0044 ^ 5 gives
            // 0x0041, 'A'. Reads arr[offset] through arr[offset + length - 1].
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (; index < 15; index++) {
            alphabet += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        // Never exits: the alphabet is never empty here
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // String.hashCode depends only on the characters, so every call returns the same value.
        return 0xffe5516b ^ _u6dfu6e3u6e5u6e6u6e7.hashOf("\u06e1\u06e1\u06e0");
    }
}
