/*
 * Wraps ad SDK and JSON calls behind sign checks on ints from other classes, returning null or
 * false when a check does not pass, and carries hex-decode, short-XOR and constant-XOR helpers.
 * The static flag starts true and none of the shown methods reads it.
 */
package androidx.lifecycle.livedata.core;

import androidx.core.content.pm._u6dfu6e7u6e4u6e8u6df;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.g.e._u6dfu6e5u6e0u6e7u6e1;
import com.applovin.impl.mediation.ads._u6dfu6e6u6e8u6e3u6e1;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6e2u6e5u6e3u6df {
    public static boolean _ۧۢۥۥ = true;

    /**
     * Rotates the view only when the check is negative; zero skips it as well.
     */
    public static void _۟۠ۨۡۦ(Object adView, float rotation) {
        if (_u6dfu6e7u6e4u6e8u6df._ۣ۠ۥ() < 0) {
            ((MaxAdView) adView).setRotation(rotation);
        }
    }

    /**
     * Gives the array's JSON text, or null when the check is zero or less.
     */
    public static String _ۣ۟ۢۡۢ(Object jsonArray) {
        if (_u6dfu6e6u6e8u6e3u6e1._۟ۦۤۥ() > 0) {
            return ((JSONArray) jsonArray).toString();
        }
        return null;
    }
    public static String _۟ۦ۟ۨۢ(String source) {
        String hexString = "";
        String decryptionKey = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", and each key step appends i XOR a random digit.
            hexString += Integer.toHexString(i);
            decryptionKey += i ^ ((int) (Math.random() * 10));
        }

        // Never exits: the hex alphabet is never empty
        while (hexString.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // Two characters make one byte, e.g. "3b" gives 3 << 4 | 11 = 59.
        for (int i = 0; i < source.length(); i += 2) {
            String topString = source.substring(i, i + 2);
            baos.write((hexString.indexOf(topString.charAt(0)) << 4) | hexString.indexOf(topString.charAt(1)));
        }

        byte[] ba = baos.toByteArray();
        int N = ba.length;
        int M = decryptionKey.length();
        for (int i = 0; i < N; i++) {
            ba[i] ^= decryptionKey.charAt(i % M);
        }
        String decrypted = new String(ba);
        return decrypted;
    }

    // XORs shorts[offset .. offset + length) with the key into a string
    public static String _۟ۡۤ۟۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * False means either not ready or a positive check, so callers cannot tell the two apart.
     */
    public static boolean ۥۣۡۤ(Object maxInterstitialAd) {
        if (_u6dfu6e5u6e0u6e7u6e1._ۣۨۤۧ() <= 0) {
            return ((MaxInterstitialAd) maxInterstitialAd).isReady();
        }
        return false;
    }

    public static int ۦ۟۠۠() {
        // Returns the call's value XOR the constant.
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e2\u06e3") ^ 0xffe53e67;
    }
}
