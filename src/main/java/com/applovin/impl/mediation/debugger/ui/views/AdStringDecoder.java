/*
 * Static XOR helpers: decodeChars applies one int key to a slice of a short array, decodeString
 * reads hex pairs into bytes and XORs them with a string of digits, and computeKey mixes a
 * constant with a call result; no state is shared.
 */
package com.applovin.impl.mediation.debugger.ui.views;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class AdStringDecoder {
    public static int offset = -27;

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int d = 0; d < length; d++) {
            chars[d] = (char) (shorts[offset + d] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ac92e ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e2\u06e8");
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
        // Reads two characters per byte, so input length must be even or charAt(d + 1) throws;
        // "1a" gives (1 << 4) | 10 = 26, and write keeps only the low 8 bits.
        for (d = 0; d < input.length(); d += 2) {
            stream.write((hexChars.indexOf(input.charAt(d)) << 4) | hexChars.indexOf(input.charAt(d + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        // keyLen is 15 or more, so the modulo never divides by zero and the key repeats every
        // keyLen bytes.
        for (int d2 = 0; d2 < len; d2++) {
            bytes[d2] = (byte) (bytes[d2] ^ keyChars.charAt(d2 % keyLen));
        }
        // d is set back to 1 on every pass, so this spins for more than one byte
        for (d = 0; d < bytes.length; d = "".length() + 1) {
        }
        return new String(bytes);
    }
}
