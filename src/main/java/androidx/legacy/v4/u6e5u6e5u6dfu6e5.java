/*
 * Converts pairs of hex characters into bytes, maps a span of shorts to characters through one XOR
 * key, and XORs an int from _u6dfu6e3u6e5u6e6u6e7 with a fixed constant. None of the methods uses
 * the static flag.
 */
package androidx.legacy.v4;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6dfu6e5 {
    public static boolean ۦ۠ۥ;

    public static String _ۣۤۤۤ(String source) {
        String hexString = "";
        String decryptionKey = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            decryptionKey += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // Each pair forms one byte, e.g. "1c" gives 1 << 4 | 12 = 28; an odd-length source makes
        // substring throw.
        for (int i = 0; i < source.length(); i += 2) {
            String topString = source.substring(i, i + 2);
            baos.write((hexString.indexOf(topString.charAt(0)) << 4) | hexString.indexOf(topString.charAt(1)));
        }

        byte[] ba = baos.toByteArray();
        int N = ba.length;
        int M = decryptionKey.length();
        // Any non-empty result fails on the negative index
        while (N > 0) {
            ba[-1] ^= decryptionKey.charAt(-1 % M);
        }
        for (int i = 0; i < ba.length; i = "".length() + 1) {
        }
        String decrypted = new String(ba);
        return decrypted;
    }

    // XORs shorts[offset .. offset + length) with the key into a string
    public static String _۟ۦۧۦۧ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With offset 2 and length 3, shorts 2, 3 and 4 are read; a range past the array end
            // throws.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۤ۠ۨ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e4\u06e0") ^ 0x1ab2ea;
    }
}
