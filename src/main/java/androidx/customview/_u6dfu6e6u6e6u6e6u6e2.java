/*
 * Holds static helpers that share no state: a Unity mediation call run only when another class's
 * int is negative, two string decoders, and an int derived from a constant. One decoder XORs a
 * slice of a short array with a single key. The other reads character pairs as the high and low
 * digits of a byte.
 */
package androidx.customview;

import android.support.v4.media._u6e2u6e3u6e6u6e8;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

public class _u6dfu6e6u6e6u6e6u6e2 {

    public static void _ۤ۠ۡۢ(Object manager, Object adUnitIdentifier, Object customData) {

        // The call is made only for a negative gate value and is skipped silently otherwise; the
        // three arguments must be a MaxUnityAdManager and two Strings, or the casts throw.
        if (_u6e2u6e3u6e6u6e8._ۣ۟ۦ۠() < 0) {
            ((MaxUnityAdManager) manager).setMRecCustomData((String) adUnitIdentifier, (String) customData);
        }
    }

    public static boolean _ۤۡۨ;

    public static String _ۢ۠ۤۤ(short[] chars, int indexStart, int count, int key) {

        // Construct the decoded string
        char[] decodedString = new char[count];
        // Output length equals count; chars[indexStart] through chars[indexStart + count - 1] are
        // each XORed with key, e.g. 0x62 ^ 3 gives 'a'.
        for (int i = 0; i < count; i++) {
            decodedString[i] = (char)(chars[indexStart + i] ^ key);
        }
        return new String(decodedString);
    }

    public static String _ۣۦۣۨ(String s) {
        int position = 0;
        String lookupStr = "";
        String randomArray = "";

        // Digit alphabet "0123456789abcde" and a random key string
        for (int i = 0; i < 15; i++)
        {
            // The alphabet is "0123456789abcde", so any other character, such as 'f', gives an
            // index of -1.
            lookupStr += Integer.toHexString(i);
            randomArray += i ^ (int)(Math.random() * 10);
        }

        // Turn each pair of digits into one byte
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Odd-length input makes charAt(i + 1) throw; for "2b" the digits are 2 and 11, giving
        // byte 0x2B.
        for (int i = 0; i < s.length(); i += 2)
        {
            int high = lookupStr.indexOf(s.charAt(i));
            int low = lookupStr.indexOf(s.charAt(i + 1));
            byte b = (byte)((high << 4) | low);
            outputStream.write(b);
        }

        byte[] byteArray = outputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomArray.length();
        // Fails on the first pass for any non-empty input
        while (length > 0)
            byteArray[-1] ^= randomArray.charAt(-1 % keyLength);

        // Never ends once more than one byte was decoded
        for (; position < byteArray.length; position = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int _ۢۥۧۧ() {
        // The constant is XORed with the int that method returns for a three-character argument.
        return 0x1ab375 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e7\u06e3");
    }
}
