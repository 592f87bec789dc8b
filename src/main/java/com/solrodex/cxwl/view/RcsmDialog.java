/*
 * Shows the msg_rcsm string resource, rendered as HTML, in a title-less dialog that its tv_sure
 * view dismisses.
 */
package com.solrodex.cxwl.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.Window;
import android.widget.TextView;

import com.solrodex.cxwl.R;

/**
 * 认筹说明: the subscription rules, closed by its one button.
 */
public class RcsmDialog extends Dialog {

    public RcsmDialog(Context context) {
        super(context);
        // Has to precede setContentView, as window features cannot be requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rcsm);
        ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(context.getString(R.string.msg_rcsm)));
        findViewById(R.id.tv_sure).setOnClickListener(v -> dismiss());
    }
}
