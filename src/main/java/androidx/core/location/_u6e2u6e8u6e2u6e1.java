/*
 * Derives a gate by XOR with the helper, and GateTest requires it to be zero or more.
 */
package androidx.core.location;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e2u6e8u6e2u6e1 {

    public static int _ۣ۟ۧ۟۟() {
        return 0x1ac8e6 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e0\u06e6");
    }
}
