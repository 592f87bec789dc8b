/* Small working replacement for RxTool's RxDeviceTool: the screen width in pixels. */
package com.vondear.rxtool;

import android.content.Context;

public final class RxDeviceTool {

    private RxDeviceTool() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
