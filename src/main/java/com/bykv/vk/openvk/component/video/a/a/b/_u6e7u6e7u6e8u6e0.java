/*
 * Wraps three calls (a View layout request, MaxAdView custom data and an AppLovinVariableService
 * string lookup), each behind a sign test on an int from a different imported class. The helpers
 * also include a hex-pair decoder, an int derived by XOR, and a decoder that XORs a short array
 * with a key. No method reads the static field.
 */
package com.bykv.vk.openvk.component.video.a.a.b;

import android.view.View;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.g.e._u6dfu6e5u6e0u6e7u6e1;
import com.applovin.exoplayer2.i.b._u6dfu6e1u6e1u6e2u6e7;
import com.applovin.impl.mediation.debugger.ui.details._u6dfu6e0u6e4u6e5u6e4;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinVariableService;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to provide mediation-specific obfuscation utilities.
 */
public class _u6e7u6e7u6e8u6e0 {
    public static int _ۡۥۨ۠ = -9;

    /**
     * perm becomes "0123456789abcde", and key becomes decimal digits of each i from 0 to 14 XORed
     * with a random value below 10.
     */
    public static String _۟ۥۤۦۨ(String str) {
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
        // Output size is half the input length. A character pair such as "3c" becomes (3<<4)|12 =
        // 60.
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
            // The XOR key cycles: byte i uses key.charAt(i % key_len), so with a 15-character key
            // byte 15 reuses the first character.
            bytes[i] ^= key.charAt(i % key_len);
            i++;
        }
        return new String(bytes);
    }

    // View

    public static void _ۣۣ۟ۢۡ(Object instance) {
        // requestLayout runs only when the imported method returns zero or more.
        if (0 <= _u6dfu6e1u6e1u6e2u6e7._ۣ۟ۡۥۡ()) {
            ((View) instance).requestLayout();
        }
    }

    // MaxAdView

    public static void _ۢۢۦ۠(Object instance, Object customData) {
        // Custom data is set only on a negative value from the imported method.
        if (0 > _u6dfu6e0u6e4u6e5u6e4._۠ۡۨۨ()) {
            ((MaxAdView) instance).setCustomData((String) customData);
        }
    }

    // AppLovinVariableService

    public static String _ۤۨۥ(Object instance, Object key, Object defaultValue) {
        String res = null;
        // Returns null unless the imported method is negative. Otherwise it returns whatever the
        // service gives for key, falling back to defaultValue.
        if (0 > (_u6dfu6e5u6e0u6e7u6e1._ۣۨۤۧ())) {
            res = ((AppLovinVariableService) instance).getString((String) key, (String) defaultValue);
        }
        return res;
    }

    public static int _ۨۨۥ() {
        // This is pure arithmetic on the imported method's result, with no state read.
        return 0x1ac5f6 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e4\u06e4");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String ۦۤ۠ۤ(short arr[], int st, int len, int key) {
        // Each output char is the low 16 bits of arr[st + i] ^ key; with key 0 the shorts are
        // copied as chars.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
