/*
 * Static helpers with no shared state: decodeChars XORs part of a short array with a single key,
 * getKeyB XORs a constant with what _u6dfu6e3u6e5u6e6u6e7 returns for its argument, and
 * decodeString parses hex text into bytes and then XORs them with a key of random digits made
 * fresh on every call.
 */
package com.applovin.impl.mediation.debugger.ui.details;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder
{
    public static int sCode = 20;
    
    public LegacyStringDecoder() {
    }
    
    /**
     * The result has exactly length chars; a range running past the array throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(final short[] values, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int getKeyB() {
        return 0x1ABA4F ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e4\u06e1");
    }
    
    public static String decodeString(final String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString of 0 to 14 yields the fifteen characters "0123456789abcde", used
            // below to turn a character into its nibble value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        // Every two input characters become one byte, so half the input length is the final size.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // fails with an index error as soon as anything was decoded
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        // does not end once two or more bytes were decoded
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
