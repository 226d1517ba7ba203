/*
 * Holds a constant derived from an external call, a flag that starts true, a short-to-string XOR
 * decoder, and a hex decoder. The hex decoder XORs its bytes with a digit key that is random on
 * each call.
 */
package com.applovin.impl.adview.activity.b;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e0u6e2 {
    public static int _۟ۦۦ۟ۢ() {
        // Returns a fixed constant XORed with the other class's result for a three-character
        // argument.
        return 0x1ac168 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e0\u06e2");
    }

    public static boolean _ۧۡۨۨ = true;

    /**
     * The output holds length chars. Each char is array[offset + i] ^ key, so 0x41 ^ 3
     * gives 'B'.
     */
    public static String _۟ۡۥۤ۟(short[] array, int offset, int length, int key) {
        char[] actualChars = new char[length];
        for (int i = 0; i < length; i++) {
            actualChars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(actualChars);
    }
    
    public static String _ۣ۠ۨ۠(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = "".length();
        while (digit < 15) {
            // The key has one decimal piece per index 0 to 14, each a random 0-9 XORed with that
            // index. Since 8 ^ 7 = 15, a piece can take two chars.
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
            // "41" gives (4 << 4) | 1 = 0x41. An odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        i = "".length();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (i < length) {
            // Key chars are digits, so 0x41 ^ '7' (0x37) = 0x76. The index wraps with % keyLength,
            // so the key repeats across longer inputs.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
            i += "".length() + 1;
        }
        return new String(bytes);
    }
}
