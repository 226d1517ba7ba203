/*
 * Derives one gate by XOR with the helper's result, and GateTest requires it to be zero or more.
 */
package com.applovin.impl.mediation.nativeAds;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e1u6e0u6e4u6e8 {

    public static int _ۨ۠ۤ۟() {
        return 0x1ab9d5 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e0\u06e5");
    }
}
