/*
 * Binds HuXingFFragment's rvHuxing field to the R.id.rv_huxing view inside the given source view,
 * which for the fragment is its inflated layout. unbind clears the field, and a second call throws
 * IllegalStateException.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class HuXingFFragment_ViewBinding implements Unbinder {
  private HuXingFFragment target;

  @UiThread
  public HuXingFFragment_ViewBinding(HuXingFFragment target, View source) {
    this.target = target;

    target.rvHuxing = Utils.findRequiredViewAsType(source, R.id.rv_huxing, "field 'rvHuxing'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuXingFFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHuxing = null;
  }
}
