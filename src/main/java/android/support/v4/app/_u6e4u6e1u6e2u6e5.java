/*
 * Derives one int by XOR with the helper, and GateTest expects it at most zero.
 */
package android.support.v4.app;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e1u6e2u6e5 {

    public static int ۥۧ۟ۢ() {
        return 0xffe5540c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e7\u06e0");
    }
}
