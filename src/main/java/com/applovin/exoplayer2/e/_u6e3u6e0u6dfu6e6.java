/*
 * Static helpers: one XOR-decodes a short-array slice, one parses hex text with a generated key,
 * and three forward a call to an AppLovin SDK object, a layout-params object or a
 * MaxUnityAdManager, each only when its own gate call returns the required sign. The forwarders
 * take Object arguments and cast them, so callers must pass the matching types.
 */
package com.applovin.exoplayer2.e;

import android.widget.RelativeLayout;

import com.applovin.exoplayer2.e.i._u6dfu6e5u6dfu6dfu6e1;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.communicator._u6e8u6e6u6e3u6e5;
import com.applovin.impl.sdk.convert.u6e6u6e6u6e7u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6dfu6e6 {

    public static boolean ۦۣۤۤ = false;

    /**
     * Output char i is array[offset + i] XOR key. For example, key 0x20 turns 'a' (0x61) into 'A'
     * (0x41).
     */
    public static String _ۣ۟۠۟ۡ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Builds a 15-character hex alphabet and a decimal-digit key, both in the same 15-step loop.
     */
    public static String _ۣ۟۟ۢۡ(String encrypted) {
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
        // XORs byte i with key character i mod len. For example, with a 17-character key, byte 17
        // uses key character 0.
        for (int i = 0; i < numBytes; i++) {
            dest[i] = (byte) (src[i] ^ key.charAt(i % len));
        }

        return new String((byte[]) dest);
    }

    /**
     * The result is a lookup on a fixed string, XOR-ed with a constant.
     */
    public static int _ۣ۠ۨ۠() { return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e2\u06e0") ^ 0xffe5369e; }

    /**
     * Shows the creative debugger only when the gate value is negative, and the instance must be
     * an AppLovinSdk.
     */
    public static void _ۧۡۢۥ(Object instance) { if (u6e6u6e6u6e7u6e3._ۨ۟ۧ۠() < 0) { ((AppLovinSdk) instance).showCreativeDebugger(); } }

    /**
     * Sets all four margins in one call, only when the gate value is positive. A
     * non-RelativeLayout.LayoutParams argument throws ClassCastException.
     */
    public static void _ۨۤۨۧ(Object layoutParams, int left, int top, int right, int bottom) { if (_u6dfu6e5u6dfu6dfu6e1.computeKey() > 0) { ((RelativeLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom); } }

    public static void _ۡ۟ۡۧ(Object instance, Object adUnitId, Object key, Object value) {
        // Passes the ad unit id, key and value to setBannerExtraParameter only when the gate value
        // is positive. All three must be Strings, or the cast throws.
        if (_u6e8u6e6u6e3u6e5._ۢۧۢۥ() > 0) { ((MaxUnityAdManager) instance).setBannerExtraParameter((String) adUnitId, (String) key, (String) value); }
    }
}
