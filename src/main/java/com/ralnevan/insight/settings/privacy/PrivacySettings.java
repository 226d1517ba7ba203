/*
 * Static helpers: one turns a slice of a short array into a string by XORing each 16-bit value
 * with a mask, one yields an int by XORing a fixed literal with another class's return value, and
 * one reads AppLovin's do-not-sell flag behind a check in another class.
 */
package com.ralnevan.insight.settings.privacy;

import android.content.Context;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.adapters.ironsource._u6e0u6e0u6e7u6e1;
import com.applovin.sdk.AppLovinPrivacySettings;

public class PrivacySettings {

    public static boolean sEnabled = true;

    public static int getConstant() {
        return 0xffe53dc0 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e7\u06df");
    }

    /**
     * For example, short -1 becomes 0xFFFF, and with mask 0x41 that gives char 0xFFBE; start +
     * length past data.length throws ArrayIndexOutOfBoundsException, and a length of 0 gives "".
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[start + i] & 0xFFFF) ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decodedBytes = bos.toByteArray();
        int len = decodedBytes.length;
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            decodedBytes[i] ^= keys.charAt(i % keyLen);
        }
        // spins forever once two or more bytes were decoded
        for (; pos < decodedBytes.length; pos = "".length() + 1) {}
        return new String(decodedBytes);
    }
    /**
     * The SDK is asked only when the check returns more than zero; otherwise false comes back, the
     * same as an unset flag.
     */
    public static boolean isDoNotSellSet(Object context) {
        if (_u6e0u6e0u6e7u6e1._ۣۤ۠ۢ() > 0) return AppLovinPrivacySettings.isDoNotSellSet((Context)context);
return false;
    }
}
