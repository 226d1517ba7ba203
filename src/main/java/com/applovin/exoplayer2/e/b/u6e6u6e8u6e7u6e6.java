/*
 * Static helpers that XOR-decode a short-array slice, parse hex text with a generated key, return
 * a masked lookup value, and trim a string behind a gate check. The methods share no state.
 */
package com.applovin.exoplayer2.e.b;

import androidx.core.content.res._u6e1u6e3u6e1u6df;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e7u6e6 {

    public static int _ۣ۟ۡ۠ۨ = 28;

    /**
     * Output char i is array[offset + i] XOR key. For example, key 3 turns 0x30 ('0') into 0x33
     * ('3').
     */
    public static String _۟ۢۨۡۡ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    public static String _۟۟۠۟ۦ(String encrypted) {
        int index = 0;
        String hexChars = "", key = "";

        // the key digits are random on every call
        for (int key1 = 0; key1 < 15; key1++) {
            hexChars += Integer.toHexString(key1);
            key += key1 ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encrypted.length() / 2);

        // Two input characters make one byte through their hexChars indices. For example, "0a"
        // gives 0x0A. The input length must be even.
        for (int i = 0; i < (encrypted.length()); i += 2) {
            bo.write((hexChars.indexOf(encrypted.charAt(i)) << 4 | hexChars.indexOf(encrypted.charAt(i + 1))));
        }
        byte src[] = bo.toByteArray();
        byte[] dest = src;
        int numBytes = src.length;
        int len = key.length();

        // index -1 is out of range, so this throws as soon as there is a byte
        while (numBytes > 0) {
            dest[-1] ^= key.charAt(-1 % len);
        }
        // never ends once the array holds two or more bytes
        for (; index < dest.length; index = "".length() + 1) {}

        return new String((byte[]) dest);
    }

    /**
     * Returns the lookup result for a fixed string, XOR-ed with a constant.
     */
    public static int _ۡۥ۟ۤ() { return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e4\u06e0") ^ 0xffe5418f; }

    /**
     * Returns the trimmed String when the gate value is positive, and null otherwise. A non-String
     * argument throws ClassCastException.
     */
    public static String _ۧۤۦۥ(Object text) { return _u6e1u6e3u6e1u6df._ۢ۠ۤ۟() > 0 ? ((String) text).trim() : null; }
}
