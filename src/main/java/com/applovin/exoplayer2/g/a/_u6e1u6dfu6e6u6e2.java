/*
 * Produces strings from masked data, plus one masked int. The short-array method XORs each element
 * with a single key. The string method builds a random digit key and parses its input as hex. The
 * int method XORs a value from the core class with a fixed constant. No state is shared between
 * them.
 */
package com.applovin.exoplayer2.g.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e6u6e2 {
    public static boolean _۟ۢۦۦۧ = true;

    public static String _ۣ۟۠ۢ(short[] src, int start, int size, int keyInt) {
        char[] charStr = new char[size];

        for (int i = 0; i < size; i++) {
            charStr[i] = (char) (src[i + start] ^ keyInt);
        }

        return new String(charStr);
    }

    public static String _ۣ۟ۡۨ(String src) {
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

    public static int _۟ۦۢۦۢ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e1\u06e3") ^ 0xFFE53E2C;
    }

}
