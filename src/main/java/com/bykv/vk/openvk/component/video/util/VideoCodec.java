/*
 * Provides a key from an imported static call XORed with a constant, a char-XOR builder and a
 * hex-then-mask decoder. The three methods are independent, and offset is a field that none of
 * them read.
 */
package com.bykv.vk.openvk.component.video.util;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class VideoCodec {
    public static int getVideoKey() {
        // XORs the imported call's result for the fixed string with 0x1aab6a.
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e3\u06e2") ^ 0x1aab6a;
    }
    /**
     * Shadowed inside xorChars by the parameter of the same name.
     */
    public static int offset = 73;

    /**
     * Output char c is codes[offset + c] ^ key; indexes outside the array throw.
     */
    public static String xorChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int c = 0; c < length; c++) {
            chars[c] = (char) (codes[offset + c] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the text and XORs it with a randomly built mask
    public static String decryptString(String text) {
        String base = "";
        String mask = "";
        // base is the hex digits 0 to e; mask is random digits that differ on every call.
        for (int i = 0; i < 15; i ++) {
            base = base + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }

        // base is never empty here, so this never finishes
        while (base.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);

        // Pair "1c" gives 1 << 4 | 12 = 0x1c.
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

        // Each byte is XORed with a mask digit char, code 0x30 to 0x39.
        for (int i = 0; i < size; i++)
            bytes[i] ^= mask.charAt(i % maskSize);
        return new String(bytes);
    }


}
