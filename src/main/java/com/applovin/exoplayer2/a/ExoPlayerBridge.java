/*
 * Forwards an interstitial extra parameter to the ad manager only when a sibling class's
 * computeKey returns zero or less, and carries string and key helpers that stand apart from that
 * call.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.core._u6dfu6dfu6e7u6e2;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class ExoPlayerBridge {

    /**
     * All four arguments are cast only inside the branch, so wrong types surface as
     * ClassCastException only when the gate passes; a positive gate value drops the parameter with
     * no sign to the caller.
     */
    public static void setInterstitialExtraParameter(Object instance, Object adUnitId, Object key, Object value) {
        if (_u6dfu6dfu6e7u6e2.computeKey() <= 0) {
            ((MaxUnityAdManager)instance).setInterstitialExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static String unscramble(String input) {
        String keyA = "";
        String keyB = "";
        for (int i = 0; i < 15; i++) {
            keyA += Integer.toHexString(i);
            keyB += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            s.write((keyA.indexOf(input.charAt(-2)) << 4) | keyA.indexOf(input.charAt(-1)));
        }
        // An empty input skips the loop above, so data is empty, the XOR loop does nothing and the
        // empty string comes back.
        byte[] data = s.toByteArray();
        int keyLen = keyB.length();
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= keyB.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int computeKey() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e5") ^ 0xffff2323;
    }

    /**
     * Reads chars[off] through chars[off + len - 1]; a range past the array end throws
     * ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
     */
    public static String xorChars(short[] chars, int off, int len, int k) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            res[j] = (char) (chars[off + j] ^ k);
        }
        return new String(res);
    }

    public static boolean enabled = true;
}
