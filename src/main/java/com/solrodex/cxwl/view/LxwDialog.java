/*
 * Inflates dialog_lxw into a title-less dialog and hands out its two input fields and two buttons.
 * It sets no click handlers, so callers read the fields themselves and decide when to dismiss.
 */
package com.solrodex.cxwl.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.solrodex.cxwl.R;

/**
 * The "我要咨询" dialog: a contact phone and a question, with cancel and confirm buttons.
 */
public class LxwDialog extends Dialog {

    private final EditText tv_sj;
    private final EditText et_nr;
    private final View confirm;
    private final View cancel;

    public LxwDialog(Context context) {
        super(context);
        // Must come before setContentView, because the platform accepts window features only
        // before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_lxw);
        tv_sj = findViewById(R.id.tv_sj);
        et_nr = findViewById(R.id.et_nr);
        confirm = findViewById(R.id.tv_confirm);
        cancel = findViewById(R.id.tv_cancel);
    }

    public EditText getTv_sj() {
        return tv_sj;
    }

    public EditText getEt_nr() {
        return et_nr;
    }

    public View getConfirm() {
        return confirm;
    }

    public View getCancel() {
        return cancel;
    }
}
