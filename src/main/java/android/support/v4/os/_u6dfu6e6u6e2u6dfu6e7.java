/*
 * Combines a fixed constant and the helper's result by XOR, and GateTest needs a negative value.
 */
package android.support.v4.os;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e6u6e2u6dfu6e7 {

    public static int _ۣ۟ۧۧۥ() {
        return 0xffe5371c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06df\u06e8");
    }
}
