/*
 * Static XOR helpers plus a gated split: decodeChars applies one int key to a short-array slice,
 * decodeString prepares a hex table and a digit key, computeKey mixes a constant with a call
 * result, and splitString runs String.split only when an outside check allows it. The methods
 * share no state.
 */
package com.applovin.impl.mediation.debugger.ui.views;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.bykv.vk.openvk.component.video.a.b.a._u6e2u6e0u6e1u6df;

import java.io.ByteArrayOutputStream;

public class StringSplitHelper {
    public static boolean enabled = true;

    /**
     * Each char is the short at offset + d XOR key, keeping 16 bits; offset + length beyond the
     * array end throws ArrayIndexOutOfBoundsException.
     */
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
        // Negative indexes, so any non-empty input throws here
        while (input.length() > 0) {
            stream.write((hexChars.indexOf(input.charAt(-2)) << 4) | hexChars.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (d = 0; d < len; d++) {
            bytes[d] = (byte) (bytes[d] ^ keyChars.charAt(d % keyLen));
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1abdaf ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e2\u06df");
    }

    /**
     * Both arguments are cast to String, so other types throw ClassCastException; regex is a
     * regular expression for String.split, which runs only when the static call on
     * _u6e2u6e0u6e1u6df returns below zero, otherwise null comes back.
     */
    public static String[] splitString(Object str, Object regex) {
        if (_u6e2u6e0u6e1u6df._ۡۥۧۡ() < 0) {
            return ((String) str).split((String) regex);
        }
        return null;
    }
}
