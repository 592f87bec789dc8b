/*
 * Binds rvDetails plus four clickable views, imgGuanzhu, tvGuanzhu, btnDhzx and btnLxw, and routes
 * each click to the single onViewClicked method with the clicked view as its argument. Each
 * clickable view is also kept in a private field, so unbind can detach its listener as well as
 * clear the activity's field.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class DetailsNewActivity_ViewBinding implements Unbinder {
  private DetailsNewActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the activity's imgGuanzhu field is
   * cleared separately.
   */
  private View view_img_guanzhu;

  private View view_tv_guanzhu;

  private View view_btn_dhzx;

  private View view_btn_lxw;

  @UiThread
  public DetailsNewActivity_ViewBinding(DetailsNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsNewActivity_ViewBinding(final DetailsNewActivity target, View source) {
    this.target = target;

    View view;
    target.rvDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'rvDetails'", RecyclerView.class);
    // Lookup and type check are split into findRequiredView and castView so the same view can be
    // both stored and given a listener. The description string names the field and the method in
    // any missing-view error.
    view = Utils.findRequiredView(source, R.id.img_guanzhu, "field 'imgGuanzhu' and method 'onViewClicked'");
    target.imgGuanzhu = Utils.castView(view, R.id.img_guanzhu, "field 'imgGuanzhu'", ImageView.class);
    view_img_guanzhu = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable it posts to the main
    // thread has run, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guanzhu, "field 'tvGuanzhu' and method 'onViewClicked'");
    target.tvGuanzhu = Utils.castView(view, R.id.tv_guanzhu, "field 'tvGuanzhu'", TextView.class);
    view_tv_guanzhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dhzx, "field 'btnDhzx' and method 'onViewClicked'");
    target.btnDhzx = Utils.castView(view, R.id.btn_dhzx, "field 'btnDhzx'", Button.class);
    view_btn_dhzx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lxw, "field 'btnLxw' and method 'onViewClicked'");
    target.btnLxw = Utils.castView(view, R.id.btn_lxw, "field 'btnLxw'", Button.class);
    view_btn_lxw = view;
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
    DetailsNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDetails = null;
    target.imgGuanzhu = null;
    target.tvGuanzhu = null;
    target.btnDhzx = null;
    target.btnLxw = null;

    // Listeners are removed before the references are dropped, because the views could outlive the
    // binding and would otherwise still call into the old activity.
    view_img_guanzhu.setOnClickListener(null);
    view_img_guanzhu = null;
    view_tv_guanzhu.setOnClickListener(null);
    view_tv_guanzhu = null;
    view_btn_dhzx.setOnClickListener(null);
    view_btn_dhzx = null;
    view_btn_lxw.setOnClickListener(null);
    view_btn_lxw = null;
  }
}
