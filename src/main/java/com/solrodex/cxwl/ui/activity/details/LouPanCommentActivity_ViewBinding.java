/*
 * Binds the comment activity's TagFlowLayout and RecyclerView fields by id under a source view,
 * which defaults to the window's decor view. unbind clears both fields and the stored target.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class LouPanCommentActivity_ViewBinding implements Unbinder {
    private LouPanCommentActivity target;

    @UiThread
    public LouPanCommentActivity_ViewBinding(LouPanCommentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LouPanCommentActivity_ViewBinding(LouPanCommentActivity target, View source) {
        this.target = target;

        target.idFlowlayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'idFlowlayout'", TagFlowLayout.class);
        // Each lookup throws if its id is missing or holds another view type.
        target.rvPinglun = Utils.findRequiredViewAsType(source, R.id.rv_pinglun, "field 'rvPinglun'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LouPanCommentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind call throw at the check above.
        this.target = null;

        target.idFlowlayout = null;
        target.rvPinglun = null;
    }
}
