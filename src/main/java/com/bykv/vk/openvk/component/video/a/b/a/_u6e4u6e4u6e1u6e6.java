/*
 * Gives a getter for an AppLovinSdk user segment, gated on a negative int from an imported class,
 * plus a hex-string decoder, a constant-XOR int and a short-array decoder. The getter returns null
 * whenever the gate fails.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import androidx.legacy.content._u6dfu6e3u6e8u6dfu6e1;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserSegment;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to provide mediation-specific obfuscation utilities.
 */
public class _u6e4u6e4u6e1u6e6 {
    public static int _۟ۧۦ۟ۢ = -67;

    /**
     * perm lists hex digits 0 through e; key is digit text from i ^ random(0–9), so it is 15 to 30
     * characters long.
     */
    public static String _ۣ۟ۥۦ(String str) {
        int str_len = 15;
        String perm = "";
        String key = "";
        int i = 0;
        while (i < str_len) {
            perm += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // fails with an index out of bounds for any non-empty input
        while (str.length() > 0) {
            out.write((perm.indexOf(str.charAt(-2)) << 4) | perm.indexOf(str.charAt(-1)));
        }
        byte bytes[] = out.toByteArray();
        str_len = bytes.length;
        int key_len = key.length();
        i = 0;
        while (i < str_len) {
            // XORs each byte with a digit character of key, wrapping around key by modulo.
            bytes[i] ^= key.charAt(i % key_len);
            i++;
        }
        return new String(bytes);
    }

    // AppLovinSdk

    public static AppLovinUserSegment _۟ۡۨۤ(Object instance) {
        AppLovinUserSegment res = null;
        // The segment is read only when the imported method returns a negative value; otherwise
        // the result is null.
        if (0 > (_u6dfu6e3u6e8u6dfu6e1._ۢۨۧۦ())) {
            res = ((AppLovinSdk) instance).getUserSegment();
        }
        return res;
    }

    public static int _ۧۤ۟ۤ() {
        // The result is the constant XORed with the imported method's result for a
        // single-character string.
        return 0xfffff913 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String _ۣ۟ۢۨۥ(short arr[], int st, int len, int key) {
        // Reads arr[st] up to arr[st + len - 1]; a negative len throws NegativeArraySizeException.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
