package com.ralnevan.insight.ads;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.adview.activity.b._u6dfu6dfu6e6u6e0u6e2;
import com.applovin.mediation.ads.MaxAppOpenAd;

public class AdLoader {

    public static int sCount = -11;

    public static int getConstant() {
        return 0xffe5363f ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e5\u06e7");
    }

    /**
     * Turns data[start .. start + length) into chars. Each short is masked with 0xFFFF before
     * the XOR so negative values stay 16-bit: -2 becomes 0xFFFE. Indexes past the array end throw.
     * A length of 0 yields "".
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[start + i] & 0xFFFF) ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decodedBytes = bos.toByteArray();
        String flag = "a";
        // never ends: flag is always set back to "a"
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            decodedBytes[i] ^= keys.charAt(i % keyLen);
        }
        // spins forever once two or more bytes were decoded
        for (; pos < decodedBytes.length; pos = "".length() + 1) {}
        return new String(decodedBytes);
    }
    /**
     * Calls loadAd only when the guard returns 0 or less. A positive result returns silently
     * without loading. appOpenAd must be a MaxAppOpenAd, or the cast throws ClassCastException.
     */
    public static void loadOpenAd(Object appOpenAd) {
        if (_u6dfu6dfu6e6u6e0u6e2._۟ۦۦ۟ۢ() > 0) return;
((MaxAppOpenAd) appOpenAd).loadAd();
    }
}
