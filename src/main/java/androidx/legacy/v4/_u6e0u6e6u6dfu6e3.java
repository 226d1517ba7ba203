/*
 * Sets a Unity banner background colour through the ad SDK when a check from _u6e7u6e8u6e8 returns
 * zero or less, and carries hex-decode, short-XOR and constant-XOR helpers that call neither each
 * other nor read the static flag.
 */
package androidx.legacy.v4;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk._u6e7u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6dfu6e3 {
    public static boolean _۟۟ۢۦۧ;

    /**
     * Both IDs are cast to String, so the caller must pass the ad unit id and the colour text as
     * strings; the call is skipped when the check is positive.
     */
    public static void _ۡۥۣۢ(Object unityAdManager, Object adUnitId, Object hexColorCode) {
        if (_u6e7u6e8u6e8._ۤۡۨۢ() <= 0) {
            ((MaxUnityAdManager) unityAdManager).setBannerBackgroundColor((String) adUnitId, (String) hexColorCode);
        }
    }

    public static String _۟۠۠ۢۥ(String source) {
        String hexString = "";
        String decryptionKey = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet stops at e, and each key step appends i XOR a random digit from 0 to 9,
            // e.g. 7 ^ 2 = 5.
            hexString += Integer.toHexString(i);
            decryptionKey += i ^ ((int) (Math.random() * 10));
        }

        // Any non-empty source fails on the negative index
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) {
            baos.write((hexString.indexOf(source.charAt(-2)) << 4) | hexString.indexOf(source.charAt(-1)));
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
    public static String ۦۦۦ۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠۟ۤ() {
        // Returns the call's value XOR the constant.
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e4\u06e8") ^ 0xffe554d6;
    }
}
