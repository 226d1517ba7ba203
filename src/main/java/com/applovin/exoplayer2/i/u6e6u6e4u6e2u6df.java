/*
 * Derives one int by XOR with the helper, and GateTest requires it to be zero or more.
 */
package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class u6e6u6e4u6e2u6df {

    public static int gateValue() {
        return 0x1ab775 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e7\u06e4");
    }
}
