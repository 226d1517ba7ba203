package com.bykv.vk.openvk.component.video.a.b.d;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.a.u6e5u6e5u6e7u6e4;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e4u6e2 {

    public static int _۟۟۠ۦ۟ = 36;

    /**
     * The cast runs only when the guard call returns a negative value. Otherwise the method
     * returns false without touching settings.
     */
    public static boolean _ۧۡ۠ۧ(Object settings) {
        return u6e5u6e5u6e7u6e4._۟ۥۦۤۤ() < 0 && ((AppLovinSdkSettings) settings).isMuted();
    }

    /**
     * Each output char is encodedData[offset + i] XOR key, for length chars in a row. A length
     * of 0 yields an empty string.
     */
    public static String _۟ۧۢ۠ۡ(short[] encodedData, int offset, int length, int key) {
        char[] decodingchars = new char[length];
        for (int i = 0; i < length; i++) {
            decodingchars[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(decodingchars);
    }

    public static int ۥۨۤ۠() {
        return 0x1ab2c4 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e1\u06e3");
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random key.
    public static String _۟ۥۦۣ۠(String data) {
        String base = "", key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        String decoded = data;
        int len2 = decoded.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(decoded.length() / 2);

        // Reads two chars per byte, so odd-length input throws at charAt(i + 1). A char missing
        // from base gives indexOf -1, which writes 0xFF.
        for (int i = 0; i < len2; i += 2) {
            bos.write((base.indexOf((char) decoded.charAt(i)) << 4 |
                    base.indexOf((char) decoded.charAt(i + 1))));
        }

        byte[] b = bos.toByteArray();
        int len3 = b.length;
        int len = key.length();
        for (int i = 0; i < len3; i++) {
            b[i] ^= key.charAt(i % len);
        }
        // Never ends once b holds two or more bytes.
        for (int pos = 0; pos < b.length; pos = "".length() + 1) {
        }

        return new String(b);
    }

}
