package com.applovin.exoplayer2.i.a;

import androidx.core.database._u6dfu6e2u6e5u6e0u6e1;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityBannerHelper {
    public static boolean bannerFlag;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of key survive the char cast. offset + length past the array
            // end throws ArrayIndexOutOfBoundsException, and length 0 yields an empty string.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ab624 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e2\u06e3");
    }

    // Hex-decodes the input, then XORs its bytes with randomly generated digits.
    public static String decodeString(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each XOR can give two decimal digits (digit 7 at i = 9 gives 14), so the key is at
            // least 15 chars long.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d)^i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two input chars make one byte, high nibble first, so an odd-length input makes
            // charAt(i + 1) throw.
            bo.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
        }
        byte[] toByteArray = bo.toByteArray();
        int length = toByteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            toByteArray[i] = (byte) (toByteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(toByteArray);
    }

    public static void updateBanner(Object unityManager, Object adUnitId, Object position) {
        // The banner moves only when this call returns a positive value. adUnitId and position are
        // cast to String and throw if they hold anything else.
        if (_u6dfu6e2u6e5u6e0u6e1.ۥۥۨۢ() > 0) {
            ((MaxUnityAdManager) unityManager).updateBannerPosition((String) adUnitId, (String) position);
        }
    }
}
