/*
 * Returns a constant with its top bit clear, XOR the helper's value, and GateTest requires sdkFlag
 * to return a positive value.
 */
package com.calnodor.codec.unity;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6e7u6e2u6e6 {

    public static int sdkFlag() {
        return 0x1aaf3d ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e6\u06e2");
    }
}
