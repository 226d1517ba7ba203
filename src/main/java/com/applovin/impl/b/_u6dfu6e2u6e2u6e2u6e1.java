/*
 * Provides two string helpers and an int helper: one XORs a range of shorts with one key into
 * text, the other parses hex pairs into bytes and XORs them with randomly built decimal digits,
 * and the int comes from another class's lookup.
 */
package com.applovin.impl.b;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e2u6e1 {
    public static boolean _۟ۥۥۦۡ;

    // XORs each short in the given range with the key and returns the chars.
    public static String _ۣ۟۠ۤۦ(short[] data, int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡۥۣ۠(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde", with no 'f', so indexOf gives each digit's value
        // and -1 for any other char.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // Pieces are written in decimal: i=9 XOR a random 3 gives "10", so keyDigits varies
            // from call to call.
            keyDigits += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Two chars make one byte, high digit first: "3c" gives 3<<4 | 12 = 60.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = keyDigits.length();
        for (int n = 0; n < length; ++n) {
            byteArray[n] = (byte)(byteArray[n] ^ keyDigits.charAt(n % keyLength));
        }
        int k = 0;
        while (k < byteArray.length) {
            k = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static int ۥۨۧۦ() {
        return 0xFFE54166 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e8\u06df");
    }
}
