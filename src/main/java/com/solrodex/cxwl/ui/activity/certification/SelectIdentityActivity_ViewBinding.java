/*
 * Binds SelectIdentityActivity's views: it looks up tvSelectName and the three choice rows in the
 * given root and routes all three rows to the activity's onViewClicked, and unbind releases them
 * again. A view missing from the root makes the lookup throw, so the layout must already be set
 * when the constructor runs.
 */
package com.solrodex.cxwl.ui.activity.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class SelectIdentityActivity_ViewBinding implements Unbinder {
  private SelectIdentityActivity target;

  private View llJrView;

  private View llWjView;

  private View llGatView;

  @UiThread
  public SelectIdentityActivity_ViewBinding(SelectIdentityActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's content are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectIdentityActivity_ViewBinding(final SelectIdentityActivity target, View source) {
    this.target = target;

    View view;
    target.tvSelectName = Utils.findRequiredViewAsType(source, R.id.tv_select_name, "field 'tvSelectName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jr, "method 'onViewClicked'");
    llJrView = view;
    // Debounced listeners; all three rows call the same onViewClicked, which tells them apart by
    // the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wj, "method 'onViewClicked'");
    llWjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gat, "method 'onViewClicked'");
    llGatView = view;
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
    SelectIdentityActivity target = this.target;
    // A second call to unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectName = null;

    // Removing the listeners drops their reference to target, so the activity can be released.
    llJrView.setOnClickListener(null);
    llJrView = null;

    llWjView.setOnClickListener(null);
    llWjView = null;

    llGatView.setOnClickListener(null);
    llGatView = null;
  }
}
