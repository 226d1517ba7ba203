/*
 * Wraps three boolean queries, iterator hasNext, SDK verbose logging and rewarded-interstitial
 * readiness, each behind its own static check whose sign chooses between the real answer and
 * false. The unscramble, computeKey and xorChars helpers depend on none of these or on each other.
 */
package com.applovin.exoplayer2.c;

import android.support.v4.media.session._u6e3u6e0u6dfu6e4;

import androidx.core.content.pm._u6dfu6e5u6e1u6e7;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.component.video.api.renderview._u6e4u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class ExoPlayerChecks {

    /**
     * Passes hasNext through only for a check of zero or less; a positive result reports false,
     * which a caller looping on it reads as an exhausted iterator.
     */
    public static boolean hasNext(Object iterator) {
        if (_u6e4u6dfu6e6._ۣ۟ۥۣۤ() <= 0) {
            return ((Iterator) iterator).hasNext();
        }
        return false;
    }

    /**
     * Needs a strictly negative check, so a result of zero already reports logging as off.
     */
    public static boolean isVerboseLogging(Object settings) {
        if (_u6dfu6e5u6e1u6e7.ۦۦ۠ۤ() < 0) {
            return ((AppLovinSdkSettings) settings).isVerboseLoggingEnabled();
        }
        return false;
    }

    /**
     * Unlike its neighbours this needs a strictly positive check, so zero or below reports the ad
     * as not ready.
     */
    public static boolean isReady(Object instance) {
        if (_u6e3u6e0u6dfu6e4._ۧ۟ۧۦ() > 0) {
            return ((MaxRewardedInterstitialAd)instance).isReady();
        }
        return false;
    }

    public static String unscramble(String input) {
        String keyA = "";
        String keyB = "";
        for (int i = 0; i < 15; i++) {
            keyA += Integer.toHexString(i);
            keyB += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            s.write((keyA.indexOf(input.charAt(i)) << 4) | keyA.indexOf(input.charAt(i + 1)));
        }
        // An empty input gives zero bytes, so the following loops don't run and the empty string
        // is returned.
        byte[] data = s.toByteArray();
        int keyLen = keyB.length();
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= keyB.charAt(i % keyLen);
        }
        // spins forever once the data holds two or more bytes
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int computeKey() {
        // The result is the library call's int for a fixed three-char string XORed with a
        // constant.
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06df\u06df") ^ 0xffe549fb;
    }

    public static String xorChars(short[] chars, int off, int len, int k) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            res[j] = (char) (chars[off + j] ^ k);
        }
        return new String(res);
    }

    public static int marker = 25;
}
