/*
 * Holds static helpers that share no state: two string decoders and an int derived from a
 * constant. One decoder maps pairs of characters through the alphabet "0123456789abcde" into
 * bytes. The other XORs count shorts from indexStart with a single key into a string.
 */
package androidx.exifinterface;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e3u6e3u6e6 {
    public static int _ۣ۟ۧ۠ۥ = -51;

    public static String _۟ۧۤۦ(String s) {
        int position = 0;
        String shuffleIndices = "";
        String xorKey = "";

        // Digit alphabet "0123456789abcde" and a random key string
        for (int i = 0; i < 15; i++)
        {
            shuffleIndices += Integer.toHexString(i);
            // Each step appends i XOR a random digit in decimal, so the key differs between calls.
            xorKey += i ^ (int)(Math.random() * 10);
        }

        // Turn each pair of digits into one byte
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // The input must have even length or charAt(i + 1) throws; "3e" gives byte 0x3E.
        for (int i = 0; i < s.length(); i += 2)
        {
            int high = shuffleIndices.indexOf(s.charAt(i));
            int low = shuffleIndices.indexOf(s.charAt(i + 1));
            byte b = (byte)((high << 4) | low);
            outputStream.write(b);
        }

        byte[] byteArray = outputStream.toByteArray();

        // This loop never ends
        String dummyVariable = "a";
        while (dummyVariable.length() > 0) {
            dummyVariable = "";
            if ("".length() == 0) {
                dummyVariable = "a";
            }
        }
        int length = dummyVariable.length();
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++)
            byteArray[i] ^= xorKey.charAt(i % keyLength);

        // Never ends once more than one byte was decoded
        for (; position < byteArray.length; position = "".length() + 1) {}
        return new String(byteArray);
    }

    public static String _ۧۦ۟ۥ(short[] chars, int indexStart, int count, int key) {

        // Construct the decoded string
        char[] decodedString = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short XOR key becomes one char, e.g. 0x62 ^ 3 = 'a'; indexStart + count must
            // not exceed the array length.
            decodedString[i] = (char)(chars[indexStart + i] ^ key);
        }
        return new String(decodedString);
    }

    public static int ۥۥۣۡ() {
        // The constant is XORed with the int that method returns for a three-character argument.
        return 0x1ac246 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e8\u06e0");
    }
}
