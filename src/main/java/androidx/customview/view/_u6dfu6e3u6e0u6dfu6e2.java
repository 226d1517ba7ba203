/*
 * Returns a constant XOR the helper's result, and GateTest requires it to be zero or negative.
 */
package androidx.customview.view;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e3u6e0u6dfu6e2 {

    public static int _ۣۢۤ() {
        return 0xffe55120 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e1\u06e2");
    }
}
