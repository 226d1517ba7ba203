/*
 * Wraps AppLovin ad calls behind static int checks and holds string-decoding helpers. Each wrapper
 * takes plain Objects, compares the int from an imported static call against zero, and only inside
 * that branch casts its arguments to the SDK types and forwards the call. Because of this, a wrong
 * argument type fails only when the branch runs. getBridgeValue is also read by
 * DisplayHelper.getIntValue. xorChars and decryptString share no state with the wrappers.
 */
package com.applovin.impl.sdk.bridge;

import android.support.v4.app._u6e4u6e1u6e2u6e5;

import androidx.cursoradapter._u6e3u6dfu6e2u6e5;

import com.calnodor.codec._u6dfu6e0u6e1u6e1u6e3;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.b.a._u6e4u6e8u6e8u6e8;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

public class AdBridge {
    /**
     * Passes the fixed string to the imported static call and XORs the int it returns with a
     * constant; DisplayHelper.getIntValue returns 0 whenever this value is positive.
     */
    public static int getBridgeValue() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e6\u06e5") ^ 0xffe53639;
    }

    /**
     * The casts happen only when the check is negative, so view must then be a MaxAdView and
     * listener a MaxAdViewAdListener or a ClassCastException is thrown.
     */
    public static void setListener(Object view, Object listener) {
        if (_u6e3u6dfu6e2u6e5._۟ۡۡۢ۠() < 0) {
            ((MaxAdView) view).setListener((MaxAdViewAdListener) listener);

        }
    }

    /**
     * adUnitId must be a String or null; any other type throws ClassCastException before the load.
     */
    public static void loadInterstitial(Object manager, Object adUnitId) {
        if (_u6dfu6e0u6e1u6e1u6e3.ۥۥ۟ۦ() >= 0) {
            ((MaxUnityAdManager) manager).loadInterstitial((String) adUnitId);
        }
    }

    /**
     * When the check is zero or more, data must be a non-null AppLovinTargetingData: null throws
     * NullPointerException and other types throw ClassCastException.
     */
    public static void clearTargeting(Object data) {
        if (_u6e4u6e8u6e8u6e8.ۦۡۨ۠() >= 0) {
            ((AppLovinTargetingData) data).clearAll();
        }
    }

    public static boolean enabled;

    /**
     * Builds length chars, each codes[offset + c] XOR key cut to 16 bits; for example codes {0x68,
     * 0x49} with key 0x20 give "Hi". offset + length past the array throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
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
        // base becomes the 15 hex digits "0123456789abcde", with no 'f'. mask appends the decimal
        // form of i XOR a random 0..9, so its length and contents change on every call.
        for (int i = 0; i < 15; i ++) {
            base = base + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }

        // base is never empty here, so this never finishes
        while (base.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);

        // Each pair of chars gives one byte: the index of the first char in base is the high
        // nibble and the index of the second is the low nibble, so "4a" gives 0x4a. A char missing
        // from base gives -1, so "f0" writes 0xf0. An odd-length text throws
        // StringIndexOutOfBoundsException.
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

        // Byte i is XORed with mask char i mod mask length; mask holds only the digits '0' to '9',
        // so each byte is flipped by a value from 0x30 to 0x39.
        for (int i = 0; i < size; i++)
            bytes[i] ^= mask.charAt(i % maskSize);
        return new String(bytes);
    }

    /**
     * Calls showAd only when the check is zero or negative; placement and customData must be String
     * or null.
     */
    public static void showInterstitial(Object interstitialAd, Object placement, Object customData) {
        if (_u6e4u6e1u6e2u6e5.ۥۧ۟ۢ() <= 0) {
            ((MaxInterstitialAd) interstitialAd).showAd((String) placement, (String) customData);
        }

    }
}
