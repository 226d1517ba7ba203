/*
 * Static helpers of two kinds: XOR routines (decodeChars with one int key, decodeString with a hex
 * table and digit key, computeKey mixing a constant with a call result) and three gated accessors.
 * Each accessor checks a static call on an outside class first and either does its plain work or
 * returns a fixed fallback. No method calls another or reads the class field.
 */
package com.applovin.impl.mediation.debugger.utils2;

import androidx.core.accessibilityservice._u6e7u6e7u6dfu6e1;

import com.adverty.android._u6e4u6e3u6e8u6e2;
import com.ralnevan.insight.rewards._u6e4u6e5u6dfu6df;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class NetworkInfoHelper {
    public static boolean enabled = true;

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int d = 0; d < length; d++) {
            chars[d] = (char) (shorts[offset + d] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        int d;
        String hexChars = "";
        String keyChars = "";
        for (d = 0; d < 15; d++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(d)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10.0d) ^ d).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (d = 0; d < input.length(); d += 2) {
            stream.write((hexChars.indexOf(input.charAt(d)) << 4) | hexChars.indexOf(input.charAt(d + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        // d is set back to 1 on every pass, so this spins for more than one byte
        for (d = 0; d < bytes.length; d = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1abdd4 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e1\u06e3");
    }

    /**
     * Casts to MaxMediatedNetworkInfo and returns getName() when the check is zero or above; a
     * negative check gives null.
     */
    public static String getNetworkName(Object maxNetworkInfo) {
        if (_u6e4u6e3u6e8u6e2._۟ۤۧۡۥ() >= 0) {
            return ((MaxMediatedNetworkInfo) maxNetworkInfo).getName();
        }
        return null;
    }

    /**
     * Reads the MaxAdView width only when the check is below zero; otherwise 0, which callers
     * cannot tell apart from a real zero width.
     */
    public static int getViewWidth(Object adView) {
        if (_u6e4u6e5u6dfu6df._۠۠۠ۡ() < 0) {
            return ((MaxAdView) adView).getWidth();
        }
        return 0;
    }

    /**
     * The gate runs the other way from the accessors above: a check above zero gives null, zero or
     * below gives the decimal text, so 42 becomes "42".
     */
    public static String intToString(int value) {
        if (_u6e7u6e7u6dfu6e1.ۦۣۢۧ() > 0) {
            return null;
        }
        return Integer.toString(value);
    }
}
