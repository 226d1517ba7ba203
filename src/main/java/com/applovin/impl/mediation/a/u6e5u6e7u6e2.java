package com.applovin.impl.mediation.a;

import androidx.customview._u6dfu6e6u6e6u6e6u6e2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e2 {
    public static int _۟ۡ۠۟ۤ = 77;

    // XORs each short in the given range with the key and returns the chars.
    public static String ۦۥۢ۟(short[] data, int offset, final int count, final int key) {
        // count must not be negative and offset + count must stay within data, or the array access
        // throws.
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Only the low 16 bits survive the char cast, so 0x0041 ^ 0x20 yields 0x61, which is
            // 'a'.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۧ۠۠(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Each two input chars form one byte; an odd-length s makes charAt(j + 1) throw.
        for (int j = 0; j < s.length(); j += 2) {
            // "4a" gives 4 << 4 | 10 = 74, and write keeps only the low 8 bits.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        int n = 0;
        while (n < byteArray.length) {
            n = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static int _۟ۢۥ۟() {
        return 0xFFE53A2A ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e3\u06e5");
    }

    public static void _ۣ۟ۤۨۦ(final Object appOpenAd, final Object listener) {
        // The test is strictly greater than zero, so a check result of zero skips setListener.
        // appOpenAd must be a MaxAppOpenAd and listener a MaxAdListener or null.
        if (_u6dfu6e6u6e6u6e6u6e2._ۢۥۧۧ() > 0) {
            ((MaxAppOpenAd)appOpenAd).setListener((MaxAdListener)listener);
        }
    }
}
