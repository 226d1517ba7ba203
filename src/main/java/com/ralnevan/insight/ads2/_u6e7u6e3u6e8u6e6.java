/*
 * Returns a constant XOR the helper's result, and GateTest requires it above zero.
 */
package com.ralnevan.insight.ads2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e3u6e8u6e6 {

    public static int _ۣۤۨۤ() {
        return 0x1ab98e ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06df\u06e4");
    }
}
