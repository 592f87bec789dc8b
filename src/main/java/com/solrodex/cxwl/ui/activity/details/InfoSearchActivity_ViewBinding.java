/*
 * Attaches click handling to four views, rl1 to rl4, for which the activity keeps no fields; each
 * click goes to onViewClicked with the clicked view. The views are held here only so unbind can
 * remove their listeners.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class InfoSearchActivity_ViewBinding implements Unbinder {
  private InfoSearchActivity target;

  private View rl1View;

  private View rl2View;

  private View rl3View;

  private View rl4View;

  @UiThread
  public InfoSearchActivity_ViewBinding(InfoSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoSearchActivity_ViewBinding(final InfoSearchActivity target, View source) {
    this.target = target;

    View view;
    // The error text names only the method, since no field is bound for this id.
    view = Utils.findRequiredView(source, R.id.rl1, "method 'onViewClicked'");
    rl1View = view;
    // A debouncing listener, so rapid repeated taps on any of these views yield one call until the
    // main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl2, "method 'onViewClicked'");
    rl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl3, "method 'onViewClicked'");
    rl3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl4, "method 'onViewClicked'");
    rl4View = view;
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
    InfoSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second call throw; no activity fields are cleared because none
    // were set.
    this.target = null;

    // Removing each listener breaks the link from the view back to the activity.
    rl1View.setOnClickListener(null);
    rl1View = null;
    rl2View.setOnClickListener(null);
    rl2View = null;
    rl3View.setOnClickListener(null);
    rl3View = null;
    rl4View.setOnClickListener(null);
    rl4View = null;
  }
}
