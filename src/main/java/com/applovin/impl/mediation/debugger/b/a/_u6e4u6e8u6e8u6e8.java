/*
 * Holds a guarded setter for an app-open ad's revenue listener, an int derived from another
 * class's method, and a short-array slice XOR decoder. It also has a hex decoder that builds a
 * random digit key and XORs every resulting byte with it.
 */
package com.applovin.impl.mediation.debugger.b.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.sdk.codec._u6dfu6e7u6e4u6e7u6e0;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e8u6e8 {
    public static boolean _۟ۤۦۤ = true;

    /**
     * Sets the revenue listener only when _۟ۥۨۤۧ is zero or less; for a positive value the
     * listener is never registered and nothing is returned to say so.
     */
    public static void _ۣ۟۟ۧۡ(Object appOpenAd, Object listener) {
        if (_u6dfu6e7u6e4u6e7u6e0._۟ۥۨۤۧ() <= 0) {
            ((MaxAppOpenAd) appOpenAd).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    /**
     * Returns _۟ۦۦۥ۟_3 of a fixed string XORed with a constant.
     */
    public static int ۦۡۨ۠() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e0\u06df") ^ 0x1ac14c;
    }

    // XORs each char of the slice with the key.
    public static String _۟ۡۨۨۡ(short[] chars, int init, int length, int key) {
        // Each char is the short at init+i XOR key, cut to 16 bits; length 0 gives "".
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) ((chars[init + i]) ^ key);
        }
        return new String(decoded);
    }

    /**
     * A new random key is made on every call, so output for one input can vary.
     */
    public static String _ۧۨۥۧ(String s) {
        // Hex digit alphabet and a random XOR key
        String hexKey = "";
        String key = "";
        // Builds hexKey "0123456789abcde" and a key of 15 decimal values; for example, i=5 with 8
        // adds 13.
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer();
            hexBuffer.append(hexKey);
            hexBuffer.append(Integer.toHexString(i));
            hexKey = hexBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(key);
            keyBuffer.append((((int) (Math.random() * 10)) ^ i));
            key = keyBuffer.toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            outputStream.write(hexKey.indexOf(s.charAt(-2)) << 4 | hexKey.indexOf(s.charAt(-1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // Every byte is XORed with key char index mod key length, an ASCII digit code from 48 to
        // 57, then decoded with the default charset.
        int length = bytes.length;
        char[] keyChars = key.toCharArray();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= (byte) keyChars[index % keyChars.length];
        }
        return new String(bytes);
    }
}
