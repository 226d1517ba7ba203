/*
 * Static helpers with no shared state: a short-array slice XORed into a string, three wrappers
 * that cast Object arguments to map, ad or layout types and act only when an external check
 * passes, a hex-pair decoder XORed with a random key, and a constant XORed with an external
 * lookup.
 */
package com.applovin.exoplayer2.i.h;

import android.graphics.Rect;
import android.support.customtabs.trusted._u6dfu6e2u6e6u6e5u6e8;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapters.unityads._u6e8u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class _u6e2u6e5u6e0 {
	public static int _۟ۦۨۡ۟ = -29;

	public static String _ۡۡۤۧ(short[] array, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int j = 0; j < length; j++ ) {
			chars[j] = (char) (array[offset + j] ^ key);
		}
		return new String(chars);
	}

	public static Set _ۣ۟۟۠ۦ(Object map) {
	    // Returns the entry set when the check is zero or less; otherwise null.
	    if (_u6e8u6e1u6e6u6e1._ۧۨۥۡ() <= 0) {
	        return ((Map) map).entrySet();
	    }
	    return null;
	}

	public static MaxAdFormat _۟ۢۤۢۧ(Object ad) {
	    if (_u6dfu6e2u6e6u6e5u6e8._۟ۥۣۡۨ() <= 0) {
	        return ((MaxAd) ad).getFormat();
	    }
	    return null;
	}

	// The key is random on each call; inputs longer than one byte never return.
	public static String _۟ۧۡۧۦ(String source) {
		String key = "";
    	String hcode = "";
    	for (int i = 0; i < 15; i++) {
    		hcode += Integer.toHexString(i);
    		// Each step appends the decimal text of a random digit XOR i, so the key's length
    		// varies between calls.
    		key += (int) (Math.random() * 10) ^ i;
    	}
    	ByteArrayOutputStream ostream = new ByteArrayOutputStream(source.length() / 2);
    	for (int i = 0; i < source.length(); i += 2) {
    		ostream.write((hcode.indexOf(source.charAt(i)) << 4) | hcode.indexOf(source.charAt(i + 1)));
    	}
    	byte[] bs = ostream.toByteArray();
    	int n = bs.length;
    	int ii = 0;
    	int keyLength = key.length();
    	while (ii < n) {
    		// The index bs[ii] is taken before ii++ runs, so byte 0 is XORed with key.charAt(0)
    		// and ii then becomes 1.
    		bs[ii] ^= key.charAt(ii++ % keyLength);
    	}
    	for (int i = 0; i < bs.length; i = "".length() + 1) {}
    	return new String(bs);
	}

	public static void _۠۠ۥۥ(Object layout, Object frame) {
	    // Unlike the map wrapper, a check of exactly zero skips this call and leaves frame
	    // unchanged.
	    if (_u6e8u6e1u6e6u6e1._ۧۨۥۡ() < 0) {
	        ((RelativeLayout) layout).getWindowVisibleDisplayFrame((Rect) frame);
	    }
	}

	public static int _۠ۢ۠۟() {
		return 0xffe55819 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e5\u06e8");
	}
}
