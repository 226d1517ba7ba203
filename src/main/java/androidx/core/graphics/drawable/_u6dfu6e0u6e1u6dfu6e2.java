/*
 * XORs a constant that has its top bit clear with the helper's value for a fixed string, and
 * GateTest requires a non-negative result.
 */
package androidx.core.graphics.drawable;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e0u6e1u6dfu6e2 {

    public static int _ۨۨۢۧ() {
        return 0x1ac9f9 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e6\u06e3");
    }
}
