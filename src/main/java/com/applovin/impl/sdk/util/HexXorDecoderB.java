package com.applovin.impl.sdk.util;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Helper: string decoding
 */
public class HexXorDecoderB
{
    public static int sOffset = 40;

    /**
     * XORs each short in the given range with k.
     */
    public static String decodeShorts(short[] shorts, int loadOffset, int length, int k)
    {
        char[] chars = new char[length];

        for ( int i = 0; i < length; i++ )
        {
            // Reads shorts[loadOffset] up to shorts[loadOffset + length - 1], and a range past the
            // end throws. The cast keeps the low 16 bits, so 0x0041 ^ 0x20 gives 0x61.
            chars[i] = (char) (shorts[loadOffset + i] ^ k);
        }

        return new String(chars);
    }

    /**
     * Returns a fixed mask XORed with a looked-up value.
     */
    public static int getConstant()
    {
        return 0xffff234a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e2");
    }

    public static String decodeHexXor(String hexString)
    {
        // Build the hex alphabet and a random key
        String charMap = "";
        String key = "";
        for ( int i = 0; i < 15; ++i )
        {
            charMap += Integer.toHexString( i );
            // A random digit XORed with i gives 0 to 15 in decimal, so the key length is 15 to 21
            // and it changes per call.
            key += ( (int) ( Math.random() * 10 ) ^ i ) + "";
        }

        // Parse
        ByteArrayOutputStream baos = new ByteArrayOutputStream( hexString.length() / 2 );
        for ( int i = 0; i < hexString.length(); i += 2 )
        {
            // Each pair of chars forms one byte, so an odd-length input throws
            // StringIndexOutOfBoundsException.
            baos.write( ( charMap.indexOf( hexString.charAt( i ) ) << 4 ) | charMap.indexOf( hexString.charAt( i + 1 ) ) );
        }
        byte[] bytes = baos.toByteArray();

        // Never ends: the string is always reset to "a"
        String keyLengthStr = "a";
        while ( keyLengthStr.length() > 0 )
        {
            keyLengthStr = "";

            if ( "".length() == 0 )
            {
                keyLengthStr = "a";
            }
        }

        // XOR
        int np = keyLengthStr.length();
        int keyLength = key.length();
        for ( int i = 0; i < np; ++i )
        {
            bytes[ i ] ^= key.charAt( i % keyLength );
        }

        // Never ends once there are two or more bytes
        for ( int pos = 0; pos < bytes.length; pos = "".length() + 1 ) {}

        // Convert to string
        return new String( bytes );
    }
}
