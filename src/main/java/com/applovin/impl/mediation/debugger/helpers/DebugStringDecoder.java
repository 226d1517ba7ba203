/*
 * Static XOR helpers with no shared state: decodeChars turns part of a short array into text with
 * one int key, decodeString prepares a hex table and a digit key, and computeKey mixes a constant
 * with a call result.
 */
package com.applovin.impl.mediation.debugger.helpers;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class DebugStringDecoder {
    public static boolean flag;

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
        // After 15 passes hexChars is "0123456789abcde", so indexOf maps 0-9 and a-e to 0-14; each
        // pass also appends the decimal text of a random digit 0-9 XOR d, so 9 ^ 6 appends "15"
        // and keyChars ends with 15 or more digits.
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
        return 0xffe53af7 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06df\u06df");
    }
}
