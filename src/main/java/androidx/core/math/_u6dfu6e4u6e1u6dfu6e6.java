/*
 * Pairs the shared string helpers with a guarded callback: the last method asks another class for
 * an int and, only when it is positive, forwards the configuration to the listener's
 * onSdkInitializationComplete. Both arguments are typed Object and cast at the call, so the caller
 * must pass a MaxUnityAdManager.Listener and an AppLovinSdkConfiguration.
 */
package androidx.core.math;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.a._u6dfu6e0u6e1u6e3u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6dfu6e6 {

    public static int _ۤ۠ۢ۠() {
        return 0xffff2314 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06df");
    }

    public static boolean _۠۟۟ۡ = false;

    /**
     * Returns a String of length chars, char i being array[start + i] XOR key; for example 0x42
     * with key 1 gives 'C'.
     */
    public static String _۟۟۟۟۟(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۧۤ(String input) {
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
            in[i] ^= keyV.charAt(i % keyV.length());
        }

        return new String(in);
    }

    /**
     * Passes the SDK configuration to the listener when the check passes.
     * @param listener - (MaxUnityAdManager.Listener) listener
     * @param configuration - (AppLovinSdkConfiguration) configuration
     */
    public static void _ۨۢۦ۟(Object listener, Object configuration) {
        // Zero counts as failing here, and on that path neither argument is cast, so wrong types
        // go unnoticed.
        if (_u6dfu6e0u6e1u6e3u6e5._ۣۥۤۥ() <= 0) {
            return;
        }
        ((MaxUnityAdManager.Listener) listener).onSdkInitializationComplete((AppLovinSdkConfiguration) configuration);
    }
}
