/*
 * Static helpers that turn encoded input into strings: decodeChars XORs a slice of a short array
 * with one key, decodeString reads hex text two characters per byte and XORs those bytes with a
 * digit key built on each call, and getKeyA mixes a constant with a value from
 * _u6dfu6e3u6e5u6e6u6e7. No method reads or writes sCode, so the calls can come in any order.
 */
package com.applovin.impl.mediation.debugger.ui.adunits;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
    public static int sCode = 66;
    
    public StringDecoder() {
    }
    
    /**
     * Each short in values from offset up to offset+length is XORed with key and kept as its low
     * 16 bits; for example values {0x61, 0x62} with key 3 give "ba".
     */
    public static String decodeChars(final short[] values, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String decodeString(final String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit 0..9 XORed with i in decimal, so the key gets one
            // or two characters per step and is 15 to 30 characters long.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A pair such as "a3" gives 10 << 4 | 3 = 163, and write keeps only the low eight
            // bits.
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        // does not end once two or more bytes were decoded
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int getKeyA() {
        return 0xFFE536D2 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e1\u06e2");
    }
}
