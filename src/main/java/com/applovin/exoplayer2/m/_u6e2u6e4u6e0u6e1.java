/*
 * Holds a rectangle-height helper that depends on the sign of an external value, a short-to-string
 * XOR decoder, and a hex decoder. The hex decoder XORs each decoded byte with a key of random
 * digit chars that is rebuilt on each call.
 */
package com.applovin.exoplayer2.m;

import android.graphics.Rect;

import androidx.lifecycle.livedata.core._u6e2u6e5u6e3u6df;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e0u6e1 {
    public static int _۟ۢ۟ۧ۟() {
        // Returns a fixed constant XORed with the other class's result for a three-character
        // argument.
        return 0xffe53e52 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e1\u06e6");
    }

    public static int _ۣ۟ۤۧۢ = -52;

    public static int _۟ۢۤ۠ۦ(Object rect) {
        // Returns the height only when the external value is negative and 0 otherwise, so a 0 may
        // mean either case.
        return _u6e2u6e5u6e3u6df.ۦ۟۠۠() < 0 ? ((Rect) rect).height() : 0;
    }

    /**
     * Each char is array[offset + i] ^ key, cut to 16 bits. For example, 0x41 ^ 3 gives
     * 'B'.
     */
    public static String ۥۣۢۦ(short[] array, int offset, int length, int key) {
        char[] actualChars = new char[length];
        for (int i = 0; i < length; i++) {
            actualChars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(actualChars);
    }
    
    public static String _ۣۣۡ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = "".length();
        while (digit < 15) {
            hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer(String.valueOf(keyDigits)).append(((int) (Math.random() * 10.0d)) ^ digit).toString();
            digit += "".length() + 1;
        }
        // Never ends once the digit table is filled.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i = "".length();
        while (i < str.length()) {
            // Two hex chars make one byte: "41" gives (4 << 4) | 1 = 0x41.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        i = "".length();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (i < length) {
            // The key is cycled by index. Its chars are digits, so byte 0x41 XORed with '7' (0x37)
            // gives 0x76. When the key has 15 chars, byte 15 reuses key char 0.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
            i += "".length() + 1;
        }
        return new String(bytes);
    }
}
