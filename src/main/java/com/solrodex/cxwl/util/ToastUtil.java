/*
 * Shows short or long toasts in the centre of the screen, taking the application from AppConfig as
 * context so callers need none.
 */
package com.solrodex.cxwl.util;

import android.view.Gravity;
import android.widget.Toast;

import com.solrodex.cxwl.application.AppConfig;

public class ToastUtil {

    public static void showCenterShort(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showCenterLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        Toast toast = Toast.makeText(AppConfig.getInstance(), msg, duration);
        // Moves the toast from its default place to the screen centre, with no offset.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
