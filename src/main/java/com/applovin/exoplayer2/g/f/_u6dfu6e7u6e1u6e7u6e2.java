/*
 * Turns masked data into strings and gates setting a rewarded-ad listener. The short-array method
 * XORs each element with one key. The string method parses hex pairs into bytes using a key from
 * Math.random. The int method XORs a core-class value with a fixed constant. The void method sets
 * the listener only when another class's method returns a negative number.
 */
package com.applovin.exoplayer2.g.f;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.b._u6e7u6e4u6e6u6e5;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e7u6e2 {
    public static boolean _ۢۦ۟ۧ;

    /**
     * Output char i comes from src[start + i] ^ keyInt, so element 0x61 with key 0x20 gives 'A'.
     * Elements before start are ignored.
     */
    public static String ۥۨۨ(short[] src, int start, int size, int keyInt) {
        char[] charStr = new char[size];

        for (int i = 0; i < size; i++) {
            charStr[i] = (char) (src[i + start] ^ keyInt);
        }

        return new String(charStr);
    }

    /**
     * The ad must be a MaxRewardedInterstitialAd and the listener a MaxRewardedAdListener, or the
     * cast throws. When the result is zero or more, nothing happens.
     */
    public static void _۟ۡ۠ۡۧ(Object ad, Object listener) {
        if (_u6e7u6e4u6e6u6e5._۟ۢ۠۟ۨ() < 0) {
            ((MaxRewardedInterstitialAd) ad).setListener((MaxRewardedAdListener) listener);
        }
    }

    public static String _۟ۤۨۥۡ(String src) {
        String keyStr = "";
        String hexStr = "";

        for (int i = 0; i < 0xF; i++) {
            hexStr += Integer.toHexString(i);
            int it = (int) (Math.random() * 0xA);
            keyStr += it ^ i;
        }

        // hex 2 char
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // An uppercase digit is not in hexStr, so indexOf gives -1. write keeps only the low eight
        // bits of the combined value.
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

    public static int _۠ۢۥۦ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e7\u06e2") ^ 0xFFE5581D;
    }

}
