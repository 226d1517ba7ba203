/*
 * Bundles the shared string decoders with a lookup-derived int and a call that starts loading a
 * rewarded interstitial ad only when another class's check allows it.
 */
package com.applovin.impl.mediation.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.bytedance.applog.encryptor._u6dfu6dfu6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e2 {
    public static int _۟۠ۧۡ۠ = 1;

    // XORs each short in the given range with the key and returns the chars.
    public static String _ۡ۟ۨۡ(short[] data, int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡۧۧۦ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen rounds give digits 0 to e and key pieces of one or two decimal digits, since i
        // XOR r stays within 0 to 15.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = keyDigits.length();
        // Byte n uses key char n % keyLength, so the key repeats: with a 15-char key, byte 16 uses
        // char 1.
        for (int n = 0; n < length; ++n) {
            byteArray[n] = (byte)(byteArray[n] ^ keyDigits.charAt(n % keyLength));
        }
        int k = 0;
        while (k < byteArray.length) {
            k = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static int _ۣۣۢۧ() {
        // The result is the fixed mask XORed with the lookup's value for this key.
        return 0xFFE554D7 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e2\u06df");
    }

    /**
     * Takes Object and casts inside, so a wrong argument type fails at run time rather than at
     * compile time.
     */
    public static void _۟ۤۦ۠ۨ(final Object rewardedInterstitialAd) {
        // loadAd runs only when the check is non-negative; otherwise nothing happens and the
        // caller gets no signal. rewardedInterstitialAd must be a MaxRewardedInterstitialAd.
        if (_u6dfu6dfu6e0u6e5._ۣ۠۟ۤ() >= 0) {
            ((MaxRewardedInterstitialAd)rewardedInterstitialAd).loadAd();
        }
    }
}
