/*
 * Connects ForgetPwdActivity's fields to views looked up by id under a root view, and routes
 * clicks on tv_get_yzm and btn_register to the activity's onViewClicked. Each lookup fails at once
 * if the id is absent or the view has the wrong type. unbind undoes all of this once: it clears
 * the six fields, removes both click listeners and then refuses further calls.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  /**
   * Kept apart from the target's field so unbind can still remove the listener after it has
   * cleared mTvGetYzm.
   */
  private View mTvGetYzmView;

  private View mBtnRegisterView;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // The root is the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mEt1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'mEt1'", EditText.class);
    target.mEt2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'mEt2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_yzm, "field 'mTvGetYzm' and method 'onViewClicked'");
    target.mTvGetYzm = Utils.castView(view, R.id.tv_get_yzm, "field 'mTvGetYzm'", TextView.class);
    mTvGetYzmView = view;
    // The debouncing listener ignores repeat taps in quick succession, so onViewClicked does not
    // run twice for one double-tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEt3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'mEt3'", EditText.class);
    target.mCheckboxEye = Utils.findRequiredViewAsType(source, R.id.checkbox_eye, "field 'mCheckboxEye'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'mBtnRegister' and method 'onViewClicked'");
    target.mBtnRegister = Utils.castView(view, R.id.btn_register, "field 'mBtnRegister'", Button.class);
    mBtnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind throws rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEt1 = null;
    target.mEt2 = null;
    target.mTvGetYzm = null;
    target.mEt3 = null;
    target.mCheckboxEye = null;
    target.mBtnRegister = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listener classes.
    mTvGetYzmView.setOnClickListener(null);
    mTvGetYzmView = null;
    mBtnRegisterView.setOnClickListener(null);
    mBtnRegisterView = null;
  }
}
