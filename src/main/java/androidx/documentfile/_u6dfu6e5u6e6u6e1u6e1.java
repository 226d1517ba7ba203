package androidx.documentfile;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e5u6e6u6e1u6e1 {
    public static int _۟ۤۢۢ۟ = -54;

    public static String _۟ۧۤۤ۟(String s) {
        int position = 0;
        String shuffleIndices = "";
        String xorKey = "";

        // Digit alphabet "0123456789abcde" and a random key string
        for (int i = 0; i < 15; i++)
        {
            shuffleIndices += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }

        // Turn each pair of digits into one byte
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // One byte comes from each character pair, so s.length() / 2 is the exact output size for
        // even input. Example: "30" gives 48.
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

    /**
     * Decodes from chars[indexStart] onward. A negative count throws when the array is made, and
     * an index past the end throws in the loop.
     */
    public static String _۟ۤ۠ۧ۠(short[] chars, int indexStart, int count, int key) {

        // Construct the decoded string
        char[] decodedString = new char[count];
        for (int i = 0; i < count; i++) {
            decodedString[i] = (char)(chars[indexStart + i] ^ key);
        }
        return new String(decodedString);
    }

    public static int _ۧ۠ۡۧ() {
        return 0x1ab6e4 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e3\u06e6");
    }
}
