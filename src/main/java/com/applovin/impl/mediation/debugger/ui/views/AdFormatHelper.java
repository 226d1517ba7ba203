/*
 * Static XOR helpers plus one gated accessor: decodeChars XORs a short-array slice with an int
 * key, decodeString builds a hex table and a digit key, computeKey XORs a constant with a call
 * result, and getInterstitialFormat hands back a fixed ad format only when an outside check allows
 * it. No method calls another or reads the class field.
 */
package com.applovin.impl.mediation.debugger.ui.views;

import com.applovin.creative._u6dfu6e1u6e2u6e2u6e2;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class AdFormatHelper {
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
        // Negative indexes, so any non-empty input throws here
        while (input.length() > 0) {
            stream.write((hexChars.indexOf(input.charAt(-2)) << 4) | hexChars.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (d = 0; d < len; d++) {
            bytes[d] = (byte) (bytes[d] ^ keyChars.charAt(d % keyLen));
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1aaf0a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e4\u06e2");
    }

    /**
     * Returns MaxAdFormat.INTERSTITIAL only when the static call on _u6dfu6e1u6e2u6e2u6e2 gives a
     * value above zero; zero or below yields null, so callers must handle null.
     */
    public static MaxAdFormat getInterstitialFormat() {
        if (_u6dfu6e1u6e2u6e2u6e2._۠ۦۣۢ() > 0) {
            return MaxAdFormat.INTERSTITIAL;
        }
        return null;
    }
}
