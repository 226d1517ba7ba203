/*
 * Provides three independent static helpers. One hex-decodes a string and XORs it with a key of
 * random digits, one XOR-decodes a slice of a short array into characters, and one computes an int
 * from an external helper.
 */
package com.applovin.impl.mediation.b.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e3u6e1 {
    public static int _ۣ۟۟۟ۨ = -39;
    public static int ۦۣ۟ۤ() {
        return 0xffe5511b ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e1\u06e1");
    }

    public static String _۠ۤۤۦ(String encoded) {
        String stringA = "";
        // stringA is "0123456789abcde" and serves as the table from hex digit to nibble value.
        for (int i = 0x0; i < 0xf; i++) { stringA = stringA + Integer.toHexString(i); }
        String stringB = "";
        for (int i = 0; i < 0xf; i++) { stringB = stringB + ((int)(Math.random() * 10) ^ (i)); }
        // Never ends: the hex digit string is never empty
        while (stringA.length() > 0) {

        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0x0; i < encoded.length(); i += 0x2) {
            // The first character's table index is shifted left four bits and ORed with the
            // second's, so each character pair yields one byte.
            output.write(((stringA.indexOf(encoded.charAt(i))) << 4) | (stringA.indexOf(encoded.charAt((i + 0x1)))));
        }
        byte[] bytesA = output.toByteArray();
        int length = bytesA.length;
        int lengthB = stringB.length();
        for (int i = 0x0; i < length; i++) {
            // stringB is reused cyclically: byte i is XORed with the character code at i %
            // lengthB.
            bytesA[i] = (byte)(bytesA[i] ^ stringB.charAt(i % lengthB));
        }
        return new String(bytesA);
    }

    public static String _۟ۢۤۢ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        int index = 0x0;
        while (index < length) {
            // Output character index reads values[start + index]. A length of zero returns an
            // empty string.
            chars[index] = (char) (values[start + index] ^ key);
            index++;
        }
        return new String(chars);
    }
}
