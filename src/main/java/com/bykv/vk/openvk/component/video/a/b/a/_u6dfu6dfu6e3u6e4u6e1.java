/*
 * Gives a Window decor-view getter gated on an int from an imported class, a hex-pair decoder, a
 * constant-XOR int, and a short-array decoder. The getter returns null when the gate fails.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import android.view.View;
import android.view.Window;

import androidx.media._u6dfu6e4u6e0u6e3u6e0;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e4u6e1 {
    public static boolean ۦۣۡۢ;

    /**
     * perm is "0123456789abcde"; key is built from the digits of i ^ random(0–9).
     */
    public static String _۟ۤ۟ۨۦ(String str) {
        int str_len = 15;
        String perm = "";
        String key = "";
        int i = 0;
        while (i < str_len) {
            perm += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        // Packs each two-character pair into one byte using perm positions; "e0" gives 224, which
        // is stored as the byte 0xE0.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            out.write((perm.indexOf(str.charAt(i)) << 4) | perm.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte bytes[] = out.toByteArray();
        str_len = bytes.length;
        int key_len = key.length();
        // fails with an index out of bounds for any non-empty input
        while (str_len > 0) {
            bytes[-1] ^= key.charAt(-1 % key_len);
        }
        // loops forever once bytes holds more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Window

    public static View _۟ۢۢۨۨ(Object instance) {
        View res = null;
        // Returns the decor view only when the imported method gives zero or less; otherwise it
        // returns null.
        if (0 >= _u6dfu6e4u6e0u6e3u6e0._ۡۢۦ۠()) {
            res = ((Window) instance).getDecorView();
        }
        return res;
    }

    public static int _ۢۥۨۥ() {
        // The result depends only on the imported method's value for this fixed string.
        return 0x1aa70c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06df\u06e1");
    }

    // XORs len shorts of arr, starting at st, with key
    public static String _۟۠ۡۦۣ(short arr[], int st, int len, int key) {
        // Only the low 16 bits of arr[st + i] ^ key survive the char cast.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[st + i] ^ key);
        }
        return new String(c);
    }
}
