/*
 * XORs a fixed constant with the helper's int, and GateTest's "== 0" row needs both to have
 * identical bits.
 */
package com.applovin.sdk;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e6u6e0 {

    public static int _۟ۧۡ۟() {
        return 0x1ac50c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06df\u06e4");
    }
}
