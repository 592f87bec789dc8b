/*
 * Looks up NewListFFragment's RecyclerView and SmartRefreshLayout in a given root view, and nulls
 * both fields on unbind.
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

public class NewListFFragment_ViewBinding implements Unbinder {
  private NewListFFragment target;

  @UiThread
  public NewListFFragment_ViewBinding(NewListFFragment target, View source) {
    this.target = target;

    // The source is the fragment's inflated layout, so both ids must exist in it; a missing id or
    // wrong view type throws at binding time.
    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvCommon'", RecyclerView.class);
    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewListFFragment target = this.target;
    // A second unbind throws because the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommon = null;
    target.srlCommon = null;
  }
}
