/*
 * XORs a positive constant with the helper's result, and GateTest requires it above zero.
 */
package androidx.core.database;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6e5u6e0u6e1 {

    public static int ۥۥۨۢ() {
        return 0x1abaa9 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e8\u06e6");
    }
}
