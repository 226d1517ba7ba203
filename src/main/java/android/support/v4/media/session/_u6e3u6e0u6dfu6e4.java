/*
 * XORs a constant whose top bit is clear with the helper's value, and GateTest requires a result
 * above zero.
 */
package android.support.v4.media.session;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e3u6e0u6dfu6e4 {

    public static int _ۧ۟ۧۦ() {
        return 0x1ac8bb ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e0\u06e2");
    }
}
