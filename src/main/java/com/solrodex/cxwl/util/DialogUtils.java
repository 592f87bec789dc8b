/*
 * Builds the app's stock AlertDialogs. One is a confirm dialog whose positive label is either 确定
 * or 删除 and whose taps go to an OnDialogListen. The others are a fixed notice and a dialog that
 * shows a drawable as a sample photo.
 */
package com.solrodex.cxwl.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ImageView;

import com.solrodex.cxwl.callback.OnDialogListen;

public class DialogUtils {

    public static void showCommonDialog(Context context, String msg, OnDialogListen listen) {
        showConfirm(context, msg, "确定", listen);
    }

    public static void showDelDialog(Context context, String msg, OnDialogListen listen) {
        showConfirm(context, msg, "删除", listen);
    }

    private static void showConfirm(Context context, String msg, String sure, OnDialogListen listen) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton(sure, null)
                .setNegativeButton("取消", null)
                .create();
        // show must run before getButton, since an AlertDialog's buttons exist only once the
        // dialog has been shown; called earlier, getButton would return null.
        dialog.show();
        // Handlers are set on the buttons themselves rather than through the builder, which would
        // dismiss automatically, so each handler dismisses the dialog explicitly before calling
        // back.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            listen.onCommit(v);
        });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
            dialog.dismiss();
            listen.onCancel(v);
        });
    }

    /**
     * Active-duty soldiers cannot file their identity in the app.
     */
    public static void showJrDialog(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage("现役军人请携带军官证或士兵证等有效证件到现场办理")
                .setPositiveButton("我知道了", null)
                .show();
    }

    /**
     * A sample of the document photo that is asked for.
     */
    public static void showSlDialog(Context context, String title, int drawableRes) {
        ImageView image = new ImageView(context);
        // Lets the view resize to keep the picture's aspect ratio within the dialog's width.
        image.setAdjustViewBounds(true);
        image.setImageResource(drawableRes);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(image)
                .setPositiveButton("关闭", null)
                .show();
    }
}
