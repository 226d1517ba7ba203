/*
 * XORs a positive constant with the helper's result for a fixed string, and GateTest requires the
 * result to be non-negative.
 */
package com.adverty.android.webviewtexture.WebView;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6dfu6e1u6e6 {

    public static int _۠ۥ۟ۥ() {
        return 0x1abadd ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e8\u06e4");
    }
}
