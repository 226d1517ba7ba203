/*
 * Returns a constant whose top bit is set, XOR the helper's int, and GateTest requires a result
 * strictly below zero.
 */
package androidx.core.view.animation;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e3u6e8u6e8 {

    public static int _ۣۨ۠ۥ() {
        return 0xffe53a4d ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e3\u06e1");
    }
}
