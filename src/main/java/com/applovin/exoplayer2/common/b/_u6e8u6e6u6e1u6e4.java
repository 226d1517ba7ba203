/*
 * Static helpers that XOR a short-array slice into a string, parse hex text and combine it with a
 * generated key, and return a masked lookup value. The only field is a public boolean that none of
 * these methods reads.
 */
package com.applovin.exoplayer2.common.b;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e1u6e4 {

    public static boolean _ۧۡ۟ۤ = false;

    /**
     * Char i comes from array[offset + i] XOR key, cut to 16 bits, and length sets the output size
     * directly.
     */
    public static String ۥۤۡ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    public static String _ۣۤ۠ۡ(String encrypted) {
        int index = 0;
        String hexChars = "", key = "";

        // the key digits are random on every call
        for (int key1 = 0; key1 < 15; key1++) {
            hexChars += Integer.toHexString(key1);
            key += key1 ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encrypted.length() / 2);

        // Reads two characters per byte and looks each one up in hexChars. For example, "1f" gives
        // a high nibble of 1. The input needs an even length.
        for (int i = 0; i < (encrypted.length()); i += 2) {
            bo.write((hexChars.indexOf(encrypted.charAt(i)) << 4 | hexChars.indexOf(encrypted.charAt(i + 1))));
        }
        byte src[] = bo.toByteArray();
        byte[] dest = src;
        int numBytes = src.length;
        int len = key.length();

        // The XOR works in place because dest and src are the same array. Key character i mod len
        // is applied to byte i.
        for (int i = 0; i < numBytes; i++) {
            dest[i] = (byte) (src[i] ^ key.charAt(i % len));
        }
        // never ends once the array holds two or more bytes
        for (; index < dest.length; index = "".length() + 1) {}

        return new String((byte[]) dest);
    }

    /**
     * Returns the lookup result for a fixed string, XOR-ed with a constant.
     */
    public static int _ۤۧ۟۟() { return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06df\u06e1") ^ 0xffe558e1; }
}
