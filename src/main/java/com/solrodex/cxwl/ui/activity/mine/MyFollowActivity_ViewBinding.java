/*
 * Wires MyFollowActivity to its views: the checkbox, bottom layout and RecyclerView are looked up
 * by id into the activity's fields, and taps on the delete button are forwarded to onViewClicked
 * through a debouncing listener. unbind nulls those fields and detaches the listener, and throws
 * if the binding was already cleared.
 */
package com.solrodex.cxwl.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class MyFollowActivity_ViewBinding implements Unbinder {
  private MyFollowActivity target;

  private View btnDeleteHistoryView;

  @UiThread
  public MyFollowActivity_ViewBinding(MyFollowActivity target) {
    // The decor view is the search root, so this constructor works only after the layout has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFollowActivity_ViewBinding(final MyFollowActivity target, View source) {
    this.target = target;

    View view;
    target.checkboxAll = Utils.findRequiredViewAsType(source, R.id.checkbox_all, "field 'checkboxAll'", CheckBox.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete_history, "method 'onViewClicked'");
    btnDeleteHistoryView = view;
    // The debouncing listener drops further taps until the main thread has reset it, so a quick
    // double tap calls onViewClicked once.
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
    MyFollowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkboxAll = null;
    target.llBottom = null;
    target.rvHistory = null;

    btnDeleteHistoryView.setOnClickListener(null);
    btnDeleteHistoryView = null;
  }
}
