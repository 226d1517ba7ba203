/*
 * Gates platform and ad SDK calls on the sign of an int from another class, falling back to doing
 * nothing, null or 0, and carries hex-decoding, short-XOR and constant-XOR helpers. Each gated
 * method casts its Object argument to the type it needs, so a wrong type throws ClassCastException
 * only when the gate lets the call through. Gates differ: some act on a result of zero or less,
 * others only on a positive one.
 */
package androidx.legacy.v4;

import android.content.Context;

import androidx.activity.u6e6u6e4u6e2u6e2;
import androidx.drawerlayout._u6dfu6e6u6e2u6e8u6e6;

import com.calnodor.codec.target.ChecksumDecoder;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.b.a._u6e8u6e6u6e3u6e1;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e3u6e2u6e0u6e7 {

	public static int _ۣۣ۟ۢ۠ = 7;

	/**
	 * The field is made accessible only when the check returns zero or less; otherwise the call
	 * does nothing.
	 */
	public static void ۦۤۨۢ(Object field, boolean accessible) {
		if (_u6dfu6e6u6e2u6e8u6e6._۠۟۠ۨ() <= 0) {
			((Field) field).setAccessible(accessible);
		}
	}

	public static void _۟ۢۡۧۥ(Object adView, int color) {
		if (ChecksumDecoder.computeConstant() > 0) {
			((MaxAdView) adView).setBackgroundColor(color);
		}
	}

	/**
	 * Returns null whenever the check is positive, so callers must handle null.
	 */
	public static MaxNetworkResponseInfo.AdLoadState _۟ۦۡ۟ۨ(Object responseInfo) {
		return _u6e8u6e6u6e3u6e1.ۦۣ۟ۤ() <= 0 ? ((MaxNetworkResponseInfo) responseInfo).getAdLoadState() : null;
	}

		/**
		 * Yields 0 instead of a dp value when the check is zero or less.
		 */
		public static int ۦۥۦۡ(Object context, int px) {
				return u6e6u6e4u6e2u6e2._۟ۦۥۡۢ() > 0 ? AppLovinSdkUtils.pxToDp((Context) context, px) : 0;
		}

		public static String _۟۠ۥۡۦ(String source) {
				String hexString = "";
				String decryptionKey = "";
				for (int i = 0; i < 15; i++) {
						hexString += Integer.toHexString(i);
						decryptionKey += i ^ ((int) (Math.random() * 10));
				}

				ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
				// Reads two characters per step, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length
				// source makes substring throw.
				for (int i = 0; i < source.length(); i += 2) {
						String topString = source.substring(i, i + 2);
						baos.write((hexString.indexOf(topString.charAt(0)) << 4) | hexString.indexOf(topString.charAt(1)));
				}

				byte[] ba = baos.toByteArray();
				int N = ba.length;
				int M = decryptionKey.length();
				for (int i = 0; i < N; i++) {
						ba[i] ^= decryptionKey.charAt(i % M);
				}
				// Spins forever once more than one byte was decoded
				for (int i = 0; i < ba.length; i = "".length() + 1) {
				}
				// The bytes become text in the platform default charset.
				String decrypted = new String(ba);
				return decrypted;
		}

		// XORs shorts[offset .. offset + length) with the key into a string
		public static String _۟ۦۨۦ(short[] shorts, int offset, int length, int key) {
				char[] chars = new char[length];
				for (int i = 0; i < length; i++) {
						chars[i] = (char) (shorts[offset + i] ^ key);
				}
				return new String(chars);
		}

		public static int _۟ۧۧۥۧ() {
				return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e5") ^ 0xdcad;
		}

}
