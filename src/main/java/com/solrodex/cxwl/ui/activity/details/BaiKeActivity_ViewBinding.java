/*
 * Binds BaiKeActivity's llHead, tab and viewpager fields to views found by id under a root view,
 * and clears them in unbind. The one-argument constructor uses the window's decor view as the
 * root, so the content view must already be set.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class BaiKeActivity_ViewBinding implements Unbinder {
  private BaiKeActivity target;

  @UiThread
  public BaiKeActivity_ViewBinding(BaiKeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaiKeActivity_ViewBinding(BaiKeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // message names the field.
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaiKeActivity target = this.target;
    // Nulling target first makes a second unbind fail loudly instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHead = null;
    target.tab = null;
    target.viewpager = null;
  }
}
