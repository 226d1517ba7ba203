/*
 * Static helpers that XOR-decode a short-array slice, parse hex text with a generated key, load a
 * rewarded ad behind a gate check, and read the display density behind another gate. The class
 * shares no state among these methods.
 */
package com.applovin.exoplayer2.e.b;

import android.util.DisplayMetrics;

import com.applovin.exoplayer2.e.j._u6dfu6e7u6e6u6e2u6e5;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.ui.views._u6e4u6e3u6e1u6e2;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e5u6e6 {

    public static boolean _۟ۡۢۡۡ = true;

    /**
     * Char i of the result is array[offset + i] XOR key. A length of 0 returns "" without reading
     * the array.
     */
    public static String _ۣ۟ۥۣ۠(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Each key entry is the loop index XOR a random digit, written in decimal, so the key is 15 or
     * more characters long.
     */
    public static String _ۡۢۥۤ(String encrypted) {
        String hexChars = "", key = "";

        // the key digits are random on every call
        for (int key1 = 0; key1 < 15; key1++) {
            hexChars += Integer.toHexString(key1);
            key += key1 ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(encrypted.length() / 2);

        // negative indices: throws for any non-empty input
        while (encrypted.length() > 0) {
            bo.write((hexChars.indexOf(encrypted.charAt(-2)) << 4 | hexChars.indexOf(encrypted.charAt(-1))));
        }
        byte src[] = bo.toByteArray();
        byte[] dest = src;
        int numBytes = src.length;
        int len = key.length();


        // Key character i mod len is XOR-ed into byte i, so a 20-byte input with a 15-character
        // key reuses key characters 0 to 4.
        for (int i = 0; i < numBytes; i++) {
            dest[i] = (byte) (src[i] ^ key.charAt(i % len));
        }

        return new String((byte[]) dest);
    }

    /**
     * Returns a lookup on a fixed string, XOR-ed with a constant.
     */
    public static int _ۢ۟ۡۨ() { return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e0\u06e8") ^ 0x1ac571; }

    /**
     * Loads the rewarded ad only when the gate value is positive. The instance must be a
     * MaxUnityAdManager and the id a String.
     */
    public static void ۥۨۡ(Object instance, Object adUnitId) { if (_u6e4u6e3u6e1u6e2.ۥۦۧۥ() > 0) { ((MaxUnityAdManager) instance).loadRewardedAd((String) adUnitId); } }

    /**
     * Returns the density field when the gate value is zero or more, and 0.0F otherwise, so a 0.0F
     * result can mean either a failed gate or a zero density.
     */
    public static float _۟ۧۤۢۦ(Object metrics) { return _u6dfu6e7u6e6u6e2u6e5.computeKey() >= 0 ? ((DisplayMetrics) metrics).density : 0.0F; }
}
