/*
 * Holds a static flag and three static routines. One gives an int derived from another class's
 * method. One XORs a slice of a short array with a key. The last decodes hex text into bytes and
 * then XORs them with a digit key drawn at random on each call.
 */
package com.applovin.impl.mediation.debugger.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e1u6e3 {
    public static boolean _ۡۨۨۨ;

    /**
     * Returns _۟ۦۦۥ۟_3 of a fixed two-character string XORed with a constant.
     */
    public static int _۟ۤۡ۠ۧ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e2") ^ 0xffff2363;
    }

    // XORs each char of the slice with the key.
    public static String _۠۠۟ۥ(short[] chars, int init, int length, int key) {
        // Each output char is chars[init+i] XOR key, truncated to 16 bits; length 0 yields an
        // empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) ((chars[init + i]) ^ key);
        }
        return new String(decoded);
    }

    /**
     * Its key comes from Math.random, so the same input need not give the same output twice.
     */
    public static String _ۣۣ(String s) {
        // Hex digit alphabet and a random XOR key
        String hexKey = "";
        String key = "";
        // hexKey ends as "0123456789abcde", where a character's position is its digit value. key
        // gets 15 numbers, each a random 0..9 XOR i, written in decimal.
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer();
            hexBuffer.append(hexKey);
            hexBuffer.append(Integer.toHexString(i));
            hexKey = hexBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(key);
            keyBuffer.append((((int) (Math.random() * 10)) ^ i));
            key = keyBuffer.toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        // Reads s two characters at a time from the start; s must have even length or the second
        // charAt throws.
        for (int pos = 0; pos < s.length(); pos += 2) {
            // "1c" becomes 1<<4 | 12 = 0x1C.
            outputStream.write(hexKey.indexOf(s.charAt(pos)) << 4 | hexKey.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // Always ends with "a" again, so this loop does not end
        String hexKey2 = "a";
        while (hexKey2.length() > 0) {
            hexKey2 = "";
            if (hexKey2.length() == 0) {
                hexKey2 = "a";
            }
        }
        int key2 = hexKey2.length();
        char[] keyChars = key.toCharArray();
        for (int index = 0; index < key2; index++) {
            bytes[index] ^= (byte) keyChars[index % keyChars.length];
        }
        int cursor = 0;
        while (true) {
            if (cursor >= bytes.length) {
                break;
            }
            cursor = (hexKey2.length() == 0 ? hexKey2.length() + 'a' : 0) + 1;
        }
        return new String(bytes);
    }
}
