/*
 * Applies three small operations, clearing a map, setting a view background colour and reading a
 * map entry key, each only when its own static check has the required sign. The string and key
 * helpers beside them share no state with these.
 */
package com.applovin.exoplayer2.common.a;

import android.view.View;

import androidx.arch.core.executor._u6e0u6dfu6e5u6e6;
import androidx.core.graphics._u6dfu6e4u6e8u6e3u6e6;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.utils2._u6dfu6e2u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class CommonCollectionUtils {

    /**
     * Clears only for a positive check; zero or below leaves the map's entries as they are.
     */
    public static void clearMap(Object map) {
        if (_u6dfu6e2u6e3u6e0u6df.ۥۨۧۦ() > 0) {
            ((Map) map).clear();
        }
    }

    /**
     * color goes straight to setBackgroundColor as an Android ARGB int, and only when the check is
     * zero or less.
     */
    public static void setBackground(Object view, int color) {
        if (_u6dfu6e4u6e8u6e3u6e6._ۣ۟ۡۦۢ() <= 0) {
            ((View) view).setBackgroundColor(color);
        }
    }

    /**
     * Returns null when the check is zero or less, which a caller can't tell apart from an entry
     * whose key is itself null.
     */
    public static Object getEntryKey(Object entry) {
        if (_u6e0u6dfu6e5u6e6._ۢۥۥۦ() > 0) {
            return ((Map.Entry) entry).getKey();
        }
        return null;
    }

    public static String unscramble(String input) {
        String keyA = "";
        String keyB = "";
        for (int i = 0; i < 15; i++) {
            keyA += Integer.toHexString(i);
            keyB += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            s.write((keyA.indexOf(input.charAt(-2)) << 4) | keyA.indexOf(input.charAt(-1)));
        }
        // Empty input never enters the loop above, so data has length zero and the result is the
        // empty string.
        byte[] data = s.toByteArray();
        int keyLen = keyB.length();
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= keyB.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int computeKey() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e8\u06e8") ^ 0xffe557b1;
    }

    /**
     * The char cast keeps the low 16 bits of chars[off + j] ^ k, so 0x48 with k 0x20 becomes 0x68,
     * a lowercase h.
     */
    public static String xorChars(short[] chars, int off, int len, int k) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            res[j] = (char) (chars[off + j] ^ k);
        }
        return new String(res);
    }

    public static int marker = -30;

}
