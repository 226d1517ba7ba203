package androidx.core.text.util;

import android.content.Context;

import com.adverty.android.webviewtexture.WebView._u6dfu6dfu6e1u6e6;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6dfu6e3 {

    public static int _ۧۢ۠ۧ() {
        return 0xffff23f0 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e7");
    }

    public static boolean _ۣۣۡۧ = false;

    /**
     * Each short is XORed with key and truncated to a char; start and length must stay within
     * array.
     */
    public static String _۟۟ۦۦۧ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۦۥ۠(String input) {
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
            // Each byte takes two input chars, high nibble first, so the input length must be even
            // or charAt throws.
            out.write((HEX_CHARS.indexOf(input.charAt(i + 0)) << 4) | (HEX_CHARS.indexOf(input.charAt(i + 1)) << 0));
        }

        byte[] in = out.toByteArray();

        for (int i = 0, inLength = in.length; i < inLength; i++) {
            in[i] ^= keyV.charAt(i % keyV.length());
        }

        return new String(in);
    }

    /**
     * Returns the user's consent flag when the check passes, otherwise false.
     * @param context - (Context) context
     * @return - consent flag
     */
    public static boolean _ۣ۟ۦ۟۟(Object context) {
        // The && short-circuits, so hasUserConsent runs and context is cast to Context only when
        // the check is non-negative.
        return _u6dfu6dfu6e1u6e6._۠ۥ۟ۥ() >= 0 && AppLovinPrivacySettings.hasUserConsent((Context) context);
    }
}
