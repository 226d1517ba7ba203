/*
 * Static XOR helpers with no shared state: decodeChars applies one int key to a short-array slice,
 * decodeString reads hex pairs into bytes and XORs them with a digit string, and computeKey mixes
 * a constant with a call result.
 */
package com.applovin.impl.mediation.debugger.utils2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled = true;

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
        // Input length must be even, since each pass reads characters d and d + 1; "7b" yields (7
        // << 4) | 11 = 123.
        for (d = 0; d < input.length(); d += 2) {
            stream.write((hexChars.indexOf(input.charAt(d)) << 4) | hexChars.indexOf(input.charAt(d + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        // Byte d is XORed with key char d % keyLen, an ASCII digit 0x30 to 0x39; if that char is
        // '4', byte 0x26 becomes 0x26 ^ 0x34 = 0x12.
        for (d = 0; d < len; d++) {
            bytes[d] = (byte) (bytes[d] ^ keyChars.charAt(d % keyLen));
        }
        // d is set back to 1 on every pass, so this spins for more than one byte
        for (d = 0; d < bytes.length; d = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe54501 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e6\u06e4");
    }
}
