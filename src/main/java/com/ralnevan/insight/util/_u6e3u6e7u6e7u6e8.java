/*
 * XORs a positive constant with the helper's result, and GateTest requires the result to be
 * non-negative.
 */
package com.ralnevan.insight.util;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e3u6e7u6e7u6e8 {

    public static int _ۢۨۢۡ() {
        return 0x1aab5b ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e3\u06df");
    }
}
