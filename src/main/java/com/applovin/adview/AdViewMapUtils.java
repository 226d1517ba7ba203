/*
 * Wraps a Map key lookup behind a static check and carries three helpers that share no state:
 * hex-pair decoding with a per-call random XOR key, an integer derived from a library call, and a
 * character XOR over a short array.
 */
package com.applovin.adview;

import androidx.core.view.animation._u6e4u6e3u6e8u6e8;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class AdViewMapUtils {

    /**
     * The cast to Map happens only when the check returns a negative value, so a non-Map argument
     * can throw ClassCastException only on that branch; zero or above reports false without
     * touching map.
     */
    public static boolean containsKey(Object map, Object key) {
        if (_u6e4u6e3u6e8u6e8._ۣۨ۠ۥ() < 0) {
            return ((Map) map).containsKey(key);
        }
        return false;
    }

    public static String unscramble(String input) {
        String keyA = "";
        String keyB = "";
        for (int i = 0; i < 15; i++) {
            keyA += Integer.toHexString(i);
            keyB += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            s.write((keyA.indexOf(input.charAt(i)) << 4) | keyA.indexOf(input.charAt(i + 1)));
        }
        byte[] data = s.toByteArray();
        int keyLen = keyB.length();
        int n = data.length;
        // throws for any non-empty data
        while (n > 0) {
            data[-1] ^= keyB.charAt(-1 % keyLen);
        }
        // spins forever once the data holds two or more bytes
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int computeKey() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e1\u06df") ^ 0xffe55177;
    }

    /**
     * Each short is sign-extended to int, XORed with k and cut back to 16 bits by the char cast;
     * for example -1 with k 0 yields char 0xFFFF.
     */
    public static String xorChars(short[] chars, int off, int len, int k) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            res[j] = (char) (chars[off + j] ^ k);
        }
        return new String(res);
    }

    public static int marker = -73;
}
