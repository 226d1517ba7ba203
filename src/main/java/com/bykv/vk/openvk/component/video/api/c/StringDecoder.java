/*
 * Rebuilds strings from encoded input and supplies two values taken from helpers. decode XORs each
 * entry of a slice of a short array with one key. decodeHex reads a hex string two characters per
 * byte and XORs those bytes with a digit string built afresh on each call.
 */
package com.bykv.vk.openvk.component.video.api.c;

import androidx.core.view._u6dfu6e1u6e8u6e0u6e3;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * The result is the constant XORed with whatever the helper returns for its argument, so it
     * changes whenever that helper's value does.
     */
    public static int maskedValue() {
        return 0x1ac5d1 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e5\u06e1");
    }

    /**
     * chars must hold at least start plus length entries; each is XORed with key and cut to 16
     * bits, so 0x48 with key 0x01 gives 0x49, the letter I.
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
        // HEX gets the lowercase digits for 0 through 14, and ENCRYPT appends the decimal form of
        // a random digit XORed with the index, so a 5 at index 12 adds "9".
        for (int i = 0; i < 15; i++) {
            HEX += Integer.toHexString(i);
            ENCRYPT += (int) (Math.random() * 10) ^ i;
        }
        // Never terminates while the alphabet is non-empty
        while (HEX.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters gives one byte, high nibble first, so hex must have an even
        // length.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((HEX.indexOf(hex.charAt(i)) << 4 | HEX.indexOf(hex.charAt(i + 1))));
        }
        byte[] decode = baos.toByteArray();
        int length = decode.length;
        int encryptLen = ENCRYPT.length();
        for (int j = 0; j < length; j++) {
            // The key string repeats from its start when the data is longer than it.
            decode[j] = (byte) (decode[j] ^ ENCRYPT.charAt(j % encryptLen));
        }
        return new String(decode);
    }

    public static String emptyOrNull() {
        // Returns null when the helper's value is positive, and an empty string when it is zero or
        // negative.
        return _u6dfu6e1u6e8u6e0u6e3._۟ۥۨ۠۟() > 0 ? null : "";
    }
}
