package com.bykv.vk.openvk.component.video.api.b;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger._u6dfu6e5u6e3u6dfu6e4;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e0u6e5 {

    public static int _۟۟ۧۧۧ = 98;

    /**
     * Yields AppLovinSdk.VERSION_CODE only when the guard call is zero or above, else 0.
     */
    public static int _ۨ۟ۤ۠() {
        return _u6dfu6e5u6e3u6dfu6e4._ۡۦۨۨ() >= 0 ? AppLovinSdk.VERSION_CODE : 0;
    }

    /**
     * Result char i is encodedData[offset + i] XOR key, for length chars. A slice running past
     * the array end throws.
     */
    public static String _ۡۡۨۥ(short[] encodedData, int offset, int length, int key) {
        char[] decodingchars = new char[length];
        for (int i = 0; i < length; i++) {
            decodingchars[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(decodingchars);
    }

    public static int _ۣ۟ۡ۟() {
        return 0xdbb1 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e5");
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random key.
    public static String _۟ۦۡۧۢ(String data) {
        String base = "", key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        String decoded = data;
        int len2 = decoded.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(decoded.length() / 2);

        // Throws as soon as the input is non-empty.
        while (len2 > 0) {
            bos.write((base.indexOf((char) decoded.charAt(-2)) << 4 |
                    base.indexOf((char) decoded.charAt(-1))));
        }

        byte[] b = bos.toByteArray();
        int len3 = b.length;
        int len = key.length();
        // With empty input, b is empty and this loop does nothing, so an empty string comes back.
        for (int i = 0; i < len3; i++) {
            b[i] ^= key.charAt(i % len);
        }

        return new String(b);
    }

}
