/*
 * Exposes one XOR-derived value through two methods. Because GateTest checks one method against
 * ">= 0" and the other against "> 0", the value must be positive.
 */
package com.adverty.android.webviewtexture.Views;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e1u6e6u6df {

    public static int _ۣۥۡۦ() {
        return 0x1ac9d6 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e5\u06e1");
    }

    public static int flagValue() {
        return _ۣۥۡۦ();
    }
}
