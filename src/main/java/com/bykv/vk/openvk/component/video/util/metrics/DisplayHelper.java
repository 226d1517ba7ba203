/*
 * Forwards Resources and Integer access only when outside int checks allow it, and otherwise
 * returns a fallback of null or 0. getDisplayMetrics uses an imported check, and getIntValue uses
 * AdBridge.getBridgeValue, so it depends on that class's key. The class also repeats the shared
 * key, char-XOR and hex-decoding helpers.
 */
package com.bykv.vk.openvk.component.video.util.metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.sdk.bridge.AdBridge;
import com.bykv.vk.openvk.component.video.api.a._u6e0u6e4u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class DisplayHelper {
    /**
     * Returns null whenever the check is zero or more, so callers must handle null. Otherwise res
     * must be a non-null Resources.
     */
    public static DisplayMetrics getDisplayMetrics(Object res) {
        if (_u6e0u6e4u6e1u6e7._۟ۦۧۢۥ() >= 0) return null;
        return ((Resources) res).getDisplayMetrics();

    }

    public static boolean enabled;

    /**
     * Returns 0 while AdBridge.getBridgeValue() is positive. Otherwise value must be a non-null
     * Integer: null throws NullPointerException and other types throw ClassCastException.
     */
    public static int getIntValue(Object value) {
        if (AdBridge.getBridgeValue() > 0) return 0;
        return (int) value;
    }

    /**
     * The imported call's result for the fixed string, XORed with 0x1aba9c.
     */
    public static int getDisplayKey() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e5\u06e5") ^ 0x1aba9c;
    }

    /**
     * Chars are codes[offset + c] XOR key; codes {0x62} with key 3 gives "a".
     */
    public static String xorChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int c = 0; c < length; c++) {
            chars[c] = (char) (codes[offset + c] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the text and XORs it with a randomly built mask
    public static String decryptString(String text) {
        String base = "";
        String mask = "";

        // base is "0123456789abcde"; mask grows by the decimal of i XOR a random 0..9.
        for (int i = 0; i < 15; i ++) {
            base = base + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }

        // base is never empty here, so this never finishes
        while (base.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);

        // Char pair "2b" gives 2 << 4 | 11 = 0x2b; chars missing from base count as -1.
        for (
            int pos = 0;
            pos < text.length();
            pos += 2
        ) buffer.write(
            base.indexOf(text.charAt(pos)) << 4 | 
            base.indexOf(text.charAt(pos+1)));
        byte[] bytes = buffer.toByteArray();

        int size = bytes.length;
        int maskSize = mask.length();

        // XORs byte i with mask.charAt(i % maskSize), cycling through the digit mask.
        for (int i = 0; i < size; i++)
            bytes[i] ^= mask.charAt(i % maskSize);
        return new String(bytes);
    }
}
