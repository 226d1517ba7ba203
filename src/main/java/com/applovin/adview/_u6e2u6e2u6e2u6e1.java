/*
 * Derives a gate by XOR with the helper, and GateTest requires it above zero.
 */
package com.applovin.adview;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e2u6e2u6e2u6e1 {

    public static int _۟۟ۡۦۡ() {
        return 0x1ab62a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e0\u06e1");
    }
}
