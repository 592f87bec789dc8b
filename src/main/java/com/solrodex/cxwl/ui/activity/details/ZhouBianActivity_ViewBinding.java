/*
 * Looks up the activity's RecyclerView by id rv_zb when constructed and clears that field again on
 * unbind. A binding can be unbound only once.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class ZhouBianActivity_ViewBinding implements Unbinder {
  private ZhouBianActivity target;

  @UiThread
  public ZhouBianActivity_ViewBinding(ZhouBianActivity target) {
    // With no source view given, the lookup searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhouBianActivity_ViewBinding(ZhouBianActivity target, View source) {
    this.target = target;

    target.rvZb = Utils.findRequiredViewAsType(source, R.id.rv_zb, "field 'rvZb'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhouBianActivity target = this.target;
    // A second unbind throws here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvZb = null;
  }
}
