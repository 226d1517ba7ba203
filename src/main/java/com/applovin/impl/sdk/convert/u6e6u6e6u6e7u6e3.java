/*
 * XORs a top-bit-set constant with the helper's value, and GateTest's "< 0" and "<= 0" rows
 * together require it negative.
 */
package com.applovin.impl.sdk.convert;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class u6e6u6e6u6e7u6e3 {

    public static int _ۨ۟ۧ۠() {
        return 0xffe54d7b ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e2\u06df");
    }
}
