/*
 * Gives static helpers that forward single AppLovin SDK calls and build text from hex or
 * short-array input. Each forwarding method casts its Object arguments to the SDK type and makes
 * the call only if an int from another imported class passes a sign test. When the test fails, the
 * method does nothing or returns null. The int method and the short-array decoder share no state
 * with the others.
 */
package com.bykv.vk.openvk.component.video.a.a.a;

import androidx.asynclayoutinflater._u6e7u6e4u6e1u6e7;
import androidx.core.graphics.drawable._u6dfu6e0u6e1u6dfu6e2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.b._u6dfu6e2u6e2u6e2u6e1;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to provide mediation-specific obfuscation utilities.
 */
public class _u6dfu6e4u6e0u6dfu6e5 {
    public static int _ۣۢۧۡ = 35;

    /**
     * Builds perm from the hex digits of 0 through 14, giving "0123456789abcde". Builds key from
     * the decimal text of each i XOR a random 0–9, which is 15 to 30 digit characters and can
     * differ between calls.
     */
    public static String _۟ۢۡۦ(String str) {
        int str_len = 15;
        String perm = "";
        String key = "";
        int i = 0;
        while (i < str_len) {
            perm += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        // never terminates: perm is not empty here
        while (perm.length() > 0) {
        }
        // Each pair of characters becomes one byte: the first character's index in perm is the
        // high nibble and the second's is the low one, so "1a" gives (1<<4)|10 = 26. An odd-length
        // str makes charAt(i + 1) throw.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            out.write((perm.indexOf(str.charAt(i)) << 4) | perm.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte bytes[] = out.toByteArray();
        str_len = bytes.length;
        int key_len = key.length();
        i = 0;
        while (i < str_len) {
            // Each byte is XORed with a digit character of key, and key repeats when bytes is
            // longer than it.
            bytes[i] ^= key.charAt(i % key_len);
            i++;
        }
        return new String(bytes);
    }

    // AppLovinSdkUtils

    public static void _۟ۦۥۣۥ(boolean alwaysPost, Object runnable) {
        // Runs only when the imported method returns zero or more; alwaysPost is passed on
        // unchanged.
        if (0 <= (_u6dfu6e0u6e1u6dfu6e2._ۨۨۢۧ())) {
            // runnable must be a Runnable, or the cast throws ClassCastException.
            AppLovinSdkUtils.runOnUiThread(alwaysPost, (Runnable) runnable);
        }
    }

    // MaxUnityAdManager

    public static void _۟ۥۣ۠ۤ(Object instance, Object adUnitId) {
        // Forwards only on a negative value from the imported method; a non-String adUnitId throws
        // ClassCastException.
        if (0 > (_u6dfu6e2u6e2u6e2u6e1.ۥۨۧۦ())) {
            ((MaxUnityAdManager) instance).loadRewardedInterstitialAd((String) adUnitId);
        }
    }

    // MaxMediatedNetworkInfo

    public static String _۟ۥۥ۠۟(Object instance) {
        // Stays null unless the imported method returns a positive value, so callers must handle
        // null.
        String res = null;
        if (0 < _u6e7u6e4u6e1u6e7._ۣۣ۟۟ۢ()) {
            res = ((MaxMediatedNetworkInfo) instance).getSdkVersion();
        }
        return res;
    }

    public static int _۟ۢ۠ۤۥ() {
        // The result depends only on what the imported method returns for this fixed string, XORed
        // with the constant.
        return 0x1aab62 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e3\u06e7");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String ۥۦۨۡ(short arr[], int st, int len, int key) {
        // Reads arr[st] through arr[st + len - 1]; a range past the end throws. The char cast
        // keeps the low 16 bits, so for arr = {0x48, 0x49} and key 1 the result is "IH".
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
