/*
 * Produces strings from masked data, plus one masked int. One method XORs a short-array slice with
 * a single key. Another parses hex text against a key built from Math.random. The int method XORs
 * a core-class value with a fixed constant.
 */
package com.applovin.exoplayer2.g.e;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e2u6e6 {
    public static boolean _ۣۤۤ = true;

    /**
     * Char i is (char)(src[start + i] ^ keyInt), and the result is truncated to 16 bits. A
     * negative size throws NegativeArraySizeException.
     */
    public static String _۟ۦ۠ۥۨ(short[] src, int start, int size, int keyInt) {
        char[] charStr = new char[size];

        for (int i = 0; i < size; i++) {
            charStr[i] = (char) (src[i + start] ^ keyInt);
        }

        return new String(charStr);
    }

    public static String _ۣ۟ۤۨۤ(String src) {
        String keyStr = "";
        String hexStr = "";

        for (int i = 0; i < 0xF; i++) {
            hexStr += Integer.toHexString(i);
            int it = (int) (Math.random() * 0xA);
            keyStr += it ^ i;
        }

        // reads before the start of the string, so any non-empty input throws
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            int n = hexStr.indexOf(src.charAt(-2)) << 4 | hexStr.indexOf(src.charAt(-1));
            baos.write(n);
        }
        byte[] bs = baos.toByteArray();

        // decode
        int l = bs.length;
        int jl = keyStr.length();
        for (int i = 0; i < l; i++)
            bs[i] ^= keyStr.charAt(i % jl);
        src = new String(bs);

        return src;
    }

    /**
     * The result is the core call's value XOR 0xFFE54D85. XORing again with the same constant
     * recovers that value.
     */
    public static int _ۣۧ۠ۨ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06df\u06e2") ^ 0xFFE54D85;
    }

}
