package com.applovin.impl.mediation.debugger.ui.details;

import androidx.interpolator._u6dfu6e3u6e7u6e6u6e8;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper
{
    public static int sCode = 69;
    
    public RewardedAdHelper() {
    }
    
    /**
     * each char is values[offset + i] XOR key kept to 16 bits.
     */
    public static String decodeChars(final short[] values, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String decodeString(final String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // each step appends a digit 0..9 XORed with i, which can be two chars long, e.g. 9 ^
            // 10 = 3 but 5 ^ 10 = 15.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // fails with an index error as soon as anything was decoded
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        // does not end once two or more bytes were decoded
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int getKeyD() {
        return 0xFFFF235D ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e4");
    }
    
    /**
     * false when the check is negative, without touching rewardedAd; otherwise rewardedAd must be
     * a MaxRewardedAd.
     */
    public static boolean isAdReady(final Object rewardedAd) {
        return _u6dfu6e3u6e7u6e6u6e8._۟ۡۡ۠۠() >= 0 ? ((MaxRewardedAd)rewardedAd).isReady() : false;
    }
}
