/*
 * XORs a constant with its top bit clear against the helper's value for a fixed string, and
 * GateTest requires a non-negative result.
 */
package androidx.interpolator.view.animation;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6dfu6dfu6e1 {

    public static int _ۣۣ۟ۤۦ() {
        return 0x1aa706 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e1\u06e5");
    }
}
