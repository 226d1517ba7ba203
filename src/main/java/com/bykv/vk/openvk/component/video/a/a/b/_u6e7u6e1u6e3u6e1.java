/*
 * Gives static helpers that forward AppLovin SDK calls behind a sign test on an int from another
 * imported class, plus a hex-pair decoder and a short-array decoder. The Object arguments are cast
 * to the SDK types, so a wrong type throws ClassCastException. A failed test gives 0 or skips the
 * call.
 */
package com.bykv.vk.openvk.component.video.a.a.b;

import androidx.core.ktx._u6dfu6dfu6e2u6e4u6e5;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.g.f._u6dfu6e7u6e1u6e7u6e2;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to provide mediation-specific obfuscation utilities.
 */
public class _u6e7u6e1u6e3u6e1 {
    public static boolean _ۣ۟ۡۤۤ = true;

    /**
     * perm holds the hex digits 0 through e, in that order. key is the run of decimal digits of i
     * ^ random(0–9) for i from 0 to 14.
     */
    public static String _۟ۦۥۨۧ(String str) {
        int str_len = 15;
        String perm = "";
        String key = "";
        int i = 0;
        while (i < str_len) {
            perm += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        // never terminates: perm is not empty here
        while (perm.length() > 0) {
        }
        // Two input characters make one byte through their positions in perm; "0f" gives
        // (0<<4)|-1, which writes 0xFF because 'f' is not in perm.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            out.write((perm.indexOf(str.charAt(i)) << 4) | perm.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte bytes[] = out.toByteArray();
        str_len = bytes.length;
        int key_len = key.length();
        i = 0;
        while (i < str_len) {
            // XORs byte i with key character i modulo the key length.
            bytes[i] ^= key.charAt(i % key_len);
            i++;
        }
        return new String(bytes);
    }

    // AppLovinSdkUtils.Size

    public static int _۠ۢۥۦ(Object instance) {
        int res = 0;
        // Returns the height only when the imported method gives zero or less; otherwise it
        // returns 0, which is also a possible real height.
        if (0 >= _u6dfu6e7u6e1u6e7u6e2._۠ۢۥۦ()) {
            res = ((AppLovinSdkUtils.Size) instance).getHeight();
        }
        return res;
    }

    // MaxUnityAdManager

    public static void _ۡۦۡۥ(Object instance, Object adUnitId, Object key, Object value) {
        // The call happens only for a positive value from the imported method.
        if (0 < (_u6dfu6dfu6e2u6e4u6e5._ۢۥۧ۟())) {
            ((MaxUnityAdManager) instance).setRewardedAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static int _ۣ۟ۥۡۥ() {
        // The constant is XORed with the imported method's result for a fixed string.
        return 0xffe5496c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e4\u06e2");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String _۟ۤۧۥۡ(short arr[], int st, int len, int key) {
        // A negative len throws NegativeArraySizeException. st plus len past the end of arr throws
        // ArrayIndexOutOfBoundsException.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
