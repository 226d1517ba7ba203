/*
 * Static helpers built on XOR: decodeChars applies one int key to part of a short array,
 * decodeString prepares a hex table and a digit key, and computeKey mixes a constant with a call
 * result. The methods share no state and none calls another.
 */
package com.applovin.impl.mediation.debugger.ui.views;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class SecondaryStringDecoder {
    public static int level = -34;

    /**
     * Only the low 16 bits of each short and of key reach the char, since the int XOR is cast to
     * char; a negative length throws NegativeArraySizeException.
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
        // hexChars is never empty here, so this loop never ends
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (d = 0; d < input.length(); d += 2) {
            stream.write((hexChars.indexOf(input.charAt(d)) << 4) | hexChars.indexOf(input.charAt(d + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int d2 = 0; d2 < len; d2++) {
            bytes[d2] = (byte) (bytes[d2] ^ keyChars.charAt(d2 % keyLen));
        }
        return new String(bytes);
    }

    /**
     * The result differs from the call's return value in exactly the bits set in 56264.
     */
    public static int computeKey() {
        return 56264 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e0");
    }
}
