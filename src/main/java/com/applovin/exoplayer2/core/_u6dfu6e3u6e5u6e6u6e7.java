/*
 * Collects small helpers: two identical short-XOR decoders, a hex-pair decoder, hashOf, which the
 * computeKey methods of the other classes here call, and wrappers that cast Object arguments to
 * MaxUnityAdManager and String and call it only when a flag method of another class returns a
 * qualifying value. forName passes straight through to Class.forName.
 */
package com.applovin.exoplayer2.core;

import com.applovin.impl.mediation.debugger.ui.networks._u6e3u6e7u6e7u6e3;
import com.applovin.mediation.adapters.unityads._u6dfu6e7u6e3u6e7u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Utility for class lookup, hashing and MaxUnityAdManager calls.
 */
public class _u6dfu6e3u6e5u6e6u6e7 {

    public static boolean enabled = true;

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeShortsAlt(short[] arr, int offset, int length, int key) {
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
            // Each pair becomes one byte, high digit first: "4a" gives (4 << 4) | 10 = 74. Input
            // is read two characters at a time, so an odd length makes charAt(i + 1) throw.
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < bytes.length; i++) {
            // keyChars has at least 15 characters, one or more per loop step, so the modulo never
            // divides by zero; the key repeats every keyLen bytes.
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        // Never exits when there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۦۥ۟_3(String s) {
        return hashOf(s);
    }

    public static int computeKey() {
        return 0xffe550cb ^ hashOf("\u06e1\u06e5\u06e1");
    }

    public static void showCrossPromo(Object unityManager, Object adUnitId) {
        // The cross-promo ad is shown only when flagValue() is positive; any other value makes the
        // call a no-op, and wrong argument types throw ClassCastException.
        if (_u6e3u6e7u6e7u6e3.flagValue() > 0) {
            ((MaxUnityAdManager) unityManager).showCrossPromoAd((String) adUnitId);
        }
    }

    public static void setBannerExtra(Object unityManager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e7u6e3u6e7u6e6.bannerFlag() >= 0) {
            ((MaxUnityAdManager) unityManager).setBannerLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static Class<?> forName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }
}
