/*
 * Derives a gate by XOR with the helper's int for a fixed string, and GateTest requires it
 * strictly positive.
 */
package com.ralnevan.insight.decode;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e7u6e0u6e7u6e3 {

    public static int _ۣۨۡۦ() {
        return 0x1ac945 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e3\u06e7");
    }
}
