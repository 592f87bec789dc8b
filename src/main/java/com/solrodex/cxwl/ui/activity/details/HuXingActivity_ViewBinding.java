/*
 * Binds HuXingActivity's rvHuxing field to the R.id.rv view found under a source view, which
 * defaults to the window's decor view. findRequiredViewAsType fails if that view is missing or is
 * not a RecyclerView. unbind clears the field.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class HuXingActivity_ViewBinding implements Unbinder {
  private HuXingActivity target;

  @UiThread
  public HuXingActivity_ViewBinding(HuXingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuXingActivity_ViewBinding(HuXingActivity target, View source) {
    this.target = target;

    target.rvHuxing = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rvHuxing'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuXingActivity target = this.target;
    // target is nulled before the field is cleared, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHuxing = null;
  }
}
