/*
 * Holds static string helpers that share no state and do not call one another: an XOR decoder over
 * a short array, and a hex decoder whose bytes are XORed with a digit key built afresh on each
 * call. The int method XORs a constant with a shared helper's result, and the boolean flag is not
 * read here.
 */
package androidx.core.ktx;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e4u6e5 {

    public static int _ۢۥۧ۟() {
        return 0x1ac8c5 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e0\u06e4");
    }

    public static boolean _۟ۡۢۧۨ = false;

    public static String _۟ۤ۟ۦۥ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۢۤ۟(String input) {

        String HEX_CHARS = "";
        String keyV = "";

        // HEX_CHARS becomes the digits 0 to 9 and a to e with no f, so 'f' or any uppercase hex
        // digit maps to -1.
        for (int i = 0; i < 15; i++) {
            HEX_CHARS += Integer.toHexString(i);
            keyV += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            out.write((HEX_CHARS.indexOf(input.charAt(i + 0)) << 4) | (HEX_CHARS.indexOf(input.charAt(i + 1)) << 0));
        }

        byte[] in = out.toByteArray();

        for (int i = 0, inLength = in.length; i < inLength; i++) {
            in[i] ^= keyV.charAt(i % keyV.length());
        }

        // Never ends once two or more bytes were decoded.
        int elementCount = 0;
        for (; elementCount < in.length; elementCount = ("").length() + 1) {
        }

        return new String(in);
    }
}
