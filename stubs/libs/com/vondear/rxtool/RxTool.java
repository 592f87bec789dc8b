/* Small working replacement for RxTool's RxTool: the double-tap guard. */
package com.vondear.rxtool;

import android.os.SystemClock;

public final class RxTool {

    private static long lastClickTime = -1;

    private RxTool() {
    }

    /**
     * True when the previous call was less than millis ago. Uses the uptime clock; a call at the
     * very same instant as the previous one is not counted, so test runs whose clock restarts
     * from the same value do not block each other.
     */
    public static boolean isFastClick(int millis) {
        long now = SystemClock.uptimeMillis();
        long interval = now - lastClickTime;
        boolean fast = lastClickTime >= 0 && interval > 0 && interval < millis;
        lastClickTime = now;
        return fast;
    }
}
