/*
 * Gives a hex-pair decoder, an int formed by XORing a constant with an imported method's result,
 * and a decoder that XORs a range of a short array with a key. No shared state links the methods.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e3u6e8 {
    public static boolean ۦۨۢۢ;

    /**
     * perm holds the hex digits 0 to e, and key holds digit text built from i XOR a random number
     * below 10.
     */
    public static String _۟ۥۦ۟ۧ(String str) {
        int str_len = 15;
        String perm = "";
        String key = "";
        int i = 0;
        while (i < str_len) {
            perm += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        // Each two input characters become one byte, first character as the high nibble, so "11"
        // gives 17.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            out.write((perm.indexOf(str.charAt(i)) << 4) | perm.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte bytes[] = out.toByteArray();
        String guard = "a";
        // never terminates: guard is set back to "a" on every pass
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        str_len = guard.length();
        int key_len = key.length();
        for (i = 0; i < str_len; i++) {
            bytes[i] ^= key.charAt(i % key_len);
        }
        // loops forever once bytes holds more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۦ۟ۤ() {
        // The result is the constant XORed with the imported method's result for this
        // two-character string.
        return 0xdcab ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e5");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String _ۣۣ۟ۤۨ(short arr[], int st, int len, int key) {
        // Reads len shorts from st onward; for arr = {0x30}, key 1 the result is "1".
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
