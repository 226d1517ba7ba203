/*
 * Holds the same string helpers as its sibling classes and adds destroyAdView, which tears down an
 * ad view only while a helper's value is zero or more. decode XORs a slice of shorts with one key.
 * decodeHex turns hex pairs into bytes and XORs them with a digit string rebuilt from random
 * digits on each call.
 */
package com.bykv.vk.openvk.component.video.api.f;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.ads._u6dfu6e2u6e3u6e1u6e4;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class AdViewUtil {
    public static boolean enabled;

    public static int maskedValue() {
        // Mixes the fixed constant with the helper's result by XOR, so the returned int depends
        // entirely on that helper.
        return 0xffe5496b ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e5\u06e2");
    }

    /**
     * The slice is start to start plus length minus one; a short array that ends too soon throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] chars, int start, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String HEX = "", ENCRYPT = "";
        for (int i = 0; i < 15; i++) {
            HEX += Integer.toHexString(i);
            // An XOR result above 9 appends two characters, so the key can grow past 15
            // characters; index 14 with a random 3 adds "13".
            ENCRYPT += (int) (Math.random() * 10) ^ i;
        }
        // Never terminates while the alphabet is non-empty
        while (HEX.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of each pair becomes the high four bits and the second the low
            // four.
            baos.write((HEX.indexOf(hex.charAt(i)) << 4 | HEX.indexOf(hex.charAt(i + 1))));
        }
        byte[] decode = baos.toByteArray();
        int length = decode.length;
        int encryptLen = ENCRYPT.length();
        for (int j = 0; j < length; j++) {
            // Byte j uses key character j modulo the key length.
            decode[j] = (byte) (decode[j] ^ ENCRYPT.charAt(j % encryptLen));
        }
        return new String(decode);
    }

    /**
     * adView must be a MaxAdView or the cast throws ClassCastException; when the helper returns a
     * negative value the view is left untouched.
     */
    public static void destroyAdView(Object adView) {
        if (_u6dfu6e2u6e3u6e1u6e4.ۥ۠ۥ۟() >= 0) {
            ((MaxAdView) adView).destroy();
        }
    }
}
