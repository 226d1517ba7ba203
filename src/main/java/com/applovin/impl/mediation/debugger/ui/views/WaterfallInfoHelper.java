/*
 * Static helpers of two kinds: XOR routines (decodeChars with one int key, decodeString with a hex
 * table and digit key, computeKey mixing a constant with a call result) and two gated wrappers
 * around MaxAdWaterfallInfo.getTestName and List.add. Each wrapper runs its call only when a
 * static check on an outside class passes, and returns null or false otherwise. No method calls
 * another.
 */
package com.applovin.impl.mediation.debugger.ui.views;

import androidx.core.database.sqlite._u6e2u6dfu6dfu6e0;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.m._u6e2u6e4u6e0u6e1;
import com.applovin.mediation.MaxAdWaterfallInfo;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class WaterfallInfoHelper {
    public static int count = 44;

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int d = 0; d < length; d++) {
            chars[d] = (char) (shorts[offset + d] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ab372 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e7\u06e7");
    }

    /**
     * The argument is cast to MaxAdWaterfallInfo, so another type throws ClassCastException;
     * getTestName runs when the check returns zero or less, otherwise null.
     */
    public static String getWaterfallTestName(Object maxAdWaterfallInfo) {
        if (_u6e2u6e4u6e0u6e1._۟ۢ۟ۧ۟() <= 0) {
            return ((MaxAdWaterfallInfo) maxAdWaterfallInfo).getTestName();
        }
        return null;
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
        // Each pass turns two hex characters into one byte, so "3c" gives (3 << 4) | 12 = 60; an
        // odd input length throws at charAt(d + 1).
        for (d = 0; d < input.length(); d += 2) {
            stream.write((hexChars.indexOf(input.charAt(d)) << 4) | hexChars.indexOf(input.charAt(d + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // str is always reset to "a", so this loop never ends
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int len = str.length();
        int keyLen = keyChars.length();
        for (d = 0; d < len; d++) {
            bytes[d] = (byte) (bytes[d] ^ keyChars.charAt(d % keyLen));
        }
        // d is set back to 1 on every pass, so this spins for more than one byte
        for (d = 0; d < bytes.length; d = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Adds element only when the check on _u6e2u6dfu6dfu6e0 returns below zero, giving List.add's
     * result; otherwise the list is untouched and false comes back.
     */
    public static boolean addToList(Object list, Object element) {
        if (_u6e2u6dfu6dfu6e0._۠ۨۢۤ() < 0) {
            return ((List) list).add(element);
        }
        return false;
    }
}
