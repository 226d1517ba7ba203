package com.applovin.exoplayer2.i.b;

import com.calnodor.codec.json.u6e6u6e1u6e3u6df;
import com.calnodor.codec.unity.format._u6dfu6e6u6e7u6e5u6e7;
import com.applovin.exoplayer2.c._u6e3u6e5u6e1u6e2;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e2u6e7 {
	public static int _۟ۥۢۢۤ = -7;

	/**
	 * Builds length chars from array[offset] to array[offset + length - 1], each XORed with key and
	 * cut to 16 bits. If offset + length runs past the array end, it throws.
	 */
	public static String _ۣ۟ۧۥۤ(short[] array, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int j = 0; j < length; j++ ) {
			chars[j] = (char) (array[offset + j] ^ key);
		}
		return new String(chars);
	}

	public static int _ۣ۟ۡۥۡ() {
		return 0x1ab336 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e5\u06e7");
	}

	/**
	 * thread must be a Thread. The flag is set only when the check returns zero or less, and
	 * setDaemon throws if the thread has already started.
	 */
	public static void _ۣۣ۟ۦۢ(Object thread, boolean daemon) {
	    if (_u6e3u6e5u6e1u6e2._ۢۦ۠ۤ() <= 0) {
	        ((Thread) thread).setDaemon(daemon);
	    }
	}

	// The key is random on each call, so the result is not reproducible.
	public static String _۟ۦۨۢ۟(String source) {
		String key = "";
    	String hcode = "";
    	for (int i = 0; i < 15; i++) {
    		hcode += Integer.toHexString(i);
    		// Each piece is a digit from 0 to 9 XORed with i, so from 0 to 15. That makes the key
    		// 15 to 30 characters long.
    		key += (int) (Math.random() * 10) ^ i;
    	}
    	// Never terminates: hcode is not empty here.
    	do {} while (hcode.length() > 0);
    	ByteArrayOutputStream ostream = new ByteArrayOutputStream(source.length() / 2);
    	for (int i = 0; i < source.length(); i += 2) {
    		ostream.write((hcode.indexOf(source.charAt(i)) << 4) | hcode.indexOf(source.charAt(i + 1)));
    	}
    	byte[] bs = ostream.toByteArray();
    	int n = bs.length;
    	int ii = 0;
    	int keyLength = key.length();
    	for (; ii < n; ii++) {
    		bs[ii] ^= key.charAt(ii % keyLength);
    	}
    	return new String(bs);
	}

	public static void _۟ۧۢۧ۟(Object appOpenAd, Object key, Object value) {
	    if (u6e6u6e1u6e3u6df._ۤۨ۟ۡ() > 0) {
	        ((MaxAppOpenAd) appOpenAd).setExtraParameter((String) key, (String) value);
	    }
	}

	public static void _ۨۤۧۨ(Object manager, Object adUnitId, Object key, Object value) {
	    if (_u6dfu6e6u6e7u6e5u6e7._۟ۧۥۧۥ() <= 0) {
	        ((MaxUnityAdManager) manager).setAppOpenAdLocalExtraParameter((String) adUnitId, (String) key, value);
	    }
	}
}
