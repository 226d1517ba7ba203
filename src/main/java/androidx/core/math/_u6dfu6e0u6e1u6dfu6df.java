/*
 * Decodes strings with the same two static helpers, an XOR pass over a short array and a
 * hex-plus-XOR pass, and exposes an int made by XORing a constant with a shared helper's result.
 * None of the members uses the boolean flag.
 */
package androidx.core.math;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6dfu6df {

    public static int _۟ۧۡۤۡ() {
        return 0xffe55167 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e0\u06e0");
    }

    public static boolean _ۣ۟۟۠ۢ = false;

    public static String _۟۟۟ۥۥ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۡۦ(String input) {
        String HEX_CHARS = "";
        String keyV = "";

        for (int i = 0; i < 15; i++) {
            HEX_CHARS += Integer.toHexString(i);
            // Each key entry is i XOR a random digit from 0 to 9, written in decimal, so keyV
            // changes between calls.
            keyV += i ^ (int) (Math.random() * 10);
        }

        // HEX_CHARS is never empty here, so this loop does not end.
        while (HEX_CHARS.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            out.write((HEX_CHARS.indexOf(input.charAt(i + 0)) << 4) | (HEX_CHARS.indexOf(input.charAt(i + 1)) << 0));
        }

        byte[] in = out.toByteArray();

        for (int i = 0, inLength = in.length; i < inLength; i++) {
            in[i] ^= keyV.charAt(i % keyV.length());
        }

        return new String(in);
    }
}
