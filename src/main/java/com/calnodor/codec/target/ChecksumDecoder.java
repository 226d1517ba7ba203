/*
 * Decodes hex text into key-XORed bytes and short arrays into chars, and returns a fixed value
 * mixed with an external lookup; none of its methods touch the static code field.
 */
package com.calnodor.codec.target;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ChecksumDecoder {

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            // Each piece r ^ i has r from 0 to 9 and i from 0 to 14, so it lies in 0 to 15 and
            // adds one or two digits, leaving the key between 15 and 30 characters long.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int)(Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // any non-empty input fails here: charAt(-2) is out of range
        while(encoded.length() > 0) {
            out.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | (hexDigits.indexOf(encoded.charAt(-1))));
        }

        byte[] bytes = out.toByteArray();
        i = bytes.length;
        int keyLength = key.length();
        for(int j = 0; j < i; ++j) {
            bytes[j] = ((byte)(bytes[j] ^ (((byte)key.charAt(j % keyLength)))));
        }

        return new String(bytes);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i = 0;
        while(i < count) {
            chars[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    public static int computeConstant() {
        return 0x1AAA83 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06df\u06e3");
    }
    public static int code = 76;

}
