/*
 * XORs a constant that has its top bit clear with the helper's result, and GateTest requires it
 * non-negative.
 */
package androidx.core.accessibilityservice;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6dfu6dfu6e3 {

    public static int _۟ۡۤۥۨ() {
        return 0x1ac5fa ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e5\u06e4");
    }
}
