/*
 * Holds the package's shared helper trio on its own: hex-pair decoding with a per-call random XOR
 * key, a library-derived integer, and a short-array XOR turned into text, plus a public enabled
 * flag.
 */
package com.ralnevan.insight.runtime.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class RuntimeStrings {

    public static boolean enabled = true;

    public static String unscramble(String input) {
        String keyA = "";
        String keyB = "";
        for (int i = 0; i < 15; i++) {
            keyA += Integer.toHexString(i);
            keyB += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars gives one byte, high nibble first, so the pair 1a gives 0x1A.
        for (int i = 0; i < input.length(); i += 2) {
            s.write((keyA.indexOf(input.charAt(i)) << 4) | keyA.indexOf(input.charAt(i + 1)));
        }
        byte[] data = s.toByteArray();
        int keyLen = keyB.length();
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= keyB.charAt(i % keyLen);
        }
        // spins forever once the data holds two or more bytes
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // new String(data) decodes with the platform default charset, so byte values above 0x7F
        // need not map one-to-one to chars.
        return new String(data);
    }

    public static int computeKey() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06df\u06e7") ^ 0x1abda7;
    }

    /**
     * Each short is XORed with k and cut to 16 bits, so -1 with k 0 gives char 0xFFFF.
     */
    public static String xorChars(short[] chars, int off, int len, int k) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            res[j] = (char) (chars[off + j] ^ k);
        }
        return new String(res);
    }
}
