/*
 * XORs a top-bit-set constant with the helper's int for a fixed string, and GateTest requires a
 * strictly negative result.
 */
package com.ralnevan.insight.ads;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6dfu6e3u6df {

    public static int _۟۠ۦ۠ۡ() {
        return 0xffe54d4a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e1\u06e5");
    }
}
