/*
 * Holds independent static helpers with no shared state. One hex-decodes a string and XORs the
 * bytes with a key built from random digits. Another turns a slice of a short array into text by
 * XORing each element with a key. A third derives an int from an external lookup, and a fourth
 * reads a network response's latency behind an external check.
 */
package com.applovin.impl.mediation.b.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.adapters.inneractive._u6e4u6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e5u6e7 {
    public static boolean _۟۟ۡ۠ۦ;

    // Hex-decodes the input and XORs it with a freshly generated random digit key
    public static String ۦۣۢۤ(String input) {
        String k1 = "";
        // k1 ends up as "0123456789abcde", so indexOf turns a lowercase hex digit from 0 to e into
        // its value.
        for (int q1 = 0; q1 < 15; q1++) {
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(q1)).toString();
        }
        String k2 = "";
        for (int q2 = 0; q2 < 15; q2++) {
            // Each entry is a random digit 0–9 XORed with the position 0–14, so it can be two
            // characters long. For example, digit 7 at position 9 appends "14". The key therefore
            // varies in length and content on each call.
            k2 = new StringBuffer().append(k2).append((int) (Math.random() * 10) ^ q2).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make one byte, high nibble first. For example, "3a" gives (3 << 4)
        // | 10 = 58. An odd-length input throws StringIndexOutOfBoundsException at charAt(q1 + 1).
        for (int q1 = 0; q1 < input.length(); q1 += 2) {
            char one = input.charAt(q1);
            int firstValue = k1.indexOf(one) << 4;
            char two = input.charAt(q1 + 1);
            int secondValue = k1.indexOf(two);
            bos.write(firstValue | secondValue);
        }
        byte[] decoded = bos.toByteArray();
        for (int q2 = 0, c = decoded.length, e = k2.length(); q2 < c; q2++) {
            // q2 % e repeats the key cyclically when the decoded bytes outnumber its characters.
            decoded[q2] ^= k2.charAt(q2 % e);
        }
        // Never ends once the decoded text is longer than one byte
        for (int q3 = 0; q3 < decoded.length; q3 = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String _ۨۢۥۡ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ) {
            // Each char is values[start + i] ^ key narrowed to 16 bits, e.g. 0x48 ^ 0x20 = 0x68.
            // start + length must not exceed values.length.
            chars[i] = (char) (values[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int _ۤۢۤ() {
        return 0xffe550e6 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e3\u06e3");
    }

    public static long _۟۟۟ۥۧ(Object responseInfo) {
        // A positive result from the external check returns 0 without touching responseInfo.
        if (_u6e4u6e0u6e0u6e1._۟ۥ۠ۨۦ() > 0) {
            return 0L;
        }

        // Throws ClassCastException unless responseInfo is a MaxNetworkResponseInfo.
        return ((MaxNetworkResponseInfo) responseInfo).getLatencyMillis();
    }
}
