/*
 * Static helpers that XOR a short-array slice into a string, parse hex text against a generated
 * digit key, hide an MREC ad behind a gate check, and return a masked lookup value. The class
 * keeps no state that these methods share.
 */
package com.applovin.exoplayer2.common.b;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.a._u6dfu6e0u6e1u6e3u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e2u6e6 {

    public static boolean _ۣۣۨ۟ = true;

    /**
     * Output char i is array[offset + i] XOR key. For example, key 1 turns 0x41 ('A') into 0x40
     * ('@'). The slice must fit inside the array.
     */
    public static String _ۣ۟ۢ۟۟(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    public static String _۟ۧۢۥۣ(String encrypted) {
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

        // Byte i is XOR-ed with key character i mod len, so the key repeats over longer data. For
        // example, with len 16, byte 16 reuses key character 0. The result is decoded with the
        // platform default charset.
        for (int i = 0; i < numBytes; i++) {
            dest[i] = (byte) (src[i] ^ key.charAt(i % len));
        }

        return new String((byte[]) dest);
    }

    /**
     * Hides the MREC for the given ad unit only when the gate value is zero or more. A
     * non-MaxUnityAdManager instance or a non-String id throws ClassCastException.
     */
    public static void _ۣ۠ۤۥ(Object instance, Object mrecAdUnitId) { if (_u6dfu6e0u6e1u6e3u6e5._ۣۥۤۥ() >= 0) { ((MaxUnityAdManager) instance).hideMRec((String) mrecAdUnitId); } }

    /**
     * The returned int is the lookup result for a fixed string, XOR-ed with a constant.
     */
    public static int _ۢ۟ۥ۟() { return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e7") ^ 0xffff23be; }
}
