/*
 * Derives one int by XOR with the helper, and GateTest requires it to be zero or greater.
 */
package androidx.customview.view;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6e2u6e5u6e5 {

    public static int _۟۟ۦۧۧ() {
        return 0x1aba95 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e5\u06e2");
    }
}
