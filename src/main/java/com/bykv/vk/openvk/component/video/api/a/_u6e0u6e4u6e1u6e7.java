package com.bykv.vk.openvk.component.video.api.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e1u6e7 {

    public static int ۥۣۧ۠ = -27;

    /**
     * Char i of the result is encodedData[offset + i] XOR key. A zero length gives an empty
     * string, and an index past the array end throws.
     */
    public static String _ۣ۟۟ۨۧ(short[] encodedData, int offset, int length, int key) {
        char[] decodingchars = new char[length];
        for (int i = 0; i < length; i++) {
            decodingchars[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(decodingchars);
    }

    public static int _۟ۦۧۢۥ() {
        return 0xffe54ce6 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e6\u06e6");
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random key.
    public static String _۟ۥۡۧ(String data) {
        String base = "", key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        String decoded = data;
        int len2 = decoded.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(decoded.length() / 2);

        // Two input chars make one byte, so "0a" becomes 10. Odd-length input throws at the second
        // charAt.
        for (int i = 0; i < len2; i += 2) {
            bos.write((base.indexOf((char) decoded.charAt(i)) << 4 |
                    base.indexOf((char) decoded.charAt(i + 1))));
        }

        byte[] b = bos.toByteArray();
        int len3 = b.length;
        int len = key.length();
        // Throws as soon as b is non-empty.
        while (len3 > 0) {
            b[-1] ^= key.charAt(-1 % len);
        }
        // Never ends once b holds two or more bytes.
        for (int pos = 0; pos < b.length; pos = "".length() + 1) {
        }

        return new String(b);
    }

}
