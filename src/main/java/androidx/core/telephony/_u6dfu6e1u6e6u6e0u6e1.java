/*
 * Combines the shared string helpers with a guarded wrapper around android.util.Log.e, whose three
 * Object arguments are cast to String, String and Throwable. The guard value comes from another
 * class, and the public int field holds -36 and is not read here.
 */
package androidx.core.telephony;

import android.util.Log;

import com.ralnevan.insight.decode._u6dfu6e7u6e0u6e7u6e3;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e0u6e1 {

    public static int _۟ۦۤۡۢ() {
        return 0xffe54236 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e2\u06e0");
    }

    public static int _ۧ۟ۥۤ = -36;

    public static String _ۢۨۧۨ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢ۟۟ۦ(String input) {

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
            // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1); each
            // byte written keeps only the low eight bits of the combined index values.
            out.write((HEX_CHARS.indexOf(input.charAt(i + 0)) << 4) | (HEX_CHARS.indexOf(input.charAt(i + 1)) << 0));
        }

        byte[] in = out.toByteArray();

        for (int i = 0, inLength = in.length; i < inLength; i++) {
            in[i] ^= keyV.charAt(i % keyV.length());
        }

        return new String(in);
    }

    public static int _ۣۥۥۢ(Object tag, Object msg, Object throwable) {
        // When the check is zero or negative nothing is logged and 0 is returned; otherwise the
        // result of Log.e is passed back.
        if (_u6dfu6e7u6e0u6e7u6e3._ۣۨۡۦ() <= 0) {
            return 0;
        }
        return Log.e((String) tag, (String) msg, (Throwable) throwable);
    }

}
