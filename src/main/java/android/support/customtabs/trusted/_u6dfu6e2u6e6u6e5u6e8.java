/*
 * Returns a constant XOR the helper's result for a fixed string, and GateTest requires this to be
 * zero or less.
 */
package android.support.customtabs.trusted;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6e6u6e5u6e8 {

    public static int _۟ۥۣۡۨ() {
        return 0xffe545f1 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e1\u06e5");
    }
}
