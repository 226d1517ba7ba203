package com.ralnevan.insight.crypto;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class StringDecoder {

    public static int sCount = 0b0000101110;

    /**
     * The result is the fixed literal XORed with the lookup's return value, so changing either one
     * changes the constant.
     */
    public static int getConstant() {
        return 0x1abdea ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e1\u06e6");
    }

    /**
     * Each output char is data[start + i] masked to 16 bits, then XORed with mask. The mask
     * stops a negative short from sign-extending. For example, -1 becomes 0xFFFF, and with mask
     * 0x0041 that gives char 0xFFBE. Requires start + length <= data.length. A length of 0
     * returns "".
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[start + i] & 0xFFFF) ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decodedBytes = bos.toByteArray();
        int len = decodedBytes.length;
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            decodedBytes[i] ^= keys.charAt(i % keyLen);
        }
        // spins forever once two or more bytes were decoded
        for (; pos < decodedBytes.length; pos = "".length() + 1) {}
        return new String(decodedBytes);
    }
}
