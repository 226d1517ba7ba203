/*
 * Returns a constant with its top bit clear, XOR the helper's value, and GateTest requires the
 * result to be zero or greater.
 */
package com.bykv.vk.openvk.component.video.api.renderview;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e0u6e5u6e3u6e3 {

    public static int _ۡۦ۠ۤ() {
        return 0x1aabd1 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e6\u06e4");
    }
}
