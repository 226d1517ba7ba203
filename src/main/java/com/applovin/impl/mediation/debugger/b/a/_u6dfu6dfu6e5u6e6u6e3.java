/*
 * Static wrappers that cast Object arguments and make one SDK call each, on a rewarded ad, the
 * Unity ad manager or the tablet check. Each call is guarded by a sign test on an int from another
 * class. Alongside them are a short-array slice XOR decoder, a hex decoder whose random digit key
 * is applied to its bytes, and an int derived from another class's method.
 */
package com.applovin.impl.mediation.debugger.b.a;

import android.content.Context;

import androidx.collection._u6e7u6e3u6dfu6e8;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.g.e._u6dfu6e2u6e2u6e2u6e6;
import com.applovin.impl.sdk.util.u6e5u6e2u6e4u6e8;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e6u6e3 {
    public static boolean ۥۤۨۤ;

    /**
     * Gives the _۟ۦۦۥ۟_3 result for a fixed string XORed with a constant.
     */
    public static int _ۣۣ۟ۥ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e5\u06e4") ^ 0xffe53669;
    }

    /**
     * Sets the local extra parameter only when _۠ۤۨۥ returns zero or less; otherwise the call does
     * nothing. value is passed uncast, so any object type reaches the ad.
     */
    public static void _۟ۢۨۥۥ(Object rewardedAd, Object key, Object value) {
        if (u6e5u6e2u6e4u6e8._۠ۤۨۥ() <= 0) {
            ((MaxRewardedAd) rewardedAd).setLocalExtraParameter((String) key, value);
        }
    }

    /**
     * Returns false without consulting the device whenever _ۣۤ۟ۦ is zero or negative, so false is
     * also what a failed guard looks like.
     */
    public static boolean ۥۦۣۢ(Object context) {
        if (_u6e7u6e3u6dfu6e8._ۣۤ۟ۦ() > 0) {
            return AppLovinSdkUtils.isTablet((Context) context);
        }
        return false;
    }

    // XORs each char of the slice with the key.
    public static String ۦۨۧۡ(short[] chars, int init, int length, int key) {
        // Slice bounds follow init and length; each char is the short XOR key, cut to 16 bits.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) ((chars[init + i]) ^ key);
        }
        return new String(decoded);
    }

    /**
     * The random key is built first because the XOR at the end cycles through its characters.
     */
    public static String _۟ۧۡ۟ۧ(String s) {
        // Hex digit alphabet and a random XOR key
        String hexKey = "";
        String key = "";
        // Fifteen passes yield the alphabet "0123456789abcde" and a key of 15 decimal numbers,
        // each from 0 to 15, such as 9 XOR 2 = 11.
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
        while (s.length() > 0) {
            outputStream.write(hexKey.indexOf(s.charAt(-2)) << 4 | hexKey.indexOf(s.charAt(-1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // Bytes are XORed in order from index 0; byte n uses key char n mod key length, which is
        // an ASCII digit between 48 and 57.
        int length = bytes.length;
        char[] keyChars = key.toCharArray();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= (byte) keyChars[index % keyChars.length];
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Calls destroyCrossPromoAd only when _ۣۧ۠ۨ is negative; otherwise the ad is left in place.
     */
    public static void _۟ۥ۠۠(Object applovinUnityAdManager, Object adUnitId) {
        if (_u6dfu6e2u6e2u6e2u6e6._ۣۧ۠ۨ() < 0) {
            ((MaxUnityAdManager) applovinUnityAdManager).destroyCrossPromoAd((String) adUnitId);
        }
    }
}
