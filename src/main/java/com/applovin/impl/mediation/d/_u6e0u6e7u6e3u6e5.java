/*
 * Contains independent static helpers. One hex-decodes a string and XORs it with a key of random
 * digits, one XOR-decodes a slice of a short array into characters, and one computes an int from
 * an external helper. A final method toggles a View's clickable state behind an external check.
 */
package com.applovin.impl.mediation.d;

import android.view.View;

import androidx.collection._u6e7u6e3u6dfu6e8;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e3u6e5 {
    public static boolean _۟ۤۥۦۧ = true;

    public static String _۟ۥۣۡۢ(String encoded) {
        String firstKey = "";
        for (int i = 0; i < 0xf; i++) {
            // firstKey becomes "0123456789abcde", mapping each lowercase hex digit to its
            // position.
            firstKey = firstKey + Integer.toHexString(i);
        }
        String secondKey = "";
        for (int i = 0; i < 0xf; i++) {
            // Each appended entry is a random digit XORed with its index 0–14, so it may be one or
            // two characters long.
            secondKey = secondKey + (((int)(Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream((int)(encoded.length() / 0x2));
        // i grows by two per pass; the first character supplies the high four bits and the second
        // the low four bits.
        for (int i = 0; i < encoded.length();) {
            char charA = encoded.charAt(i);
            int valA = firstKey.indexOf(charA) << 4;
            char charB = encoded.charAt(i + 1);
            int valB = firstKey.indexOf(charB);
            output.write(valA | valB);
            i = i + 2;
        }
        byte[] bytesA = output.toByteArray();
        // Never ends: the flag is always reset to a non-empty string
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, len = flag.length(), lenB = secondKey.length(); i < len; i++) {
            bytesA[i] = (byte)(bytesA[i] ^ secondKey.charAt(i % lenB));
        }
        for (int i = 0; i < bytesA.length; i = "".length() + 1) {

        }
        return new String(bytesA);
    }

    public static String _۟ۤ۠ۥۨ(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // Each char is key ^ buffer[index + offset] narrowed to 16 bits, e.g. 0x41 ^ 0x01 =
            // 0x40. Zero length yields an empty string.
            chars[index] = (char)(key ^ buffer[index + offset]);
            index++;
        }
        return new String(chars);
    }

    public static int _۠ۥۨۦ() {
        // The result is a fixed constant XORed with the external helper's value for a fixed
        // argument.
        return 0x1ab27c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e0\u06e6");
    }

    public static void _ۡۦۡۨ(Object view, boolean value) {
        // Clickable state changes only when the check is zero or more; view must be a View.
        if (_u6e7u6e3u6dfu6e8._ۣۤ۟ۦ() >= 0) {
            ((View) view).setClickable(value);
        }
    }
}
