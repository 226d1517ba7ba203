/*
 * Decodes hex text into bytes XORed with a key drawn at random on each call, turns a slice of a
 * short array into text by XOR with one key, and derives an int from a call into
 * _u6dfu6e3u6e5u6e6u6e7; the three methods share no state, and none reads the static field.
 */
package androidx.interpolator;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e6u6e8 {
    public static int _۟۠ۢۨۤ = 96;

    public static String _ۨ۟ۤۡ(String source) {
        String hexString = "";
        String decryptionKey = "";
        // Builds the fifteen-character alphabet 0 through e, and a key of one or two decimal
        // digits per step, e.g. i = 3 with random digit 5 appends "6".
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
            // Key characters repeat every M bytes, so byte M reuses the first key character.
            ba[i] ^= decryptionKey.charAt(i % M);
        }
        String decrypted = new String(ba);
        return decrypted;
    }

    // XORs shorts[offset .. offset + length) with the key into a string
    public static String _۟ۡ۠ۥۦ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۡ۠۠() {
        // Returns that call's value XOR the constant.
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e2\u06e2") ^ 0x1aaed8;
    }
}
