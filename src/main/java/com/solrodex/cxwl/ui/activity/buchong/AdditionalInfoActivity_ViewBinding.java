/*
 * Binds AdditionalInfoActivity. The TextViews tv_sb, tv_ts and tv_zs go into activity fields, and
 * rl1, rl2, rl3 and btn_login each forward debounced clicks to onViewClicked(View). Those four
 * click views are kept here because unbind() must clear their listeners; unbind() first nulls the
 * fields and throws if the binding was already cleared.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class AdditionalInfoActivity_ViewBinding implements Unbinder {
  private AdditionalInfoActivity target;

  private View rl1View;

  private View rl2View;

  private View btnLoginView;

  private View rl3View;

  @UiThread
  public AdditionalInfoActivity_ViewBinding(AdditionalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalInfoActivity_ViewBinding(final AdditionalInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view that is not a TextView, makes this throw during binding with the
    // quoted field in the message.
    target.tvSb = Utils.findRequiredViewAsType(source, R.id.tv_sb, "field 'tvSb'", TextView.class);
    target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
    target.tvZs = Utils.findRequiredViewAsType(source, R.id.tv_zs, "field 'tvZs'", TextView.class);
    // The rows have no fields of their own, so the held rl1View, rl2View and rl3View are the only
    // way unbind() can reach them.
    view = Utils.findRequiredView(source, R.id.rl1, "method 'onViewClicked'");
    rl1View = view;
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
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    AdditionalInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSb = null;
    target.tvTs = null;
    target.tvZs = null;

    rl1View.setOnClickListener(null);
    rl1View = null;
    rl2View.setOnClickListener(null);
    rl2View = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    rl3View.setOnClickListener(null);
    // After this the binding holds no views and no activity.
    rl3View = null;
  }
}
