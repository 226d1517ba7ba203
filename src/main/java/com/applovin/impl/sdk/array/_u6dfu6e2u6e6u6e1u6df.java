/*
 * XORs a top-bit-set constant with the helper's int, and GateTest requires a strictly negative
 * result.
 */
package com.applovin.impl.sdk.array;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6e6u6e1u6df {

    public static int _۟ۢۡۧۨ() {
        return 0xffe5500a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e8\u06e8");
    }
}
