/*
 * Static helpers: one rebuilds a string by XOR-ing a slice of a short array with one key, one
 * turns a hex string into bytes alongside a generated digit key, and the rest return a value only
 * when a gate call on another class passes. None of the methods reads or writes shared state; each
 * works from its arguments and the calls it makes.
 */
package com.applovin.exoplayer2.common.b;

import com.ralnevan.insight.nativecrash._u6dfu6e0u6e6u6e2u6e8;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e4u6e5 {

    public static int _ۣۨۧۧ = 33;

    /**
     * Each of the length output chars is array[offset + i] XOR key, cut to 16 bits. For example,
     * with key 5 a short of 0x48 becomes 'M' (0x4D). The range offset to offset + length - 1 must
     * lie inside the array, length 0 gives "", and a negative length throws.
     */
    public static String _ۣۣۤۧ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }
    /**
     * Returns CROSS_PROMO only when the gate value is negative and null otherwise, so callers must
     * handle null.
     */
    public static MaxAdFormat _ۣ۟۠ۢۤ() { return _u6dfu6e0u6e6u6e2u6e8._ۨۡۡۢ() < 0 ? MaxAdFormat.CROSS_PROMO : null; }

    /**
     * hexChars ends up as the 15 characters 0 to e. Each key step appends key1 XOR a digit from 0
     * to 9 as decimal text, which is one or two characters: key1 = 3 with digit 9 appends "10".
     */
    public static String _۠ۡ۟(String encrypted) {
        int index = 0;
        String hexChars = "", key = "";

        // the key digits are random on every call
        for (int key1 = 0; key1 < 15; key1++) {
            hexChars += Integer.toHexString(key1);
            key += key1 ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encrypted.length() / 2);

        for (int i = 0; i < (encrypted.length()); i += 2) {
            // Each pair of characters gives one byte, high index shifted left 4 OR low index. For
            // example, "3a" becomes 0x3A. An odd-length input throws on charAt(i + 1).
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
     * XORs a lookup result for a fixed string with a constant, so the returned int depends
     * entirely on that lookup.
     */
    public static int _۠ۨ۟ۢ() { return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e3\u06e4") ^ 0x1ab6ce; }
}
