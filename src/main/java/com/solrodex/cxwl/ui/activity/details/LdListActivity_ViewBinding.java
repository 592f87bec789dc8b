/*
 * Binds the list activity's RecyclerView and SmartRefreshLayout fields by id under a source view,
 * which defaults to the window's decor view. unbind clears both fields and the target, and throws
 * if called a second time.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LdListActivity_ViewBinding implements Unbinder {
    private LdListActivity target;

    @UiThread
    public LdListActivity_ViewBinding(LdListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LdListActivity_ViewBinding(LdListActivity target, View source) {
        this.target = target;

        // Either lookup throws if its id is absent or the view has another type, so the layout
        // must contain both.
        target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvCommon'", RecyclerView.class);
        target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LdListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCommon = null;
        target.srlCommon = null;
    }
}
