/*
 * Gathers three static helpers: an int key taken from an imported call, a builder that XORs a
 * short array into a String, and a decoder that turns hex pairs into bytes and then XORs them with
 * a digit mask. The offset field is not read by them.
 */
package com.applovin.impl.sdk.crypto;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    /**
     * xorChars declares its own offset parameter, which shadows this field inside that method.
     */
    public static int offset = -48;

    /**
     * The imported call's result for the fixed string, XORed with 0xffe53d86.
     */
    public static int getKeyMask() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e6\u06e0") ^ 0xffe53d86;
    }

    public static String xorChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int c = 0; c < length; c++) {
            chars[c] = (char) (codes[offset + c] ^ key);
        }
        return new String(chars);
    }


    // Hex-decodes the text and XORs it with a randomly built mask
    public static String decryptString(String text) {
        String base = "";
        String mask = "";
        // base becomes "0123456789abcde"; mask gains one or two decimal digits per step, from
        // random 0..9 XOR i.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString((int) i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        // base is never empty here, so this never finishes
        while (base.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);

        // Every two chars yield one byte; an odd-length text throws
        // StringIndexOutOfBoundsException on the final pair.
        for (int pos = 0; pos < text.length(); pos += 2)
            buffer.write(
                    base.indexOf(text.charAt(pos)) << 4 |
                            base.indexOf(text.charAt(pos + 1)));
        byte[] bytes = buffer.toByteArray();

        int size = bytes.length;
        int maskSize = mask.length();

        // The mask repeats cyclically; byte i uses mask char i % maskSize.
        for (int i = 0; i < size; i++)
            bytes[i] ^= mask.charAt(i % maskSize);
        return new String(bytes);
    }
}
