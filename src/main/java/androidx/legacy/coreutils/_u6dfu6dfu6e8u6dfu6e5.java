/*
 * Turns hex text into bytes XORed with a digit key that is drawn at random per call, maps part of
 * a short array to characters under one XOR key, and XORs an int from _u6dfu6e3u6e5u6e6u6e7 with a
 * constant; nothing links the methods or the static field.
 */
package androidx.legacy.coreutils;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6dfu6e5 {
    public static int ۦۡۨ۠ = -22;

    public static String _ۣۤۧ۟(String source) {
        String hexString = "";
        String decryptionKey = "";
        // Key steps can add two digits, e.g. i = 12 with digit 5 gives 9 but i = 14 with digit 1
        // gives "15", so the key holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            decryptionKey += i ^ ((int) (Math.random() * 10));
        }

        // Any non-empty source fails on the negative index
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) {
            baos.write((hexString.indexOf(source.charAt(-2)) << 4) | hexString.indexOf(source.charAt(-1)));
        }

        byte[] ba = baos.toByteArray();
        int N = ba.length;
        int M = decryptionKey.length();
        for (int i = 0; i < N; i++) {
            ba[i] ^= decryptionKey.charAt(i % M);
        }
        String decrypted = new String(ba);
        return decrypted;
    }

    // XORs shorts[offset .. offset + length) with the key into a string
    public static String _۟ۦۥ۠ۢ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed, then narrowed to a char, e.g. 0x43 ^ 0x02 gives 0x41, which is
            // 'A'.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦ۠۟ۨ() {
        // Result is the call's value XOR this constant.
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e2\u06e0") ^ 0xffe53e66;
    }
}
