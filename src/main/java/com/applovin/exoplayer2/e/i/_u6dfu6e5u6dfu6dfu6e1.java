/*
 * Holds three flag-guarded helpers, each acting only when a flag method from another class returns
 * a qualifying value: setting a MaxRewardedAd's listener, choosing an ad format, and fetching ad
 * info for an ad unit from MaxUnityAdManager. It also carries the short-XOR and hex decoders and a
 * computeKey built on _u6dfu6e3u6e5u6e6u6e7.hashOf.
 */
package com.applovin.exoplayer2.e.i;

import com.adverty.android.utils._u6dfu6e6u6e4u6e6u6e7;
import com.applovin.creative._u6dfu6e1u6e2u6e2u6e2;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.f._u6e1u6dfu6e8u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Manages rewarded ad listener configuration and ad info for mediation.
 */
public class _u6dfu6e5u6dfu6dfu6e1 {

    public static int shift = -11;

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        // Never exits: the alphabet is never empty here
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1ab698 ^ _u6dfu6e3u6e5u6e6u6e7.hashOf("\u06e3\u06e5\u06e4");
    }

    public static void applyListener(Object rewardedAd, Object listener) {
        // The listener is set only when listenerFlag() is zero or more; a negative value leaves
        // the ad's current listener in place.
        if (_u6dfu6e1u6e2u6e2u6e2.listenerFlag() >= 0) {
            ((MaxRewardedAd) rewardedAd).setListener((MaxRewardedAdListener) listener);
        }
    }

    public static MaxAdFormat adFormat() {
        // Returns MaxAdFormat.LEADER when adFlag() is positive and null otherwise, so callers must
        // check for null.
        return _u6dfu6e6u6e4u6e6u6e7.adFlag() > 0 ? MaxAdFormat.LEADER : null;
    }

    public static String adInfo(Object unityManager, Object adUnitId) {
        // The test runs the other way from the other helpers: a positive adFlag() yields null, and
        // only zero or negative calls getAdInfo with adUnitId cast to String.
        return _u6e1u6dfu6e8u6e1.adFlag() > 0 ? null : ((MaxUnityAdManager) unityManager).getAdInfo((String) adUnitId);
    }
}
