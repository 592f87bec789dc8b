/* Small working replacement for RxTool's RxSPTool: string values kept in one SharedPreferences file. */
package com.vondear.rxtool;

import android.content.Context;
import android.content.SharedPreferences;

public final class RxSPTool {

    private static final String FILE_NAME = "rxtool_sp";

    private RxSPTool() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Returns "" when the key is absent. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
