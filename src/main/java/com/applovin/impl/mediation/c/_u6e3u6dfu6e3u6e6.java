/*
 * Offers static helpers: a hex decoder that XORs with a random digit key, a short-array XOR
 * decoder, an int from an external helper, and three gated wrappers. The wrappers read an ad's
 * network name, format an int, or take the larger of two ints. Each wrapper consults an external
 * static check first and returns null or 0 when the check goes the other way. No state is shared
 * between the methods.
 */
package com.applovin.impl.mediation.c;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.ads._u6dfu6e2u6e3u6e1u6e4;
import com.applovin.impl.mediation.debugger._u6e4u6e7;
import com.applovin.impl.mediation.debugger.a._u6dfu6e5u6e1u6e1u6e3;
import com.applovin.mediation.MaxAd;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e3u6e6 {
    public static boolean _ۣ۟ۡۨۨ = true;

    // Hex-decodes the input and XORs it with a freshly generated random digit key
    public static String _ۡ۟۟ۡ(String input) {
        String k1 = "";
        for (int q1 = 0; q1 < 15; q1++) {
            // k1 is "0123456789abcde", whose index for each lowercase hex digit equals its value.
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(q1)).toString();
        }
        String k2 = "";
        for (int q2 = 0; q2 < 15; q2++) {
            k2 = new StringBuffer().append(k2).append((int) (Math.random() * 10) ^ q2).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(((int) (input.length() / 2)));
        // q1 advances by two at the end of each pass, consuming one character pair per byte.
        for (int q1 = 0; q1 < input.length();) {
            char one = input.charAt(q1);
            int firstValue = k1.indexOf(one) << 4;
            char two = input.charAt(q1 + 1);
            int secondValue = k1.indexOf(two);
            bos.write(firstValue | secondValue);
            q1 = q1 + 2;
        }
        byte[] decoded = bos.toByteArray();
        for (int q2 = 0, c = decoded.length, e = k2.length(); q2 < c; q2++) {
            // The cast back to byte keeps only the low eight bits of the XOR with the key
            // character's code.
            decoded[q2] = (byte)(decoded[q2] ^ k2.charAt(q2 % e));
        }
        // Never ends once the decoded text is longer than one byte
        int q3 = 0;
        while (q3 < decoded.length){
            q3 = "".length() + 1;
        }
        return new String(decoded);
    }

    public static String _ۤۧ۟۠(short[] src, int offset, int len, int key) {
        char[] chars = new char[len];
        int k = 0;
        while (k < len) {
            // Each char is src[offset + k] ^ key. offset + len must stay within src.
            chars[k] = (char)(src[offset + k] ^ key);
            k = k + 1;
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۨۥ() {
        return 0x1abdcf ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06df\u06e5");
    }

    public static String _۠ۤۧ(Object ad) {
        // The network name is read only when the check is positive, and ad must then be a MaxAd.
        if (_u6dfu6e2u6e3u6e1u6e4.ۥ۠ۥ۟() > 0) {
            return ((MaxAd) ad).getNetworkName();
        }
        return null;
    }

    public static String _۟ۡۤ۟ۥ(int n) {
        // For n = 42 the result is "42" only when the check is negative; otherwise it is null.
        if (_u6dfu6e5u6e1u6e1u6e3._۟ۤۡ۠ۧ() >= 0) {
            return null;
        }
        return String.valueOf(n);
    }

    public static int _ۣ۟ۡۦۧ(int a, int b) {
        // For a = 3 and b = 8 this gives 8 only when the check is negative; a result of zero or
        // more returns 0.
        if (_u6e4u6e7._ۡۥۨۧ() >= 0) {
            return 0;
        }
        return Math.max(a, b);
    }
}
