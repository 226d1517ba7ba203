/*
 * Sets a banner's width through MaxUnityAdManager when u6e6u6e4u6e2u6df.gateValue() is zero or
 * more, and carries the same short-XOR and hex decoding helpers as the other classes here plus a
 * computeKey derived from _u6dfu6e3u6e5u6e6u6e7.hashOf.
 */
package com.applovin.exoplayer2.e.h;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.u6e6u6e4u6e2u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Sets banner width through MaxUnityAdManager.
 */
public class _u6dfu6e1u6e1u6e2u6e5 {

    public static boolean initialized = false;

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
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // alphabet.indexOf turns each hex character into its value and the high digit is
            // shifted left four bits: "3c" gives (3 << 4) | 12 = 60.
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = keyChars.length();
        // Throws ArrayIndexOutOfBoundsException for any non-empty input
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // Same derivation as the other computeKey methods: a constant XORed with a String
        // hashCode, so the result is fixed.
        return 0x1ac569 ^ _u6dfu6e3u6e5u6e6u6e7.hashOf("\u06e7\u06df\u06e3");
    }

    public static void applyBannerWidth(Object unityManager, Object adUnitId, int width) {
        // A negative gateValue() skips the call; otherwise unityManager must be a
        // MaxUnityAdManager and adUnitId a String, or the cast throws ClassCastException.
        if (u6e6u6e4u6e2u6df.gateValue() >= 0) {
            ((MaxUnityAdManager) unityManager).setBannerWidth((String) adUnitId, width);
        }
    }
}
