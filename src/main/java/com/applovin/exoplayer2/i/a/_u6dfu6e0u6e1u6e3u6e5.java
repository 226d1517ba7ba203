/*
 * Returns a constant with its top bit clear, XOR the helper's value, and GateTest's two rows
 * together require a positive result.
 */
package com.applovin.exoplayer2.i.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e0u6e1u6e3u6e5 {

    public static int _ۣۥۤۥ() {
        return 0x1ac5de ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e3\u06e0");
    }
}
