/*
 * Returns a top-bit-set constant XOR the helper's value, and GateTest requires this to be at most
 * zero.
 */
package androidx.core.accessibilityservice;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e2u6dfu6e1 {

    public static int _۟ۡۨ۟ۨ() {
        return 0xffe53e7f ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e4\u06e3");
    }
}
