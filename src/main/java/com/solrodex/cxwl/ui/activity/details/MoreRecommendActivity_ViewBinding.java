/*
 * Looks up MoreRecommendActivity's list and refresh views by id into its fields, and clears them
 * on unbind. The target reference is dropped on the first unbind, so each binding can be unbound
 * only once.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoreRecommendActivity_ViewBinding implements Unbinder {
  private MoreRecommendActivity target;

  @UiThread
  public MoreRecommendActivity_ViewBinding(MoreRecommendActivity target) {
    // With no explicit root, lookups search the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreRecommendActivity_ViewBinding(MoreRecommendActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has a different type.
    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvCommon'", RecyclerView.class);
    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreRecommendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommon = null;
    target.srlCommon = null;
  }
}
