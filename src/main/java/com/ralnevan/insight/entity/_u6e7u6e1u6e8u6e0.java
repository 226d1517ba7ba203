/*
 * Returns a constant XOR the helper's result, and GateTest requires it to be zero or less.
 */
package com.ralnevan.insight.entity;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e1u6e8u6e0 {

    public static int _ۣ۟ۦ() {
        return 0xffe54dbf ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e0\u06e0");
    }
}
