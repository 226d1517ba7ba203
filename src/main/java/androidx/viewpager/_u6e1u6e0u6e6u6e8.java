/*
 * Holds two string decoders and three gated helpers. One decoder turns hex text into bytes XORed
 * with a key built from digits, and the other XORs short values with an int key. The helpers
 * return a fixed value XORed with an external lookup, report an emulator, or set the AppLovin user
 * identifier, each after consulting another class's method.
 */
package androidx.viewpager;

import androidx.versionedparcelable._u6e2u6e0u6e6u6e7;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.utils2._u6e7u6e2u6e4u6e0;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e6u6e8 {

    public static String _۟۟ۥ۠ۥ(String encoded) {
        // hexDigits ends as "0123456789abcde"; key joins the decimal text of a random digit XORed
        // with i, so digit 3 at i = 12 appends "15", and the key differs between calls.
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int)(Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // any non-empty input fails here: charAt(-2) is out of range
        while(encoded.length() > 0) {
            out.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | (hexDigits.indexOf(encoded.charAt(-1))));
        }

        byte[] bytes = out.toByteArray();
        i = bytes.length;
        int keyLength = key.length();
        for(int j = 0; j < i; ++j) {
            bytes[j] = ((byte)(bytes[j] ^ (((byte)key.charAt(j % keyLength)))));
        }

        return new String(bytes);
    }

    public static String _ۧ۠ۡۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i = 0;
        while(i < count) {
            chars[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }
    public static boolean _ۨۡۥۥ = true;

    public static int _۟ۦۦۢۨ() {
        return 0x1ABD90 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e1\u06e8");
    }
    public static boolean _۟ۤۨۡۢ() {
        // A positive value from the other class returns false without asking the SDK.
        if( _u6e2u6e0u6e6u6e7._ۧۢۥۥ() > 0 ) {
            return false;
        }
        return AppLovinSdkUtils.isEmulator();

    }
    public static void _۟۟۟۠ۤ(Object sdk, Object userId) {
        // Only a negative gate value reaches the casts and the call; a sdk that is not an
        // AppLovinSdk or a userId that is not a String then throws ClassCastException.
        if( _u6e7u6e2u6e4u6e0._ۧۧۡۨ() >= 0 ) {
            return;
        }
        ((AppLovinSdk) sdk).setUserIdentifier((String) userId);

    }

}
