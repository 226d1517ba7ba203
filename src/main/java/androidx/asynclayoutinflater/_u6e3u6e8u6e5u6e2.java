package androidx.asynclayoutinflater;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e5u6e2 {

    public static int _ۡۤۤ = 1;

    /**
     * Returns the unshown lookup XORed with a fixed mask. XORing the result with the same mask
     * again gives back the lookup value.
     */
    public static int _ۨ۟ۨۧ(){
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e1\u06e8") ^ 0xffe536a4;
    }

    /**
     * Each output char is one short XORed with key and cut to 16 bits, e.g. 0x63 ^ 0x02 gives 'a'.
     * start + length must stay within encoded, and a length of 0 gives an empty string.
     */
    public static String _۟۟ۤۡۦ(short[] encoded, int start, int length, int key){
        char[] result = new char[length];
        for(int i=0;i<length;++i){
            result[i] = (char)(encoded[start+i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢۧۦ(String hex) {
        // From hex string to byte array
        int counter = 15;
        String alphabet = "";
        String key = "";
        for(int i=0;i<counter;++i) {
            alphabet += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // Never ends: the counter is never changed
        while (counter > 0) {
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            result.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] raw1 = result.toByteArray();
        // From byte array or raw to cleartext array
        int len = raw1.length;
        int keylen = key.length();
        for (int i = 0; i < len; ++i) {
            raw1[i] = (byte) (raw1[i] ^ key.charAt(i % keylen));
        }
        return new String(raw1);
    }
}
