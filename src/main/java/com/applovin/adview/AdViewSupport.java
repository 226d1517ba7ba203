/*
 * Gates an age-restriction privacy lookup and an MRec teardown on two separate static checks, next
 * to the same string and key helpers kept elsewhere in the package. Each method stands alone and
 * reads no shared field, so they can be called in any order.
 */
package com.applovin.adview;

import android.content.Context;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.b._u6e7u6e4u6e6u6e5;
import com.applovin.exoplayer2.i.g._u6dfu6e2u6e8u6e4u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class AdViewSupport {

    public static boolean isAgeRestricted(Object context) {
        // The privacy lookup runs only when the check returns zero or less. A positive
        // value reports false without reading the settings or casting the context.
        if (_u6dfu6e2u6e8u6e4u6e6._ۣ۟۠ۢۨ() <= 0) {
            return AppLovinPrivacySettings.isAgeRestrictedUser((Context) context);
        }
        return false;
    }

    /**
     * The casts and the destroy call run only when the check is negative; for zero or above the
     * method returns without touching instance or adUnitId.
     */
    public static void destroyMRec(Object instance, Object adUnitId) {
        if (_u6e7u6e4u6e6u6e5._۟ۢ۠۟ۨ() < 0) {
            ((MaxUnityAdManager)instance).destroyMRec((String) adUnitId);
        }
    }

    public static String unscramble(String input) {
        String keyA = "";
        String keyB = "";
        // keyA becomes the fifteen hex digits 0 through e with no f, so an input f maps to -1
        // through indexOf; keyB is rebuilt from Math.random on every call, so the XOR key differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            keyA += Integer.toHexString(i);
            keyB += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(input.length() / 2);
        // Two chars are read per step, so an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            s.write((keyA.indexOf(input.charAt(i)) << 4) | keyA.indexOf(input.charAt(i + 1)));
        }
        byte[] data = s.toByteArray();
        int keyLen = keyB.length();
        for (int i = 0, n = data.length; i < n; i++) {
            // The key repeats through i % keyLen; with keyLen 18, byte 18 is XORed with keyB's
            // first char again.
            data[i] ^= keyB.charAt(i % keyLen);
        }
        // spins forever once the data holds two or more bytes
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int computeKey() {
        // XORs the int that the library call returns for a fixed three-char string with a
        // constant; nothing is cached, so each call repeats the lookup.
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e5\u06e0") ^ 0x1ab2a1;
    }

    public static String xorChars(short[] chars, int off, int len, int k) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            res[j] = (char) (chars[off + j] ^ k);
        }
        return new String(res);
    }

    public static int marker = -74;
}
