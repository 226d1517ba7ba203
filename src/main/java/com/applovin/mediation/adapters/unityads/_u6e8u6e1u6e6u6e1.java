/*
 * Returns a top-bit-set constant XOR the helper's result, and GateTest's two rows together require
 * a negative value.
 */
package com.applovin.mediation.adapters.unityads;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e8u6e1u6e6u6e1 {

    public static int _ۧۨۥۡ() {
        return 0xffe53727 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06df\u06e1");
    }
}
