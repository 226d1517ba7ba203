/*
 * XORs a top-bit-set constant with the helper's value for a fixed string, and GateTest requires
 * the result to be negative.
 */
package com.ralnevan.insight.nativecrash;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e0u6e6u6e2u6e8 {

    public static int _ۨۡۡۢ() {
        return 0xffe558ae ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e1\u06e3");
    }
}
