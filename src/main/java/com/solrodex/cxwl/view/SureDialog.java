/*
 * Inflates dialog_sure into a title-less dialog and exposes its icon, title, message and two
 * button views so callers can fill them in. The two setters attach the cancel and sure click
 * handlers. Nothing in the dialog dismisses it on a tap, so a handler that should close it must
 * call dismiss itself.
 */
package com.solrodex.cxwl.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrodex.cxwl.R;

/**
 * Confirm dialog: an optional icon and title over a message, with cancel and confirm buttons.
 */
public class SureDialog extends Dialog {

    private final ImageView imgTitle;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView cancelView;
    private final TextView sureView;

    public SureDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sure);
        imgTitle = findViewById(R.id.img_title);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        cancelView = findViewById(R.id.tv_cancel);
        sureView = findViewById(R.id.tv_sure);
    }

    public ImageView getImgTitle() {
        return imgTitle;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getContentView() {
        return contentView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getSureView() {
        return sureView;
    }

    public void setCancelListener(View.OnClickListener listener) {
        // A view keeps one click listener, so calling this again replaces the handler set before.
        cancelView.setOnClickListener(listener);
    }

    public void setSureListener(View.OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }
}
