/*
 * Decodes hex text into bytes XORed with a random digit key and short arrays into XORed chars, and
 * returns a fixed value mixed with an external lookup.
 */
package com.calnodor.codec.target;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class XorDecoder {

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int)(Math.random() * 10)) ^ i);
        }

        // never ends: hexDigits always holds 15 characters here
        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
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
            // Only indices offset through offset + count - 1 are read, and a count of 0 returns an
            // empty string.
            chars[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }
    public static int computeConstant() {
        // The return is 0x1AA745 XORed with the lookup's result for a fixed string.
        return 0x1AA745 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e1\u06e4");
    }

    public static int mask = -85;
}
