/*
 * Returns a top-bit-set constant XOR the helper's value, and GateTest requires this to be zero or
 * less.
 */
package com.android.vending.licensing;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e1u6e0u6e8u6e6 {

    public static int _ۧۤۥ۟() {
        return 0xffe55462 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e6\u06e6");
    }
}
