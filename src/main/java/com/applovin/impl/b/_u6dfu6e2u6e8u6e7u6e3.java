/*
 * Offers the same two string decoders as its package peers, an int derived from a lookup, and a
 * StringBuilder append that runs only when another class's check allows it.
 */
package com.applovin.impl.b;

import androidx.customview.view._u6dfu6e2u6e2u6e5u6e5;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e7u6e3 {
    public static boolean _۟۠۟ۡ۠ = true;

    // XORs each short in the given range with the key and returns the chars.
    public static String _۟ۤۦۡۧ(short[] data, int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes s two hex chars per byte, then XORs each byte with cycling key digits; because those
     * digits are random, output can differ between calls.
     */
    public static String _۟ۦۤۦۦ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int)(Math.random() * 10.0));
        }
        // Sized at one byte per two input chars; an odd-length s makes charAt(j + 1) throw on the
        // last pair.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = keyDigits.length();
        // The XOR uses each digit's char code, 48 to 57, cycling by n % keyLength; each piece is 0
        // to 15, so keyLength falls between 15 and 30.
        for (int n = 0; n < length; ++n) {
            byteArray[n] = (byte)(byteArray[n] ^ keyDigits.charAt(n % keyLength));
        }
        int k = 0;
        while (k < byteArray.length) {
            k = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static int _۟۠ۥۦ۟() {
        return 0xFFE5547C ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e7\u06df");
    }

    /**
     * Returns null instead of the builder whenever _۟۟ۦۧۧ reports a negative value, so callers
     * must handle null.
     */
    public static StringBuilder _ۡ۠ۨۨ(final Object builder, final int value) {
        if (_u6dfu6e2u6e2u6e5u6e5._۟۟ۦۧۧ() >= 0) {
            // builder must be a StringBuilder, or the cast throws.
            return ((StringBuilder)builder).append(value);
        }
        return null;
    }
}
