package com.ralnevan.insight.settings;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class SettingsCodec {

    /**
     * (0 != 1) is a constant expression, so this flag starts out true.
     */
    public static boolean sEnabled = true;

    public static int getConstant() {
        return 0x1aaf66 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e7\u06e1");
    }

    /**
     * Each char is the 16-bit value of data[start + i] XOR mask. The 0xFFFF mask keeps
     * negative shorts from sign-extending. The range start..start + length must fit in data,
     * and a length of 0 gives "".
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[start + i] & 0xFFFF) ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10) ^ i);
        }
        // never ends: hexChars is not empty here
        while (hexChars.length() > 0) {}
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
        return new String(decodedBytes);
    }
}
