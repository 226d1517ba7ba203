/*
 * Static helpers with no shared state: one builds a string from a slice of a short array XORed
 * with a key, one XORs a fixed constant with an external lookup, two cast Object arguments to SDK
 * or view types and act only when an external check passes, and one turns hex-digit pairs into
 * bytes.
 */
package com.applovin.exoplayer2.i.d;

import android.view.View;
import android.widget.RelativeLayout;

import com.calnodor.codec.target._u6e4u6e5u6e1u6e8;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.c._u6e3u6dfu6e3u6e6;
import com.applovin.mediation.MaxAdWaterfallInfo;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e5 {
	public static boolean _۟ۧۥۣۥ = true;

	public static String _۠ۧۤ۟(short[] array, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int j = 0; j < length; j++ ) {
			chars[j] = (char) (array[offset + j] ^ key);
		}
		return new String(chars);
	}

	public static int _ۡ۟ۧ() {
		return 0xffe53e62 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e1\u06e7");
	}

	public static String ۥۦۤۤ(Object waterfallInfo) {
	    // Returns the name only when the check is zero or more, otherwise null, so callers must
	    // handle null.
	    if (_u6e4u6e5u6e1u6e8._۟ۤۨۧۦ() >= 0) {
	        return ((MaxAdWaterfallInfo) waterfallInfo).getName();
	    }
	    return null;
	}

	public static void ۦۢۦۢ(Object layout, Object view) {
	    // On a negative check the call does nothing; layout must be a RelativeLayout and view a
	    // View.
	    if (_u6e3u6dfu6e3u6e6._ۣ۟۟ۨۥ() >= 0) {
	        ((RelativeLayout) layout).addView((View) view);
	    }
	}

	// The key is random on each call, so the result is not reproducible.
	public static String _ۨۧۦۣ(String source) {
		String key = "";
    	String hcode = "";
    	for (int i = 0; i < 15; i++) {
    		hcode += Integer.toHexString(i);
    		key += (int) (Math.random() * 10) ^ i;
    	}
    	// Never terminates: hcode is not empty here.
    	do {} while (hcode.length() > 0);
    	ByteArrayOutputStream ostream = new ByteArrayOutputStream(source.length() / 2);
    	for (int i = 0; i < source.length(); i += 2) {
    		// Each char pair becomes one byte, high digit first: "4a" gives (4 << 4) | 10 = 74.
    		ostream.write((hcode.indexOf(source.charAt(i)) << 4) | hcode.indexOf(source.charAt(i + 1)));
    	}
    	byte[] bs = ostream.toByteArray();
    	int n = bs.length;
    	for (int ii = 0, keyLength = key.length(); ii < n; ii++) {
    		bs[ii] ^= key.charAt(ii % keyLength);
    	}
    	return new String(bs);
	}
}
