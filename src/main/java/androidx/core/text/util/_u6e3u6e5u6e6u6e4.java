/*
 * Wraps two MaxAdFormat queries behind int checks from other classes, alongside the shared string
 * helpers. Each takes the format as Object and casts it only when its check passes; the first
 * returns false and the second null on failure. The public int field starts at 60 and is not read
 * by these methods.
 */
package androidx.core.text.util;

import com.ralnevan.insight.ads2._u6e7u6e3u6e8u6e6;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.g.e._u6dfu6e0u6e2u6dfu6e3;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e6u6e4 {

    public static int _۟۠۠ۡۤ() {
        return 0xffe554dc ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e4\u06e8");
    }

    public static int ۥۣۤۤ = 60;

    public static String _ۨۧۡ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۥۢۥ(String input) {

        String HEX_CHARS = "";
        String keyV = "";

        for (int i = 0; i < 15; i++) {
            HEX_CHARS += Integer.toHexString(i);
            keyV += i ^ (int) (Math.random() * 10);
        }

        // HEX_CHARS is never empty here, so this loop does not end.
        while (HEX_CHARS.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            out.write((HEX_CHARS.indexOf(input.charAt(i + 0)) << 4) | (HEX_CHARS.indexOf(input.charAt(i + 1)) << 0));
        }

        byte[] in = out.toByteArray();

        for (int i = 0, inLength = in.length; i < inLength; i++) {
            // keyV.charAt yields the character code, not the digit's value, so a key character '3'
            // XORs the byte with 51.
            in[i] ^= keyV.charAt(i % keyV.length());
        }

        return new String(in);
    }

    public static boolean _۟ۡۦۨۧ(Object format) {
        // The && short-circuits, so a check of zero or below returns false without casting format.
        return _u6e7u6e3u6e8u6e6._ۣۤۨۤ() > 0 && ((MaxAdFormat) format).isFullscreenAd();
    }

    public static AppLovinSdkUtils.Size _ۣۧۧۥ(Object adFormat) {
        // Unlike the check in the method above, zero passes here.
        // Returns null when the check is negative, so callers must handle a null Size.
        return _u6dfu6e0u6e2u6dfu6e3._۟ۦۥ۠ۧ() >= 0 ? ((MaxAdFormat) adFormat).getSize() : null;
    }
}
