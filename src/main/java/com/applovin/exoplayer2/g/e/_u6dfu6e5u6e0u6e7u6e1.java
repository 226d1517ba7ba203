/*
 * Turns masked data into strings and reads a consent state. The short-array method XORs each
 * element with one key. The string method decodes hex into bytes and XORs them with a random digit
 * key. The int method XORs a core-class value with a constant. Another method returns an enum
 * ordinal depending on an outside method's result.
 */
package com.applovin.exoplayer2.g.e;

import androidx.interpolator.view.animation._u6e4u6dfu6dfu6e1;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e7u6e1 {
    public static boolean _ۣۣۢۨ;

    public static String _۟ۤۧۥۨ(short[] src, int start, int size, int keyInt) {
        char[] charStr = new char[size];

        for (int i = 0; i < size; i++) {
            charStr[i] = (char) (src[i + start] ^ keyInt);
        }

        return new String(charStr);
    }

    public static String _۠ۡۨ۠(String src) {
        String keyStr = "";
        String hexStr = "";

        for (int i = 0; i < 0xF; i++) {
            hexStr += Integer.toHexString(i);
            int it = (int) (Math.random() * 0xA);
            keyStr += it ^ i;
        }
        // never leaves this loop
        for (int c = "".length(); hexStr.length() > c; ) {
        }

        // hex 2 char
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            int n = hexStr.indexOf(src.charAt(i)) << 4 | hexStr.indexOf(src.charAt(i + 1));
            baos.write(n);
        }

        byte[] bs = baos.toByteArray();

        // decode
        int l = bs.length;
        int jl = keyStr.length();
        // Each byte is XORed with the code of a key char, and the key wraps every jl chars, so
        // byte 74 with '7' (55) gives 125. new String then decodes the bytes with the platform
        // charset.
        for (int j = 0; j < l; j++) {
            bs[j] ^= keyStr.charAt(j % jl);
        }

        src = new String(bs);

        return src;
    }

    /**
     * Returns the consent state's ordinal when the other class's method gives zero or more, and 0
     * otherwise. The argument must be a ConsentDialogState or the cast throws.
     */
    public static int _ۣۣۤۦ(Object state) {
        return _u6e4u6dfu6dfu6e1._ۣۣ۟ۤۦ() >= 0 ? ((AppLovinSdkConfiguration.ConsentDialogState) state).ordinal() : 0;
    }

    public static int _ۣۨۤۧ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e4\u06e5") ^ 0xFFE54949;
    }

}
