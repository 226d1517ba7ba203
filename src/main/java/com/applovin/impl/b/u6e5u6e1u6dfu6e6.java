package com.applovin.impl.b;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.component.video.a.c._u6e3u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6dfu6e6 {
    public static int _ۣ۟۠ۤ۟ = -25;

    // XORs each short in the given range with the key and returns the chars.
    public static String _ۣۤۧۨ(short[] data, int offset, final int count, final int key) {
        // count must not be negative and offset + count must stay within data, or the array access
        // throws.
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Only the low 16 bits are kept, so 0x0041 ^ 0x20 becomes 0x61, which is 'a'.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۤ۟(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        // keyDigits never has fewer than 15 chars, so j % keyLength always has a non-zero divisor.
        final int keyLength = keyDigits.length();
        for (int j = 0; j < length; ++j) {
            byteArray[j] = (byte)(byteArray[j] ^ keyDigits.charAt(j % keyLength));
        }
        return new String(byteArray);
    }

    public static int ۥۢۡۥ() {
        return 0xFFE54CF6 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e5\u06e8");
    }

    public static void _ۣۣۨۢ(final Object sdk, final Object pluginVersion) {
        // setPluginVersion runs only when the check is zero or negative. sdk must be an AppLovinSdk
        // and pluginVersion a String or null, or a cast throws.
        if (_u6e3u6e1u6e4._ۡۨۥۡ() <= 0) {
            ((AppLovinSdk)sdk).setPluginVersion((String)pluginVersion);
        }
    }
}
