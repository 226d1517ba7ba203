/*
 * Computes one XOR value, and bannerFlag forwards that same value, so GateTest's "> 0" row on one
 * and ">= 0" row on the other mean it must be positive.
 */
package com.applovin.mediation.adapters.unityads;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e7u6e3u6e7u6e6 {

    public static int _ۣ۟ۤۤ۟() {
        return 0x1ac56a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06df\u06e6");
    }

    public static int bannerFlag() {
        return _ۣ۟ۤۤ۟();
    }
}
