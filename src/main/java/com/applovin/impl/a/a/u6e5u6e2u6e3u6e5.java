/*
 * Holds a constant derived from an external call, a boolean flag, a short-to-string XOR decoder,
 * and a hex decoder that builds a random digit key on each call.
 */
package com.applovin.impl.a.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e3u6e5 {
    public static int _ۣۣۡۡ() {
        // Returns a fixed constant XORed with the other class's result for a three-character
        // argument.
        return 0xffe55873 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e5\u06e7");
    }

    /**
     * Never assigned here, so it starts as false by Java's default for a static boolean.
     */
    public static boolean ۦۦ۠ۡ;

    /**
     * XORs length shorts, starting at offset, with key. For example, 0x41 ^ 3 gives 'B'.
     * A negative length or an out-of-range index throws.
     */
    public static String _ۣ۟۟ۥ(short[] array, int offset, int length, int key) {
        char[] actualChars = new char[length];
        for (int i = 0; i < length; i++) {
            actualChars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(actualChars);
    }
    
    public static String _۟۠۠۠ۧ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = "".length();
        while (digit < 15) {
            hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer(String.valueOf(keyDigits)).append(((int) (Math.random() * 10.0d)) ^ digit).toString();
            digit += "".length() + 1;
        }
        // One byte per hex pair. An empty input skips every loop and returns an empty string.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i = "".length();
        while (i < str.length()) {
            // "1a" gives (1 << 4) | 10 = 26. A char outside the table, such as 'f' or an uppercase
            // letter, gives -1.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            // Index -1 is out of bounds, so a non-empty input throws here.
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        i = "".length();
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
