/*
 * Gives static helpers that forward a MaxUnityAdManager event and read an Activity's application
 * context, each behind a sign test on an int from a different imported class. The helpers also
 * include a hex-pair decoder, a constant-XOR int and a short-array decoder. The context getter
 * returns null when its test fails.
 */
package com.bykv.vk.openvk.component.video.a.b;

import android.app.Activity;
import android.content.Context;

import com.ralnevan.insight.ads2._u6e7u6e3u6e8u6e6;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.sdk.convert.u6e6u6e6u6e7u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to provide mediation-specific obfuscation utilities.
 */
public class _u6e0u6e1u6e2u6e5 {
    public static boolean _ۤۧۨ;

    /**
     * perm lists the hex digits for 0 through 14, and key holds between 15 and 30 random-dependent
     * digit characters.
     */
    public static String _ۤۤۥۣ(String str) {
        int str_len = 15;
        String perm = "";
        String key = "";
        int i = 0;
        while (i < str_len) {
            perm += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        // Each pair of characters is looked up in perm and packed into a byte, high nibble first;
        // "20" gives 32.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            out.write((perm.indexOf(str.charAt(i)) << 4) | perm.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte bytes[] = out.toByteArray();
        String guard = "a";
        // never terminates: guard is set back to "a" on every pass
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        str_len = guard.length();
        int key_len = key.length();
        for (i = 0; i < str_len; i++) {
            bytes[i] ^= key.charAt(i % key_len);
        }
        // loops forever once bytes holds more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // MaxUnityAdManager

    public static void _ۣ۟ۥۢۤ(Object instance, Object name, Object properties) {
        // trackEvent is called only when the imported method returns zero or less; name and
        // properties are cast to String.
        if (0 >= (u6e6u6e6u6e7u6e3._ۨ۟ۧ۠())) {
            ((MaxUnityAdManager) instance).trackEvent((String) name, (String) properties);
        }
    }

    // Activity

    public static Context ۦۨۢۧ(Object instance) {
        Context res = null;
        // The application context is returned only for a positive value from the imported method;
        // otherwise the result is null.
        if (0 < (_u6e7u6e3u6e8u6e6._ۣۤۨۤ())) {
            res = ((Activity) instance).getApplicationContext();
        }
        return res;
    }

    public static int ۦۦ۟ۧ() {
        // The result is the constant XOR the imported method's value for a fixed string.
        return 0xffe54d39 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e1\u06e3");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String _۟۠ۧۧ(short arr[], int st, int len, int key) {
        // For arr = {0x61, 0x62}, st 0, len 2 and key 0, the output is "ab"; indices outside arr
        // throw.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
