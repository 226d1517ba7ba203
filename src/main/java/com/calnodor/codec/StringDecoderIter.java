/*
 * Provides hex-and-XOR and short-XOR string decoders and a fixed value XORed with an external
 * lookup. Its nextValue advances a caller's Iterator only when another class's gate is not
 * positive.
 */
package com.calnodor.codec;

import androidx.activity._u6e0u6e4u6e7u6e5;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class StringDecoderIter {

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int)(Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // any non-empty input fails here: charAt(-2) is out of range
        while(encoded.length() > 0) {
            out.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | (hexDigits.indexOf(encoded.charAt(-1))));
        }

        byte[] bytes = out.toByteArray();
        i = bytes.length;
        int keyLength = key.length();
        for(int j = 0; j < i; ++j) {
            // The key repeats every keyLength bytes; its characters are all digits, so each byte
            // is XORed with a char code from 48 to 57.
            bytes[j] = ((byte)(bytes[j] ^ (((byte)key.charAt(j % keyLength)))));
        }

        return new String(bytes);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i = 0;
        while(i < count) {
            chars[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    public static int computeConstant() {
        return 0xFFE5369D ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e2\u06e2");
    }
    public static boolean flag = false;

    public static Object nextValue(Object iter) {
        // When the gate is positive the iterator is left untouched and null comes back, which a
        // caller cannot tell apart from a null element.
        if( _u6e0u6e4u6e7u6e5._۟۟ۢۥ۟() <= 0 ) {
            return ((Iterator) iter).next();
        }
        return null;

    }

}
