/*
 * XORs a fixed constant with the helper's value for a fixed string, and GateTest requires a
 * strictly negative result.
 */
package com.applovin.mediation.adapters.facebook;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e3u6e3u6e7 {

    public static int _۟ۡۧۨۤ() {
        return 0xffe55143 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06df\u06e4");
    }
}
