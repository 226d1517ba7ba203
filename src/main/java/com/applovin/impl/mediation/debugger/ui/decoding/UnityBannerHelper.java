package com.applovin.impl.mediation.debugger.ui.decoding;

import android.view.View;

import com.applovin.exoplayer2.e.b.u6e6u6e8u6e7u6e6;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.helpers._u6e1u6e6u6e4u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.renderview._u6dfu6e0u6e5u6e3u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Helper: guarded calls on MaxUnityAdManager and View, plus string decoding
 */
public class UnityBannerHelper
{
    public static int sOffset = -95;

    /**
     * XORs each short in the given range with k.
     */
    public static String decodeShorts(short[] shorts, int loadOffset, int length, int k)
    {
        // A negative length throws NegativeArraySizeException, and a length of zero returns an
        // empty string.
        char[] chars = new char[length];

        for ( int i = 0; i < length; i++ )
        {
            // Reads shorts[loadOffset] up to shorts[loadOffset + length - 1], and a range past the
            // array end throws. The cast keeps the low 16 bits, so 0x0041 ^ 0x20 gives 0x61.
            chars[i] = (char) (shorts[loadOffset + i] ^ k);
        }

        return new String(chars);
    }

    /**
     * Sets the placement for MREC ads.
     */
    public static void applyMRecPlacement(Object unityAdManager, Object adUnitId, Object placement)
    {
        if ( _u6e1u6e6u6e4u6e8._ۧۦۣۢ() > 0 ) return;

        ((MaxUnityAdManager) unityAdManager).setMRecPlacement((String) adUnitId, (String) placement);
    }

    /**
     * Sets view visibility.
     */
    public static void setViewVisibility(Object view, int visibility)
    {
        if ( _u6dfu6e0u6e5u6e3u6e3._ۡۦ۠ۤ() < 0 ) return;

        ((View) view).setVisibility(visibility);
    }

    public static String getBannerLayout(Object unityAdManager, Object adUnitId)
    {
        // This returns null when the check trips, so callers must accept a null layout.
        if ( u6e6u6e8u6e7u6e6._ۡۥ۟ۤ() > 0 ) return null;

        return ((MaxUnityAdManager) unityAdManager).getBannerLayout((String) adUnitId);
    }

    /**
     * Returns a fixed mask XORed with a looked-up value.
     */
    public static int getConstant()
    {
        return 0x1aabcb ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e5\u06e7");
    }

    public static String decodeHexXor(String hexString)
    {
        // Build the hex alphabet and a random key
        String charMap = "";
        String key = "";
        // Each step appends a digit from 0 to 9 XORed with i, which gives 0 to 15 written in
        // decimal. The key is therefore 15 to 21 chars long and changes on every call.
        for ( int i = 0; i < 15; ++i )
        {
            // The alphabet holds the hex digits 0 through e, 15 chars in all.
            charMap += Integer.toHexString( i );
            key += ( (int) ( Math.random() * 10 ) ^ i ) + "";
        }

        // Never ends: the alphabet is never emptied
        while ( charMap.length() > 0 ) {}

        // Parse
        ByteArrayOutputStream baos = new ByteArrayOutputStream( hexString.length() / 2 );
        for ( int i = 0; i < hexString.length(); i += 2 )
        {
            baos.write( ( charMap.indexOf( hexString.charAt( i ) ) << 4 ) | charMap.indexOf( hexString.charAt( i + 1 ) ) );
        }
        byte[] bytes = baos.toByteArray();

        // XOR
        int keyLength = key.length();
        for ( int i = 0, np = bytes.length; i < np; ++i )
        {
            bytes[ i ] ^= key.charAt( i % keyLength );
        }

        // Convert to string
        return new String( bytes );
    }
}
