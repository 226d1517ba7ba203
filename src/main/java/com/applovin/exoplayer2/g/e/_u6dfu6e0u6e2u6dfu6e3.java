/*
 * Turns masked data into strings and gates one view call. The short-array method XORs each element
 * with one key. The string method parses hex into bytes and XORs them with a random digit key. The
 * int method XORs a core-class value with a constant. The void method adds a layout-change
 * listener only when another class's method returns a negative number.
 */
package com.applovin.exoplayer2.g.e;

import android.view.View;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.b.a._u6dfu6dfu6e5u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6dfu6e3 {
    public static int _۟ۤۧۢ۟ = 0xd;

    public static String _۟ۦۣۧ(short[] src, int start, int size, int keyInt) {
        char[] charStr = new char[size];

        for (int i = 0; i < size; i++) {
            charStr[i] = (char) (src[i + start] ^ keyInt);
        }

        return new String(charStr);
    }

    public static int _۟ۦۥ۠ۧ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06df\u06e5") ^ 0x1AA71D;
    }

    public static String _ۢۥۥۣ(String src) {
        String keyStr = "";
        String hexStr = "";

        // hexStr ends as "0123456789abcde". keyStr gets the decimal text of a random 0–9 value XOR
        // i, one or two digits per step, so its length and content change on every call.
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
        for (int j = 0; j < l; j++) {
            bs[j] ^= keyStr.charAt(j % jl);
        }

        src = new String(bs);

        return src;
    }

    /**
     * Both arguments are cast, to View and to View.OnLayoutChangeListener, so a wrong type throws
     * ClassCastException.
     */
    public static void _ۨۦۧ۟(Object view, Object listener) {
        if (_u6dfu6dfu6e5u6e6u6e3._ۣۣ۟ۥ() < 0) {
            ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
        }
    }

}
