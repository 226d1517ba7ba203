/*
 * Holds the same helpers as AdBridge: a key built from an imported static call, a char-XOR builder
 * and a hex decoder, which here ends with a different mask stage and an empty loop. No state is
 * shared between the methods.
 */
package com.applovin.impl.sdk.bridge;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    /**
     * Returns the imported call's result for the fixed string XORed with 0x1ac5c2.
     */
    public static int getKeyMask() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e6\u06e8") ^ 0x1ac5c2;
    }
    /**
     * Each output char is codes[offset + c] XOR key; offset and length must stay inside the array.
     */
    public static String xorChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int c = 0; c < length; c++) {
            chars[c] = (char) (codes[offset + c] ^ key);
        }
        return new String(chars);
    }


    public static boolean enabled;

    // Hex-decodes the text; fails on any non-empty input
    public static String decryptString(String text) {
        String base = "";
        String mask = "";

        for (int i = 0; i < 15; i ++) {
            base = base + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }

        // Sized for one byte per two input chars.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);

        // Each char pair becomes one byte, indexed through base; a char outside "0123456789abcde"
        // counts as -1.
        for (
            int pos = 0;
            pos < text.length();
            pos += 2
        ) buffer.write(
            base.indexOf(text.charAt(pos)) << 4 | 
            base.indexOf(text.charAt(pos+1)));
        byte[] bytes = buffer.toByteArray();

        int size = bytes.length;
        int maskSize = mask.length();

        while (size > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskSize);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
