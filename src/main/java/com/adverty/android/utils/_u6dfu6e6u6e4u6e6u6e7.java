/*
 * Returns a constant with its top bit clear, XOR the helper's int, and GateTest requires a
 * strictly positive result.
 */
package com.adverty.android.utils;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e6u6e4u6e6u6e7 {

    public static int adFlag() {
        return 0x1ac8b9 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06df\u06e0");
    }
}
