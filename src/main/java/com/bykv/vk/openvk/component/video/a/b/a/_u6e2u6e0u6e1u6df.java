/*
 * Gives a gated forwarder for a MaxUnityAdManager MREC local extra parameter, a hex-pair decoder,
 * a constant-XOR int and a short-array decoder. The forwarder runs only when an int from another
 * imported class is negative.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.d._u6dfu6e0u6e1u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to provide mediation-specific obfuscation utilities.
 */
public class _u6e2u6e0u6e1u6df {
    public static int _۟ۡۡ۠۟ = 87;

    /**
     * perm is the 15 hex digits from 0 to e; key is digit text that depends on Math.random.
     */
    public static String ۦۣۡ۠(String str) {
        int str_len = 15;
        String perm = "";
        String key = "";
        int i = 0;
        while (i < str_len) {
            perm += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        // A pair like "ab" maps to (10<<4)|11 = 171, written as one byte.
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

    public static void _۟ۤۤ۠ۤ(Object instance, Object adUnitId, Object key, Object value) {
        // Runs only for a negative value from the imported method. adUnitId and key are cast to
        // String, but value is passed on as an Object.
        if (0 > (_u6dfu6e0u6e1u6e5._ۡ۟ۧ())) {
            ((MaxUnityAdManager) instance).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static int _ۡۥۧۡ() {
        // The constant is XORed with the imported method's result for a fixed string; nothing else
        // feeds the result.
        return 0xffe55517 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e0\u06e3");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String _ۢۡۦۢ(short arr[], int st, int len, int key) {
        // The char cast drops bits above 15 of each XOR, so key bits beyond 16 have no effect.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
