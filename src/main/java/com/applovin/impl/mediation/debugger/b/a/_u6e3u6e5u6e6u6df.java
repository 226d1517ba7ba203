/*
 * Holds a guarded String comparison, an int derived from another class's method, a slice XOR
 * decoder over a short array, and a hex decoder. The decoder builds a random digit key before
 * parsing its input. The comparison returns false both when the strings differ and when the guard
 * blocks it.
 */
package com.applovin.impl.mediation.debugger.b.a;

import androidx.cardview._u6e4u6e6u6e8u6e3;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e6u6df {
    public static int ۥۣۥۤ = 81;

    /**
     * XORs the int that _۟ۦۦۥ۟_3 gives for a fixed string with a constant.
     */
    public static int ۥ۟ۡۢ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e6\u06e1") ^ 0x1ac214;
    }

    /**
     * Compares only when _ۢۡۦۦ is positive. A null first argument passes the cast but throws
     * NullPointerException at equals, while a null second argument just gives false.
     */
    public static boolean ۥۦۦۦ(Object string, Object anObject) {
        if (_u6e4u6e6u6e8u6e3._ۢۡۦۦ() > 0) {
            return ((String) string).equals(anObject);
        }
        return false;
    }

    // XORs each char of the slice with the key.
    public static String _۟ۦۣ۟۠(short[] chars, int init, int length, int key) {
        // For a slice of length n, the slice needs n entries starting at init; each char is
        // chars[init+i] XOR key.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) ((chars[init + i]) ^ key);
        }
        return new String(decoded);
    }

    /**
     * The alphabet and key are set up before the input is read. The key uses Math.random and so
     * differs between calls.
     */
    public static String _۟ۤۤۥۣ(String s) {
        // Hex digit alphabet and a random XOR key
        String hexKey = "";
        String key = "";
        // Ends with hexKey "0123456789abcde". key is the decimal text of 15 values (random 0..9)
        // XOR i; for example, i=0 always adds a single digit.
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer();
            hexBuffer.append(hexKey);
            hexBuffer.append(Integer.toHexString(i));
            hexKey = hexBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(key);
            keyBuffer.append((((int) (Math.random() * 10)) ^ i));
            key = keyBuffer.toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        // Even-length s is required; "7e" gives 7<<4 | 14 = 0x7E.
        for (int pos = 0; pos < s.length(); pos += 2) {
            outputStream.write(hexKey.indexOf(s.charAt(pos)) << 4 | hexKey.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        char[] keyChars = key.toCharArray();
        int length = bytes.length;
        while (length > 0) {
            bytes[-1] ^= (byte) keyChars[-1 % keyChars.length];
        }
        int cursor = 0;
        while (true) {
            if (cursor >= bytes.length) {
                break;
            }
            cursor = "".length() + 1;
        }
        return new String(bytes);
    }
}
