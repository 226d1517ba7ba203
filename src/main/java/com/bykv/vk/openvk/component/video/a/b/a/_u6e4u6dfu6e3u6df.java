/*
 * Gives a hex-pair decoder, a constant-XOR int and a short-array decoder, all static. None of them
 * reads the static field.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e3u6df {
    public static int ۦۦۨ۟ = -8;

    /**
     * perm becomes "0123456789abcde", and key holds the decimal text of i ^ random(0–9) for each i
     * below 15.
     */
    public static String _ۨۨۤۨ(String str) {
        int str_len = 15;
        String perm = "";
        String key = "";
        int i = 0;
        while (i < str_len) {
            perm += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        // Packs two characters into one byte by their perm positions; "07" gives 7.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            out.write((perm.indexOf(str.charAt(i)) << 4) | perm.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte bytes[] = out.toByteArray();
        str_len = bytes.length;
        int key_len = key.length();
        i = 0;
        while (i < str_len) {
            // Byte i is XORed with key character i % key_len.
            bytes[i] ^= key.charAt(i % key_len);
            i++;
        }
        // loops forever once bytes holds more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۣ۟ۤۧ() {
        // The result is the constant XORed with the imported method's value for a fixed string.
        return 0x1abe83 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e7\u06e2");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String ۥ۟ۤۦ(short arr[], int st, int len, int key) {
        // For arr = {0x41, 0x42, 0x43}, st 1, len 2 and key 0, the result is "BC".
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
