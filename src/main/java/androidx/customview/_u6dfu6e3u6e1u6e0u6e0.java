/*
 * Holds static helpers that share no state: two string decoders, a call gated on another class's
 * int, and an int derived from a constant. One decoder turns pairs of characters into bytes and
 * XORs them with a key built at random on each call. The other XORs a slice of a short array with
 * one key. The gated method hands back the SDK's user service or null.
 */
package androidx.customview;

import com.ralnevan.insight.ads._u6dfu6e2u6dfu6e3u6df;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserService;

public class _u6dfu6e3u6e1u6e0u6e0 {

    public static String _۟۟ۢۨ(String s) {
        int position = 0;
        String shuffleIndices = "";
        String xorKey = "";

        // Digit alphabet "0123456789abcde" and a random key string
        for (int i = 0; i < 15; i++)
        {
            shuffleIndices += Integer.toHexString(i);
            // Each step appends i XOR a random digit in decimal, e.g. i = 12 with digit 3 appends
            // "15", so the key text differs between calls.
            xorKey += i ^ (int)(Math.random() * 10);
        }

        // Turn each pair of digits into one byte
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // The input length must be even, since an odd length makes charAt(i + 1) throw; "1a" gives
        // high 1, low 10, byte 0x1A.
        for (int i = 0; i < s.length(); i += 2)
        {
            int high = shuffleIndices.indexOf(s.charAt(i));
            int low = shuffleIndices.indexOf(s.charAt(i + 1));
            byte b = (byte)((high << 4) | low);
            outputStream.write(b);
        }

        byte[] byteArray = outputStream.toByteArray();

        // XOR every byte with the key
        for (int i = 0, j = 0; i < byteArray.length; i++, j++)
            byteArray[i] ^= xorKey.charAt(j % xorKey.length());

        // Never ends once more than one byte was decoded
        for (; position < byteArray.length; position = "".length() + 1) {}
        return new String(byteArray);
    }

    public static boolean _ۣۡۤ;

    public static String _ۡ۠ۢۢ(short[] chars, int indexStart, int count, int key) {

        // Construct the decoded string
        char[] decodedString = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and kept as a 16-bit char, e.g. 0x62 ^ 3 = 'a';
            // indexStart + count must stay within the array.
            decodedString[i] = (char)(chars[indexStart + i] ^ key);
        }
        return new String(decodedString);
    }

    public static AppLovinUserService ۥ۟ۡۡ(Object sdk) {
        // The service is fetched only while the gate value is negative, otherwise null; sdk must
        // be an AppLovinSdk or the cast throws.
        if (_u6dfu6e2u6dfu6e3u6df._۟۠ۦ۠ۡ() < 0) {
            return ((AppLovinSdk) sdk).getUserService();
        } else {
            return null;
        }
    }

    public static int _ۣۣۨۨ() {
        // The result is this constant XORed with the int that method returns for a three-character
        // argument.
        return 0x1ac251 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e7\u06e2");
    }
}
