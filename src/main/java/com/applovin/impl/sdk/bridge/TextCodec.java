/*
 * Repeats the AdBridge helpers: an int key from an imported static call, a char-XOR builder and a
 * hex decoder. In this decoder the masking step is sized by a local string instead of by the
 * decoded bytes. The public offset field is not read by these methods.
 */
package com.applovin.impl.sdk.bridge;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int getTextKey() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e1\u06e7") ^ 0xffe54d38;
    }
    /**
     * Not used by xorChars, whose offset parameter shadows this field within it.
     */
    public static int offset = 71;

    /**
     * Each char is codes[offset + c] XOR key; for example codes {0x41} with key 1 gives "@".
     */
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
        for (int i = 0; i < 15; i ++) {
            base = base + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }

        // The initial capacity is half the text length, one byte per hex pair.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);

        // High nibble from the first char's index in base and low nibble from the second; "7f"
        // gives 0x70 | 0x0f = 0x7f, since 'f' is missing and yields -1.
        for (
            int pos = 0;
            pos < text.length();
            pos += 2
        ) buffer.write(
            base.indexOf(text.charAt(pos)) << 4 | 
            base.indexOf(text.charAt(pos+1)));

        byte[] bytes = buffer.toByteArray();

        String awd = "a";

        // awd is always reset to "a", so this never finishes
        while (awd.length() > 0) {
            awd = "";
            if ("".length() == 0) awd = "a";
        }

        // The count comes from awd's length instead of bytes.length, so only that many leading
        // bytes are XORed with mask.
        int size = awd.length();
        int maskSize = mask.length();

        for (int i = 0; i < size; i++)
            bytes[i] ^= mask.charAt(i % maskSize);

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
