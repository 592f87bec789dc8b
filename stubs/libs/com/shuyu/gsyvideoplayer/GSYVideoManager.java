/* Stand-in for GSYVideoPlayer's GSYVideoManager: nothing plays here, so pausing, resuming and releasing have nothing to act on; backFromWindowFull closes the window opened by StandardGSYVideoPlayer.startWindowFullscreen. */
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

public final class GSYVideoManager {

    private static final String FULLSCREEN_WINDOW_TAG = "gsy_fullscreen_window";

    private GSYVideoManager() {
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void releaseAllVideos() {
    }

    /** Returns true when a full-screen window was open and has been closed. */
    public static boolean backFromWindowFull(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return false;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        View window = content == null ? null : content.findViewWithTag(FULLSCREEN_WINDOW_TAG);
        if (window == null) {
            return false;
        }
        content.removeView(window);
        return true;
    }
}
