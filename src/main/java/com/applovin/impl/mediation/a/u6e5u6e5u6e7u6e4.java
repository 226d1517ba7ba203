package com.applovin.impl.mediation.a;

import androidx.cursoradapter._u6e3u6dfu6e2u6e5;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e7u6e4 {
    public static boolean _ۡۥ۠۠ = true;

    // XORs each short in the given range with the key and returns the chars.
    public static String _۟ۢۦ۠۟(short[] data, int offset, final int count, final int key) {
        // count must not be negative and offset + count must stay within data, or the array access
        // throws.
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits, so 0x0041 ^ 0x20 gives 0x61, which is 'a'.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۤۨۧ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int)(Math.random() * 10.0));
        }
        while (hexDigits.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // The input is consumed in pairs; an odd-length s makes charAt(j + 1) throw.
        for (int j = 0; j < s.length(); j += 2) {
            // "4a" becomes 4 << 4 | 10 = 74.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        // keyDigits is never shorter than 15 chars, so the modulo below has a non-zero divisor.
        final int keyLength = keyDigits.length();
        for (int n = 0; n < length; ++n) {
            byteArray[n] = (byte)(byteArray[n] ^ keyDigits.charAt(n % keyLength));
        }
        return new String(byteArray);
    }

    public static int _۟ۥۦۤۤ() {
        return 0xFFE54CB9 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e7\u06e6");
    }

    public static void _ۣۦ۟ۡ(final Object unityAdManager, final Object adUnitId, final float x, final float y) {
        // createMRec runs only when the check is zero or negative. The two floats are passed on
        // unchanged, and unityAdManager must be a MaxUnityAdManager and adUnitId a String or null.
        if (_u6e3u6dfu6e2u6e5._۟ۡۡۢ۠() <= 0) {
            ((MaxUnityAdManager)unityAdManager).createMRec((String)adUnitId, x, y);
        }
    }
}
