/*
 * Static helpers that read a value through the SDK or its JSON utility only when an int from
 * another class passes a sign test, returning null otherwise. They sit beside a short-array slice
 * XOR decoder and a hex-to-bytes routine that builds a fresh random digit key on each call.
 */
package com.applovin.impl.mediation.debugger;

import android.support.v4.os._u6dfu6e6u6e2u6dfu6e7;

import androidx.core.database._u6dfu6e2u6e3u6e8u6e5;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e4u6e7 {
    public static int _۟۟ۨۤۡ = 93;

    /**
     * XORs the int that _۟ۦۦۥ۟_3 returns for a fixed string with a constant.
     */
    public static int _ۡۥۨۧ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e1\u06e3") ^ 0xffe549ab;
    }

    /**
     * Returns MaxAdFormat.BANNER when _ۤ۟ۢ۠ is zero or less, and null for any positive value.
     */
    public static MaxAdFormat ۦۦۤۢ() {
        if (_u6dfu6e2u6e3u6e8u6e5._ۤ۟ۢ۠() <= 0) {
            return MaxAdFormat.BANNER;
        }
        return null;
    }

    /**
     * Only a strictly negative _ۣ۟ۧۧۥ result reaches jsonObjectFromJsonString; both arguments must
     * be a String and a JSONObject, or null, to pass the casts.
     */
    public static JSONObject _ۧ۟ۨۢ(Object json, Object defaultObject) {
        if (_u6dfu6e6u6e2u6dfu6e7._ۣ۟ۧۧۥ() < 0) {
            return JsonUtils.jsonObjectFromJsonString((String) json, (JSONObject) defaultObject);
        }
        return null;
    }

    // XORs each char of the slice with the key.
    public static String ۦۤۧۢ(short[] chars, int init, int length, int key) {
        // The slice runs from init for length entries; a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: chars[init+i] = 0x68 with key 0x01 gives 0x69, 'i'.
            decoded[i] = (char) ((chars[init + i]) ^ key);
        }
        return new String(decoded);
    }

    /**
     * Because the key is rebuilt with Math.random on every call, two calls with the same s can XOR
     * the same bytes with different keys.
     */
    public static String _ۣۣ۟ۧۡ(String s) {
        // Hex digit alphabet and a random XOR key
        String hexKey = "";
        String key = "";
        // Each pass appends one hex digit to hexKey, ending at "0123456789abcde", and one or two
        // decimal digits to key, such as 3 XOR 5 = 6 giving "6".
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
        // Each pass consumes two characters, so an odd-length s throws
        // StringIndexOutOfBoundsException on its last character.
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Worked pair "4a": indexOf('4') = 4 shifted left by 4 gives 0x40, ORed with
            // indexOf('a') = 10 gives 0x4A; write keeps only the low 8 bits.
            outputStream.write(hexKey.indexOf(s.charAt(pos)) << 4 | hexKey.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // Always ends with "a" again, so this loop does not end
        String hexKey2 = "a";
        while (hexKey2.length() > 0) {
            hexKey2 = "";
            if (hexKey2.length() == 0) {
                hexKey2 = "a";
            }
        }
        int key2 = hexKey2.length();
        char[] keyChars = key.toCharArray();
        for (int index = 0; index < key2; index++) {
            bytes[index] ^= (byte) keyChars[index % keyChars.length];
        }
        int cursor = 0;
        while (true) {
            if (cursor >= bytes.length) {
                break;
            }
            cursor = (hexKey2.length() == 0 ? hexKey2.length() + 'a' : 0) + 1;
        }
        return new String(bytes);
    }
}
