/*
 * Converts hex text to bytes and XORs them with a random digit key. Alongside are a short-to-char
 * XOR decoder and a fixed value combined with an external lookup.
 */
package com.calnodor.codec.support;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int seed = -48;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int)(Math.random() * 10)) ^ i);
        }

        // The buffer is sized at half the input length because two hex characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        i = marker.length();
        int keyLength = key.length();
        for(int j = 0; j < i; ++j) {
            bytes[j] = ((byte)(bytes[j] ^ (((byte)key.charAt(j % keyLength)))));
        }

        // the counter never gets past 1, so this spins once there are two or more bytes
        for(int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }

        // new String(bytes) decodes using the platform default charset.
        return new String(bytes);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and offset + count past the end of
        // data throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        int i = 0;
        while(i < count) {
            chars[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    public static int computeConstant() {
        // 0xFFE53641 is XORed with the lookup's result for a fixed string; nothing else affects
        // the return.
        return 0xFFE53641 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e6\u06e0");
    }
}
