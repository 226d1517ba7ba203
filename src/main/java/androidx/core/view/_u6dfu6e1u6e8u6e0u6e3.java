/*
 * XORs a fixed constant with the helper's value, and GateTest's "< 0" and "<= 0" rows together
 * demand a negative result.
 */
package androidx.core.view;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e1u6e8u6e0u6e3 {

    public static int _۟ۥۨ۠۟() {
        return 0xffe53eab ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e0\u06e1");
    }
}
