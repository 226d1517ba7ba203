/*
 * Holds static helpers that act on a passed-in object only when a value read from another class
 * has the expected sign. It also has a decoder that XORs a run of shorts into a string, and a
 * decoder that turns a hex string into bytes. Apart from the constant method, nothing here shares
 * state, and the public static int field is not read within this file.
 */
package com.applovin.exoplayer2.i.i;

import androidx.customview._u6dfu6e6u6e6u6e6u6e2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.adapters.facebook._u6e7u6e3u6e3u6e7;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e6u6e2u6e3u6e5 {
    /**
     * Returns a fixed constant XORed with what the other class returns for a three-character
     * argument, so the result follows that call.
     */
    public static int _ۣۤۤۡ() {
        return 0x1ac248 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e7\u06e2");
    }

    public static int ۦۥۣۣ = -73;

    /**
     * Returns false whenever the external value is zero or more. Only a negative value casts the
     * argument to List and returns isEmpty, so a wrong type throws ClassCastException on that
     * branch alone.
     */
    public static boolean _۟ۧۥۦۤ(Object list) {
        return _u6e7u6e3u6e3u6e7._۟ۡۧۨۤ() < 0 ? ((List) list).isEmpty() : false;
    }

    /**
     * Sets the review listener only when the external value is positive, and otherwise does
     * nothing. A wrong argument type throws ClassCastException only on that branch.
     */
    public static void _ۢۧ۟ۨ(Object interstitialAd, Object listener) {
        if (_u6dfu6e6u6e6u6e6u6e2._ۢۥۧۧ() > 0) {
            ((MaxInterstitialAd) interstitialAd).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }

    /**
     * XORs length shorts, starting at offset, with key and keeps the low 16 bits of
     * each. For example, 0x41 ^ 3 gives 'B'. A range past the array end throws.
     */
    public static String _۠۠ۦ۟(short[] array, int offset, int length, int key) {
        char[] actualChars = new char[length];
        for (int i = 0; i < length; i++) {
            actualChars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(actualChars);
    }
    
    public static String ۦۢۧ۟(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = "".length();
        // Builds the table "0123456789abcde" (indexes 0 to 14) and a key of fifteen pieces, each a
        // random 0-9 XORed with its index and appended as decimal text, so the key is 15 to 30
        // chars and differs on each call.
        while (digit < 15) {
            hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer(String.valueOf(keyDigits)).append(((int) (Math.random() * 10.0d)) ^ digit).toString();
            digit += "".length() + 1;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i = "".length();
        while (i < str.length()) {
            // Each pair of chars gives one byte: "1a" gives (1 << 4) | 10 = 26. A char missing
            // from the table gives indexOf -1, so "0f" gives -1 and is stored as 0xFF. An
            // odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // Never ends: the marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyDigits.charAt(j % keyLength));
        }
        i = "".length();
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }
}
