/*
 * Static XOR helpers: decodeChars maps a slice of a short array to chars with one int key,
 * decodeString sets up a hex digit table and a digit key string, and computeKey XORs a constant
 * with what a call on _u6dfu6e3u6e5u6e6u6e7 returns. The methods share no state and none calls
 * another.
 */
package com.applovin.impl.mediation.debugger.helpers;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static boolean enabled = true;

    /**
     * Each char is shorts[offset + d] XOR key cut to 16 bits, so shorts {0x70, 0x71} with key 0x11
     * give 0x61 and 0x62; offset + length must not pass the array end.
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
        return 0x1aa72b ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e0\u06e3");
    }
}
