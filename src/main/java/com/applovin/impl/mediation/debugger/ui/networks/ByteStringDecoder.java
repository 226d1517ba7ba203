/*
 * Static helpers with no shared state: decodeChars XORs a range of shorts with a single key,
 * getKeyE XORs a constant with what _u6dfu6e3u6e5u6e6u6e7 returns for its argument, and
 * decodeString turns hex text into bytes and XORs them with random digits.
 */
package com.applovin.impl.mediation.debugger.ui.networks;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder
{
    public static boolean sEnabled = true;
    
    public ByteStringDecoder() {
    }
    
    /**
     * Output length equals length; each char is the low 16 bits of values[offset + i] ^ key.
     */
    public static String decodeChars(final short[] values, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int getKeyE() {
        return 0x1AAAB9 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e1\u06df");
    }
    
    public static String decodeString(final String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            // Builds the fifteen-character alphabet "0123456789abcde", where each character's
            // index is its nibble value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // fails with an index error for any non-empty input
        while (input.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // Byte index is XORed with key.charAt(index % keyLength), so the key wraps around when
        // there are more bytes than key characters.
        for (; index < length; index++) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
}
