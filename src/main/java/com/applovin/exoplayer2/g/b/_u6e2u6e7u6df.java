/*
 * Turns masked data into strings and gates one SDK call. The short-array method XORs each element
 * with one key. The string method parses hex pairs into bytes and uses a digit key drawn from
 * Math.random. The int method XORs a core-class value with a fixed constant. The void method calls
 * loadVariables only when another class's method returns a negative number.
 */
package com.applovin.exoplayer2.g.b;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.h._u6e2u6e5u6e0;
import com.applovin.sdk.AppLovinVariableService;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6df {
    public static boolean _۟ۢ۠ۤۢ;

    public static String ۥۤۤ۠(short[] src, int start, int size, int keyInt) {
        char[] charStr = new char[size];

        for (int i = 0; i < size; i++) {
            charStr[i] = (char) (src[i + start] ^ keyInt);
        }

        return new String(charStr);
    }

    /**
     * The argument must be an AppLovinVariableService or the cast throws ClassCastException. When
     * the result is zero or more, nothing happens.
     */
    public static void _۟۟ۢۥۣ(Object service) {
        if (_u6e2u6e5u6e0._۠ۢ۠۟() < 0) {
            ((AppLovinVariableService) service).loadVariables();
        }
    }

    public static String _۠ۥۣ۠(String src) {
        String keyStr = "";
        String hexStr = "";

        for (int i = 0; i < 0xF; i++) {
            hexStr += Integer.toHexString(i);
            int it = (int) (Math.random() * 0xA);
            keyStr += it ^ i;
        }

        // hex 2 char
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Each pair of lowercase digits forms one byte, high digit first, so "4a" gives (4 << 4) |
        // 10 = 74. An odd-length input throws on the last charAt(i + 1).
        for (int i = 0; i < src.length(); i += 2) {
            int n = hexStr.indexOf(src.charAt(i)) << 4 | hexStr.indexOf(src.charAt(i + 1));
            baos.write(n);
        }

        byte[] bs = baos.toByteArray();

        // never leaves this loop
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // decode
        int l = marker.length();
        int jl = keyStr.length();
        for (int j = "".length(); j < l; j++) {
            bs[j] ^= keyStr.charAt(j % jl);
        }
        for (int j = "".length(); j < bs.length; j = "".length() + 1) {
        }

        src = new String(bs);

        return src;
    }

    public static int _ۤۨۦۥ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e1\u06e1") ^ 0x1AB2B0;
    }

}
