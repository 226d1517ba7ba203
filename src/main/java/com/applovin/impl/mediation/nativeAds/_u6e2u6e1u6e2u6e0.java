/*
 * XORs a constant that has its top bit clear with the helper's value, and GateTest requires a
 * non-negative result.
 */
package com.applovin.impl.mediation.nativeAds;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e2u6e1u6e2u6e0 {

    public static int _ۢۥۡۨ() {
        return 0x1aab11 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e1\u06e1");
    }
}
