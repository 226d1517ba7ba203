/*
 * Returns a constant XOR the helper's int for a fixed string, and GateTest requires a result
 * strictly below zero.
 */
package com.ralnevan.insight.rewards;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e5u6dfu6df {

    public static int _۠۠۠ۡ() {
        return 0xffe541bc ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e3\u06e5");
    }
}
