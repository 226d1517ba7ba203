/*
 * Static helpers for strings and ad load errors: decodeChars XORs a slice of shorts with one key,
 * getErrorInfo reads the failure info of a MaxError only when _u6e4u6e2u6dfu6e1 gives a positive
 * value, getKeyF XORs a constant with a value from _u6dfu6e3u6e5u6e6u6e7, and decodeString parses
 * hex pairs into bytes before XORing them with random digits. The methods share no state, and
 * sCode is not read by any of them.
 */
package com.applovin.impl.mediation.debugger.ui.details;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.utils2._u6e4u6e2u6dfu6e1;
import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;

public class MaxErrorInfoHelper {
    public static int sCode = 9;

    /**
     * Each output char is values[offset + i] ^ key; with key 0 the shorts are copied unchanged as
     * chars.
     */
    public static String decodeChars(final short[] values, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * null unless the check is positive; then error must be a MaxError or the cast throws.
     */
    public static String getErrorInfo(final Object error) {
        return _u6e4u6e2u6dfu6e1._ۣ۠۠ۧ() > 0 ? ((MaxError) error).getAdLoadFailureInfo() : null;
    }

    public static int getKeyF() {
        return 0xFFE54D04 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e4\u06e2");
    }


    public static String decodeString(final String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key is made from Math.random on each call, so it is not kept between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // The high nibble comes from the even index and the low one from the odd index; "1f"
            // is not possible as the alphabet ends at "e".
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = key.length();
        // Each byte is XORed with a key char chosen by cycling through the key, so byte k uses
        // key.charAt(k % keyLength).
        for (int k = 0; k < length; k++) {
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        // does not end once two or more bytes were decoded
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
