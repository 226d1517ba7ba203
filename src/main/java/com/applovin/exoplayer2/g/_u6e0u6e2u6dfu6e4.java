/*
 * Opens the mediation debugger for an AppLovinSdk passed as Object, only when
 * _u6dfu6e2u6e7u6e2u6e6.sdkFlag() is positive, and carries the same short-XOR and hex decoders
 * plus a computeKey built on _u6dfu6e3u6e5u6e6u6e7.hashOf.
 */
package com.applovin.exoplayer2.g;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.calnodor.codec.unity._u6dfu6e2u6e7u6e2u6e6;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

/**
 * Shows the AppLovin mediation debugger.
 */
public class _u6e0u6e2u6dfu6e4 {

    public static int gap = -94;

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XORed with i, so keyChars
            // differs between calls and holds 15 to 30 characters.
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        // Never exits when there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe536c5 ^ _u6dfu6e3u6e5u6e6u6e7.hashOf("\u06e8\u06e2\u06e7");
    }

    public static void showMediationDebugger(Object sdk) {
        // A zero or negative sdkFlag() skips the call, so the argument then never reaches the
        // cast.
        if (_u6dfu6e2u6e7u6e2u6e6.sdkFlag() > 0) {
            ((AppLovinSdk) sdk).showMediationDebugger();
        }
    }
}
