package com.bykv.vk.openvk.component.video.a.c;

import androidx.customview._u6dfu6e3u6e1u6e0u6e0;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e4 {

    public static boolean _۟ۥۥ۠ۤ;

    /**
     * Returns length chars, each encodedData[offset + i] XOR key. A negative length throws when
     * the array is created.
     */
    public static String _۟ۤ۠۟ۤ(short[] encodedData, int offset, int length, int key) {
        char[] decodingchars = new char[length];
        for (int i = 0; i < length; i++) {
            decodingchars[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(decodingchars);
    }

    public static AppLovinSdkConfiguration.ConsentDialogState _۟ۡۢۦۦ(Object config) {
        // Returns null unless the guard call is positive. Only then must config be an
        // AppLovinSdkConfiguration, or the cast throws.
        return _u6dfu6e3u6e1u6e0u6e0._ۣۣۨۨ() > 0 ? ((AppLovinSdkConfiguration) config).getConsentDialogState() : null;
    }

    public static int _ۡۨۥۡ() {
        return 0xffe53ae9 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06df\u06e5");
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random key.
    public static String _۟۟ۦۤۢ(String data) {
        String base = "", key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // base is never empty here, so this never ends.
        while (base.length() > 0) {
        }
        String decoded = data;
        int len2 = decoded.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(decoded.length() / 2);

        for (int i = 0; i < len2; i += 2) {
            bos.write((base.indexOf((char) decoded.charAt(i)) << 4 |
                    base.indexOf((char) decoded.charAt(i + 1))));
        }

        byte[] b = bos.toByteArray();
        int len3 = b.length;
        // Each key entry is a value 0..15 printed in decimal, so key is 15 to 30 digit chars. The
        // index i % len cycles through them.
        int len = key.length();
        for (int i = 0; i < len3; i++) {
            b[i] ^= key.charAt(i % len);
        }

        return new String(b);
    }

}
