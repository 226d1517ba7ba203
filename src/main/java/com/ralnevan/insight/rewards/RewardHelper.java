/*
 * Static helpers: one turns a slice of a short array into a string by XORing each 16-bit value
 * with a mask, and one yields an int by XORing a fixed literal with a value returned from another
 * class. Two more pass reward and age-restriction calls to the AppLovin SDK only when a check in
 * another class returns zero or less. Arguments arrive as plain Objects and are cast, so a value
 * of the wrong type fails with ClassCastException.
 */
package com.ralnevan.insight.rewards;

import android.content.Context;

import androidx.core.graphics.drawable._u6e3u6dfu6e8u6e8;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e2u6e4;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxReward;
import com.applovin.sdk.AppLovinPrivacySettings;

public class RewardHelper {

    /**
     * With no initializer it starts as false.
     */
    public static boolean sEnabled;

    public static int getConstant() {
        return 0x1ab344 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e5\u06e8");
    }

    /**
     * XOR-decodes data[start .. start + length) with mask. Each short is masked to 16 bits
     * first, so -1 becomes 0xFFFF. The range must be inside the array, and a length of 0 gives "".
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
        String flag = "a";
        // never ends: flag is always set back to "a"
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            decodedBytes[i] ^= keys.charAt(i % keyLen);
        }
        // spins forever once two or more bytes were decoded
        for (; pos < decodedBytes.length; pos = "".length() + 1) {}
        return new String(decodedBytes);
    }
    /**
     * The amount comes back only when the check returns zero or less; otherwise the result is 0,
     * which callers cannot tell apart from a zero reward. A null reward throws
     * NullPointerException on that path.
     */
    public static int getRewardAmount(Object reward) {
        if (_u6dfu6e7u6e5u6e2u6e4._ۣۧ۟۟() <= 0) return ((MaxReward) reward).getAmount();
return 0;
    }
    /**
     * When the check returns more than zero, nothing is set and no error is raised; context must
     * be an android Context.
     */
    public static void setAgeRestricted(boolean restricted, Object context) {
        if (_u6e3u6dfu6e8u6e8._ۣۡۤۨ() <= 0) AppLovinPrivacySettings.setIsAgeRestrictedUser(restricted, (Context) context);
    }
}
