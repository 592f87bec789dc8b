package com.solrodex.cxwl.util;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * Where the camera writes the photo it takes.
     */
    public static File getSaveFile(Context context) {
        // The same fixed name every time, so each new photo replaces the last one.
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
