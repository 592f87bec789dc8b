/*
 * Binds AddZsInfoActivity with ButterKnife. Three views are stored into activity fields, and
 * img_zh, img_del_zh, btn_login and ll_time each get a debouncing listener forwarding to the
 * single onViewClicked(View). The click views are kept in this object so that unbind(), which may
 * run only once, can detach their listeners after clearing the fields.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class AddZsInfoActivity_ViewBinding implements Unbinder {
  private AddZsInfoActivity target;

  private View mImgZhView;

  private View imgDelZhView;

  private View btnLoginView;

  private View llTimeView;

  @UiThread
  public AddZsInfoActivity_ViewBinding(AddZsInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddZsInfoActivity_ViewBinding(final AddZsInfoActivity target, View source) {
    this.target = target;

    View view;
    // The field is named mImgZh but bound to id img_zh; the quoted text is the message
    // findRequiredView reports when the id is missing.
    view = Utils.findRequiredView(source, R.id.img_zh, "field 'mImgZh' and method 'onViewClicked'");
    target.mImgZh = Utils.castView(view, R.id.img_zh, "field 'mImgZh'", ImageView.class);
    mImgZhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_del_zh, "field 'imgDelZh' and method 'onViewClicked'");
    target.imgDelZh = Utils.castView(view, R.id.img_del_zh, "field 'imgDelZh'", ImageView.class);
    imgDelZhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_login and ll_time have listeners but no field in the activity, so btnLoginView and
    // llTimeView are the only references unbind() has to them.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'onViewClicked'");
    llTimeView = view;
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
    AddZsInfoActivity target = this.target;
    // target is nulled first, so any later unbind() call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgZh = null;
    target.mTvTime = null;
    target.imgDelZh = null;

    mImgZhView.setOnClickListener(null);
    mImgZhView = null;
    imgDelZhView.setOnClickListener(null);
    imgDelZhView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    llTimeView.setOnClickListener(null);
    llTimeView = null;
  }
}
