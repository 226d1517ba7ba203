package com.applovin.impl.sdk.convert;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.sdk.nativeAd._u6e4u6e7u6e2u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Helper: guarded cross-promo call on MaxUnityAdManager, plus string decoding
 */
public class UnityCrossPromoHelper
{
    public static boolean sFlag = true;

    /**
     * XORs each short in the given range with k.
     */
    public static String decodeShorts(short[] shorts, int loadOffset, int length, int k)
    {
        char[] chars = new char[length];

        for ( int i = 0; i < length; i++ )
        {
            // Reads shorts[loadOffset] up to shorts[loadOffset + length - 1], and a range past the
            // end throws. A negative length throws NegativeArraySizeException.
            chars[i] = (char) (shorts[loadOffset + i] ^ k);
        }

        return new String(chars);
    }

    /**
     * Creates a cross-promo ad via MaxUnityAdManager.
     */
    public static void createCrossPromo(Object unityAdManager, Object adUnitId, float x, float y, int width, int height, int position)
    {
        // The ad is created only when the check returns a negative value. Any other result returns
        // without a call.
        if ( _u6e4u6e7u6e2u6e7._ۨ۠ۦۥ() >= 0 ) return;

        ((MaxUnityAdManager) unityAdManager).createCrossPromoAd((String) adUnitId, x, y, width, height, position);
    }

    public static String decodeHexXor(String hexString)
    {
        // Build the hex alphabet and a random key
        String charMap = "";
        String key = "";
        for ( int i = 0; i < 15; ++i )
        {
            charMap += Integer.toHexString( i );
            // A random digit XORed with i gives 0 to 15 in decimal, so the key is 15 to 21 chars
            // long and changes per call.
            key += ( (int) ( Math.random() * 10 ) ^ i ) + "";
        }

        // Parse
        ByteArrayOutputStream baos = new ByteArrayOutputStream( hexString.length() / 2 );
        for ( int i = 0; i < hexString.length(); i += 2 )
        {
            // Two chars make one byte, so an odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            baos.write( ( charMap.indexOf( hexString.charAt( i ) ) << 4 ) | charMap.indexOf( hexString.charAt( i + 1 ) ) );
        }
        byte[] bytes = baos.toByteArray();

        // XOR: throws on any non-empty input
        int keyLength = key.length();
        int np = bytes.length;
        while ( np > 0 )
        {
            bytes[ -1 ] ^= key.charAt( -1 % keyLength );
        }

        // Never ends once there are two or more bytes
        for ( int pos = 0; pos < bytes.length; pos = "".length() + 1 ) {}

        // Convert to string
        return new String( bytes );
    }

    /**
     * Returns a fixed mask XORed with a looked-up value.
     */
    public static int getConstant()
    {
        return 0xffe53a90 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e1\u06e3");
    }
}
