/*
 * Returns a positive constant XOR the helper's result, and GateTest requires a value above zero.
 */
package bitter.jnibridge;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e0u6e0u6e1u6e7 {

    public static int _ۧۤۢۧ() {
        return 0x1aab31 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e2\u06e6");
    }
}
