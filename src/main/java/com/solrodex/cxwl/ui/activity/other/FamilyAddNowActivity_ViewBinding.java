/*
 * Butter Knife binding that finds the btn_login view in FamilyAddNowActivity and sends its clicks
 * to onViewClicked. unbind removes the listener, drops the references, and may run only once per
 * binding.
 */
package com.solrodex.cxwl.ui.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class FamilyAddNowActivity_ViewBinding implements Unbinder {
  private FamilyAddNowActivity target;

  private View btnLoginView;

  @UiThread
  public FamilyAddNowActivity_ViewBinding(FamilyAddNowActivity target) {
    // The search starts from the window's decor view, so this must run after setContentView has
    // placed btn_login in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyAddNowActivity_ViewBinding(final FamilyAddNowActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
    // The debouncing listener ignores a click that arrives before its re-enable post has run, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    FamilyAddNowActivity target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
