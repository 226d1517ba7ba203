/*
 * XORs a top-bit-set constant with the helper's value, and GateTest requires the result to be at
 * most zero.
 */
package androidx.vectordrawable.animated;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e7u6e5u6e2u6e4 {

    public static int _ۣۧ۟۟() {
        return 0xffe53a0a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e5\u06e5");
    }
}
