/*
 * Derives a gate by XOR with the helper's int, and GateTest requires the result to be below zero.
 */
package com.applovin.impl.sdk.nativeAd;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e7u6e2u6e7 {

    public static int _ۨ۠ۦۥ() {
        return 0xffe5494a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e7\u06e2");
    }
}
