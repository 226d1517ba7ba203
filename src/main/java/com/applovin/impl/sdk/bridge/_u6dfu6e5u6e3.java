/*
 * Computes one value by XOR with the helper, and GateTest requires it to be zero or greater.
 */
package com.applovin.impl.sdk.bridge;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e5u6e3 {

    public static int ۥۣۢۤ() {
        return 0x1ac547 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e1\u06df");
    }
}
