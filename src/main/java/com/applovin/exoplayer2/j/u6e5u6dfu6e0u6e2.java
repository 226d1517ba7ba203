/*
 * Derives a constant from an external call, XORs shorts into a string, and decodes a hex string
 * into bytes while building a key of digits that is random on each call.
 */
package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e0u6e2 {
    public static int _۟ۧۧۢۡ() {
        // Returns a fixed constant XORed with the other class's result for a three-character
        // argument.
        return 0x1aba04 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e1\u06e6");
    }

    public static int ۥۤۦۤ = -62;

    /**
     * The output holds length chars. A negative length throws NegativeArraySizeException, and
     * reading past the array end throws.
     */
    public static String _ۨۥۡ۟(short[] array, int offset, int length, int key) {
        char[] actualChars = new char[length];
        for (int i = 0; i < length; i++) {
            actualChars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(actualChars);
    }
    
    public static String ۦۣ۠ۥ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = "".length();
        while (digit < 15) {
            hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer(String.valueOf(keyDigits)).append(((int) (Math.random() * 10.0d)) ^ digit).toString();
            digit += "".length() + 1;
        }
        // One byte per hex pair, so the capacity is half the input length. An empty input gives an
        // empty array, skips every later loop, and returns an empty string.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i = "".length();
        while (i < str.length()) {
            // "ff" is outside the table "0123456789abcde", so it gives (-1 << 4) | -1 = -1, stored
            // as byte 0xFF.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            // Index -1 is out of bounds, so a non-empty input throws here.
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        i = "".length();
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
