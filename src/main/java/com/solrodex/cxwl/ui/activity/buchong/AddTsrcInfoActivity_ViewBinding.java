/*
 * Binds AddTsrcInfoActivity's RecyclerView field and a click listener on btn_add that forwards to
 * onViewClicked(View). unbind() clears the field and detaches the listener, and throws if it is
 * called a second time.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class AddTsrcInfoActivity_ViewBinding implements Unbinder {
  private AddTsrcInfoActivity target;

  private View btnAddView;

  @UiThread
  public AddTsrcInfoActivity_ViewBinding(AddTsrcInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTsrcInfoActivity_ViewBinding(final AddTsrcInfoActivity target, View source) {
    this.target = target;

    View view;
    target.rvTsrc = Utils.findRequiredViewAsType(source, R.id.rv_tsrc, "field 'rvTsrc'", RecyclerView.class);
    // btn_add is only a click source, with no activity field; btnAddView keeps it so unbind() can
    // remove the listener, which holds the activity through the captured target.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClicked'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTsrcInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTsrc = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
