/*
 * Holds helpers that act only when an external value has the expected sign: one stores a JSON
 * object under a key, and one reads an application's metadata. It also holds a short-to-string XOR
 * decoder and a hex decoder that builds a random digit key on each call.
 */
package com.applovin.impl.a.a;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.activity.result.contract._u6e7u6e0u6e6u6df;
import androidx.core.view._u6dfu6e1u6e8u6e0u6e3;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.sdk.utils.JsonUtils;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e1u6e4u6e6u6e8 {
    public static int _۟ۧۤ۟ۨ() {
        // Returns a fixed constant XORed with the other class's result for a three-character
        // argument.
        return 0xffe5515a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e2\u06e5");
    }

    public static int _ۢۦ۟ۢ = -63;

    public static void _۟۟ۢۢۤ(Object json, Object key, Object value) {
        // Stores the value only when the external value is zero or more, and otherwise does
        // nothing. All three arguments are cast, so wrong types throw ClassCastException on that
        // branch.
        if (_u6e7u6e0u6e6u6df._۟ۤۧۤۤ() >= 0) {
            JsonUtils.putJSONObject((JSONObject) json, (String) key, (JSONObject) value);
        }
    }

    /**
     * Reads array[offset .. offset + length - 1]. Each short is XORed with key and cut
     * to a char.
     */
    public static String _ۧۥۨۦ(short[] array, int offset, int length, int key) {
        char[] actualChars = new char[length];
        for (int i = 0; i < length; i++) {
            actualChars[i] = (char) (array[i + offset] ^ key);
        }
        return new String(actualChars);
    }
    
    public static String _۟ۡۥۣ۠(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = "".length();
        while (digit < 15) {
            hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer(String.valueOf(keyDigits)).append(((int) (Math.random() * 10.0d)) ^ digit).toString();
            digit += "".length() + 1;
        }
        // Capacity is one byte per hex pair. An odd-length input throws on charAt(i + 1).
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i = "".length();
        while (i < str.length()) {
            // "41" gives (4 << 4) | 1 = 0x41. A char missing from "0123456789abcde" adds -1, which
            // sets every low bit.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            // Index -1 is out of bounds, so a non-empty input throws here.
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        i = "".length();
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static Bundle _ۤۢۤۧ(Object applicationInfo) {
        // Returns metaData only when the external value is negative and null otherwise, so a
        // caller must handle null even when the application has metadata.
        return _u6dfu6e1u6e8u6e0u6e3._۟ۥۨ۠۟() < 0 ? ((ApplicationInfo) applicationInfo).metaData : null;
    }
}
