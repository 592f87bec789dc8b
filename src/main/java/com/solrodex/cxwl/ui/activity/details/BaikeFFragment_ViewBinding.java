/*
 * Binds BaikeFFragment's two RecyclerViews and its SmartRefreshLayout from a given source view.
 * There is no single-argument form, so the caller must supply the fragment's own root view.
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

public class BaikeFFragment_ViewBinding implements Unbinder {
  private BaikeFFragment target;

  @UiThread
  public BaikeFFragment_ViewBinding(BaikeFFragment target, View source) {
    this.target = target;

    target.rvCaidan = Utils.findRequiredViewAsType(source, R.id.rv_caidan, "field 'rvCaidan'", RecyclerView.class);
    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvCommon'", RecyclerView.class);
    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaikeFFragment target = this.target;
    // A second unbind throws IllegalStateException because target was nulled; the fields are then
    // cleared so the fragment keeps no detached views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCaidan = null;
    target.rvCommon = null;
    target.srlCommon = null;
  }
}
