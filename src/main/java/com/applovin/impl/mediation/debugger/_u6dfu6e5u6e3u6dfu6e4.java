/*
 * Static helpers that each cast Object arguments to an SDK type and make one SDK call, but only
 * when an int from another class passes a sign test; otherwise they return null. Two string
 * routines sit beside them. One XORs a slice of a short array with a key. The other turns hex text
 * into bytes and XORs them with a randomly built digit key.
 */
package com.applovin.impl.mediation.debugger;

import android.view.ViewParent;

import com.android.vending.licensing._u6e1u6e0u6e8u6e6;
import com.ralnevan.insight.crypto._u6dfu6e5u6e8u6e3u6e1;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.nativeAds._u6dfu6e1u6e0u6e4u6e8;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6dfu6e4 {
    public static boolean _۟ۢ۟ۡۡ = true;

    /**
     * Passes a fixed string to _۟ۦۦۥ۟_3 and XORs the int it returns with a constant, so the result
     * changes whenever that method's output does.
     */
    public static int _ۡۦۨۨ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e1\u06e1") ^ 0x1abdee;
    }

    /**
     * Calls initializeSdkWithCompletionHandler and returns its SDK only when _ۨ۠ۤ۟ returns zero or
     * more; otherwise nothing is initialized and null comes back. Any argument of the wrong type
     * throws ClassCastException at the cast.
     */
    public static AppLovinSdk _ۤۨۢۧ(Object unityAdManager, Object configJson, Object enabledAdFormats, Object metadataJson, Object backgroundCallback, Object unityAdManagerListener) {
        if (_u6dfu6e1u6e0u6e4u6e8._ۨ۠ۤ۟() >= 0) {
            return ((MaxUnityAdManager) unityAdManager).initializeSdkWithCompletionHandler((String) configJson, (String) enabledAdFormats, (String) metadataJson, (MaxUnityAdManager.BackgroundCallback) backgroundCallback, (MaxUnityAdManager.Listener) unityAdManagerListener);
        }
        return null;
    }

    /**
     * Returns null instead of the adapter version whenever _ۧۤۥ۟ is positive.
     */
    public static String _ۨۤۡۧ(Object networkInfo) {
        if (_u6e1u6e0u6e8u6e6._ۧۤۥ۟() <= 0) {
            return ((MaxMediatedNetworkInfo) networkInfo).getAdapterVersion();
        }
        return null;
    }

    /**
     * Only a strictly positive _ۤۧۤۢ result reaches getParent; zero or negative yields null, which
     * is also what getParent returns for a detached view.
     */
    public static ViewParent _ۣ۟ۥۢۨ(Object publisherAdView) {
        if (_u6dfu6e5u6e8u6e3u6e1._ۤۧۤۢ() > 0) {
            return ((MaxAdView) publisherAdView).getParent();
        }
        return null;
    }

    // XORs each char of the slice with the key.
    public static String _۟ۥۧۡ۠(short[] chars, int init, int length, int key) {
        // chars must hold indices init through init+length-1, or the read throws
        // ArrayIndexOutOfBoundsException; for example, 0x41 with key 0x20 gives 0x61, 'a'.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short widens to int before the XOR, and the char cast keeps only the low 16
            // bits, so sign extension of negative shorts does not leak into the result.
            decoded[i] = (char) ((chars[init + i]) ^ key);
        }
        return new String(decoded);
    }

    /**
     * Two results of the loop below feed the decoding: a hex alphabet that maps each character to
     * its index, and a key whose characters are cycled over the bytes.
     */
    public static String _ۣ۟ۥ۟ۨ(String s) {
        // Hex digit alphabet and a random XOR key
        String hexKey = "";
        String key = "";
        // After 15 passes hexKey is "0123456789abcde". key is 15 decimal numbers joined together,
        // each (random 0..9) XOR i; for example, i=12 with 7 gives 11, adding two digits.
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
        // The initial capacity is half of s's length, one byte for each two hex characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            outputStream.write(hexKey.indexOf(s.charAt(-2)) << 4 | hexKey.indexOf(s.charAt(-1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // Every key char is an ASCII digit (48 to 57), so each byte is XORed with one of those
        // values, and the key repeats every keyChars.length bytes.
        char[] keyChars = key.toCharArray();
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] ^= (byte) keyChars[index % keyChars.length];
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
