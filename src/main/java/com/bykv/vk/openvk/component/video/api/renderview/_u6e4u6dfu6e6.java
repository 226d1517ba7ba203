/*
 * Computes a gate by XOR with the helper's int for a fixed string, and GateTest requires it to be
 * at most zero.
 */
package com.bykv.vk.openvk.component.video.api.renderview;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6dfu6e6 {

    public static int _ۣ۟ۥۣۤ() {
        return 0xffe5361f ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e7\u06e2");
    }
}
