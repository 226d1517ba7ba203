/*
 * Static XOR helpers with no shared state: decodeChars applies one int key to a short-array slice,
 * decodeString reads hex pairs into bytes next to a digit key string, and computeKey mixes a
 * constant with a call result.
 */
package com.applovin.impl.mediation.debugger.utils2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean flag;

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int d = 0; d < length; d++) {
            chars[d] = (char) (shorts[offset + d] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        int d;
        String hexChars = "";
        String keyChars = "";
        for (d = 0; d < 15; d++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(d)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10.0d) ^ d).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make each byte, so an odd length throws at charAt(d + 1);
        // characters outside 0-9 and a-e give indexOf -1, so "z1" writes the low byte of (-1 << 4)
        // | 1, which is 0xF1.
        for (d = 0; d < input.length(); d += 2) {
            stream.write((hexChars.indexOf(input.charAt(d)) << 4) | hexChars.indexOf(input.charAt(d + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        // d is set back to 1 on every pass, so this spins for more than one byte
        for (d = 0; d < bytes.length; d = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1ab6df ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e6\u06e4");
    }
}
