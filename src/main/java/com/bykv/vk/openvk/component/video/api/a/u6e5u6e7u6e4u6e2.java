package com.bykv.vk.openvk.component.video.api.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.sdk._u6dfu6e0u6e7u6e5u6df;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e4u6e2 {

    public static int _۟ۦۣ = 78;

    /**
     * isReady is asked only when the guard call returns zero or less. Otherwise the result is
     * false and maxAppOpenAd is never cast.
     */
    public static boolean _ۣۨۨۨ(Object maxAppOpenAd) {
        return _u6dfu6e0u6e7u6e5u6df._ۤۨۧۥ() <= 0 && ((MaxAppOpenAd) maxAppOpenAd).isReady();
    }

    /**
     * XORs length shorts starting at offset with key, then keeps the low 16 bits of each as a
     * char. A length of 0 returns an empty string.
     */
    public static String _ۡۢ۟ۦ(short[] encodedData, int offset, int length, int key) {
        char[] decodingchars = new char[length];
        for (int i = 0; i < length; i++) {
            decodingchars[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(decodingchars);
    }

    public static int _ۣۨ۠۟() {
        return 0x1abe93 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e7\u06e4");
    }

    // Hex-decodes the input (digits 0-e) and XORs it with a random key.
    public static String _۟ۦۦۡۧ(String data) {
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

        // Consumes input two chars at a time, high nibble first. An odd length throws at charAt(i
        // + 1).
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

        return new String(b);
    }

}
