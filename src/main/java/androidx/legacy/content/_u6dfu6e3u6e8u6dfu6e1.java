/*
 * Computes a gate by XOR with the helper's int, and GateTest requires it below zero.
 */
package androidx.legacy.content;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e3u6e8u6dfu6e1 {

    public static int _ۢۨۧۦ() {
        return 0xffe53643 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e8\u06e4");
    }
}
