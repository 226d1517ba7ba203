package com.bykv.vk.openvk.component.video.a.b.f;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e3u6e5 {

    public static int _۟ۦۢۧۥ = -8;

    /**
     * Decodes the slice encodedData[offset .. offset + length). The char cast keeps the low 16
     * bits of each XOR, and a slice past the array end throws.
     */
    public static String _۟ۦۣ۟۟(short[] encodedData, int offset, int length, int key) {
        char[] decodingchars = new char[length];
        for (int i = 0; i < length; i++) {
            decodingchars[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(decodingchars);
    }

    public static int ۥۨ۟ۧ() {
        return 0xdbb2 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e2");
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random key.
    public static String _ۨۢ۠ۦ(String data) {
        String base = "", key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        String decoded = data;
        int len2 = decoded.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(decoded.length() / 2);

        // Each pair of chars becomes one byte, high nibble first: "1a" gives 0x1A. Odd-length
        // input throws on the last pair.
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
