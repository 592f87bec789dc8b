/*
 * Callbacks a dialog calls on commit or cancel, each receiving a View.
 */
package com.solrodex.cxwl.callback;

import android.view.View;

public interface OnDialogListen {

    void onCommit(View view);

    void onCancel(View view);
}
