/*
 * Holds static helpers that share no state: two guarded Android getters, two string decoders, and
 * an int derived from a constant. Each getter casts its argument and calls the platform method
 * only when an int from another class passes a check; otherwise it returns null. One decoder XORs
 * a slice of shorts with one key. The other maps character pairs to bytes through a hex-digit
 * alphabet.
 */
package androidx.drawerlayout;

import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.customview.view._u6dfu6e3u6e0u6dfu6e2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.sdk.array._u6dfu6e2u6e6u6e1u6df;

public class _u6dfu6e6u6e2u6e8u6e6 {
    public static int _ۢۢ۟ۨ = 78;

    public static String ۦ۟ۡۤ(String s) {
        int position = 0;
        String shuffleIndices = "";
        String xorKey = "";

        // Digit alphabet "0123456789abcde" and a random key string
        for (int i = 0; i < 15; i++)
        {
            shuffleIndices += Integer.toHexString(i);
            // Key steps are i XOR a random digit 0-9 written in decimal, so one step adds one or
            // two characters.
            xorKey += i ^ (int)(Math.random() * 10);
        }

        // Turn each pair of digits into one byte
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pair gives one byte, high digit shifted left by four; "7c" becomes 0x7C. An odd
        // length throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
        {
            int high = shuffleIndices.indexOf(s.charAt(i));
            int low = shuffleIndices.indexOf(s.charAt(i + 1));
            byte b = (byte)((high << 4) | low);
            outputStream.write(b);
        }

        byte[] byteArray = outputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = xorKey.length();
        // Fails on the first pass for any non-empty input
        while (length > 0)
            byteArray[-1] ^= xorKey.charAt(-1 % keyLength);

        // Never ends once more than one byte was decoded
        for (; position < byteArray.length; position = "".length() + 1) {}
        return new String(byteArray);
    }

    public static ViewGroup.LayoutParams _ۢۤ۠۠(Object view) {
        // The layout params are read only when the gate value is zero or below, otherwise null;
        // the argument must be a View.
        return _u6dfu6e3u6e0u6dfu6e2._ۣۢۤ() <= 0 ? ((View) view).getLayoutParams() : null;
    }

    public static String _۟۟۠۟(short[] chars, int indexStart, int count, int key) {

        // Construct the decoded string
        char[] decodedString = new char[count];
        // Each output char is chars[indexStart + i] ^ key, e.g. 0x62 ^ 3 = 'a'; the slice must fit
        // in the array.
        for (int i = 0; i < count; i++) {
            decodedString[i] = (char)(chars[indexStart + i] ^ key);
        }
        return new String(decodedString);
    }

    public static DisplayCutout _۟ۢۡۨۤ(Object windowInsets) {
        // The cutout is read only for a negative gate value; the argument must be a WindowInsets
        // or the cast throws.
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۡۧۨ() < 0 ? ((WindowInsets) windowInsets).getDisplayCutout() : null;
    }

    public static int _۠۟۠ۨ() {
        // The constant is XORed with the int returned for a three-character argument.
        return 0xffe53e2f ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e3\u06e1");
    }
}
