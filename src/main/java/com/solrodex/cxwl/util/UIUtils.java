/*
 * Reports screen sizes in pixels: display width, display height and status bar height from a given
 * Context, and dimension resources through the application.
 */
package com.solrodex.cxwl.util;

import android.content.Context;

import com.solrodex.cxwl.application.AppConfig;

public class UIUtils {

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeigh(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The height comes from the platform's status_bar_height dimension; if the lookup finds no
        // such resource, the id is 0 and 0 is returned.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getDimen(int dimenRes) {
        return AppConfig.getInstance().getResources().getDimensionPixelSize(dimenRes);
    }
}
