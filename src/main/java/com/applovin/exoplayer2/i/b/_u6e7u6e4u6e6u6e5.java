package com.applovin.exoplayer2.i.b;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e6u6e5 {
	public static int _۟۠ۢۧۧ = 92;

	/**
	 * Each output char is array[offset + j] ^ key cut to 16 bits. For example, 0x0041 ^ 0x0003
	 * gives 0x0042.
	 */
	public static String _ۣ۠۠ۥ(short[] array, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int j = 0; j < length; j++ ) {
			chars[j] = (char) (array[offset + j] ^ key);
		}
		return new String(chars);
	}

	public static int _۟ۢ۠۟ۨ() {
		return 0xffe54d17 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e3\u06e3");
	}

	// The key is random on each call, so the result is not reproducible.
	public static String ۥۣۨ۠(String source) {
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
    		// Two characters make one byte, high digit first. Digits 3 and 10 give 3 << 4 | 10 =
    		// 58.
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
}
