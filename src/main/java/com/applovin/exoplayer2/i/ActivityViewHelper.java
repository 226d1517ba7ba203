/*
 * Offers static helpers around an Activity and string building. addViewToActivity adds a view with
 * layout params to an Activity's content, but only when an external check returns a negative
 * value. decodeChars XORs a short-array slice with a key, and decodeString hex-decodes text and
 * XORs the bytes with random digits. computeKey mixes a constant with an external call's result
 * and is not called here, and contentFlag is neither read nor written.
 */
package com.applovin.exoplayer2.i;

import android.app.Activity;
import android.support.v4.media.session._u6e2u6e3u6dfu6e7;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ActivityViewHelper {

    public static boolean contentFlag;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset+length-1] and turns each into (char)(value ^
        // key), keeping the low 16 bits.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Key is the constant XORed with the external call's result, known only at run time.
        return 0xffe55896 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e1\u06e8");
    }

    // Hex-decodes the input, then XORs its bytes with randomly generated digits.
    public static String decodeString(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // With a random 5 at i=3, the piece appended is 5^3 = 6.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d)^i).toString();
        }
        // The buffer is sized for one byte per two input chars.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bo.write((hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1))));
        }
        byte[] toByteArray = bo.toByteArray();
        int length = toByteArray.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with keyDigits char i mod keyLength, cycling through the key.
        for (int i = 0; i < length; i++) {
            toByteArray[i] = (byte) (toByteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(toByteArray);
    }

    public static void addViewToActivity(Object activity, Object root, Object params) {
        // Nothing is added unless the check is below zero. The arguments must be an Activity, a
        // View and a ViewGroup.LayoutParams, or the casts throw ClassCastException.
        if (_u6e2u6e3u6dfu6e7._۟ۧ۠ۡ۟() < 0) {
            ((Activity) activity).addContentView((View) root, (ViewGroup.LayoutParams) params);
        }
    }
}
