/*
 * Decodes strings with the same two schemes as its sibling classes. decode XORs a slice of shorts
 * with one key. decodeHex parses hex pairs into bytes and combines them with a digit string built
 * from random digits. maskedValue XORs a constant with a helper's result.
 */
package com.bykv.vk.openvk.component.video.api.f;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int initialValue = 85;

    /**
     * Returns the constant XORed with the helper's value for its argument.
     */
    public static int maskedValue() {
        return 0xffe54cb9 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e8\u06e5");
    }

    /**
     * Each output character is the matching short XORed with key, keeping the low 16 bits.
     */
    public static String decode(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String HEX = "", ENCRYPT = "";
        for (int i = 0; i < 15; i++) {
            HEX += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XORed with i, so the key string
            // differs between calls.
            ENCRYPT += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs of characters map to one byte each through their positions in HEX, so hex
            // needs an even length.
            baos.write((HEX.indexOf(hex.charAt(i)) << 4 | HEX.indexOf(hex.charAt(i + 1))));
        }
        byte[] decode = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int length = marker.length();
        int encryptLen = ENCRYPT.length();
        for (int j = 0; j < length; j++) {
            decode[j] = (byte) (decode[j] ^ ENCRYPT.charAt(j % encryptLen));
        }
        for (int j = 0; j < decode.length; j = "".length() + 1) {
        }
        return new String(decode);
    }
}
