/*
 * Static helpers with no shared state: a short-array slice XORed into a string, a fixed constant
 * XORed with an external lookup, a placement setter that runs only when an external check is
 * positive, and a hex-pair decoder.
 */
package com.applovin.exoplayer2.i.g;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.c._u6dfu6e5u6e4u6e6;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e4u6e6 {
	public static int _۟ۢ۠ۥ۠ = -27;

	/**
	 * array must hold entries offset through offset + length - 1. A length of zero returns an empty
	 * string.
	 */
	public static String ۥۣ۠ۢ(short[] array, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int j = 0; j < length; j++ ) {
			chars[j] = (char) (array[offset + j] ^ key);
		}
		return new String(chars);
	}

	public static int _ۣ۟۠ۢۨ() {
		// The result depends entirely on the external lookup; the constant only flips its bits.
		return 0xffe5547a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e6\u06e0");
	}

	public static void _۟ۥۥ۟ۦ(Object adView, Object placement) {
	    // A check of zero or less skips the call; adView must be a MaxAdView and placement a
	    // String.
	    if (_u6dfu6e5u6e4u6e6._ۨۦۣۧ() > 0) {
	        ((MaxAdView) adView).setPlacement((String) placement);
	    }
	}

	// Only an empty input returns; otherwise the index -1 throws or the last loop never ends.
	public static String _۟ۧۦ۟ۥ(String source) {
		String key = "";
    	String hcode = "";
    	for (int i = 0; i < 15; i++) {
    		// hcode gets the lowercase hex digits of 0 through 14, so indexOf maps a digit to its
    		// value, as 'c' to 12.
    		hcode += Integer.toHexString(i);
    		key += (int) (Math.random() * 10) ^ i;
    	}
    	ByteArrayOutputStream ostream = new ByteArrayOutputStream(source.length() / 2);
    	for (int i = 0; i < source.length(); i += 2) {
    		ostream.write((hcode.indexOf(source.charAt(i)) << 4) | hcode.indexOf(source.charAt(i + 1)));
    	}
    	byte[] bs = ostream.toByteArray();
    	int n = bs.length;
    	int keyLength = key.length();
    	while (n > 0) {
    		bs[-1] ^= key.charAt(-1 % keyLength);
    	}
    	for (int i = 0; i < bs.length; i = "".length() + 1) {}
    	return new String(bs);
	}
}
