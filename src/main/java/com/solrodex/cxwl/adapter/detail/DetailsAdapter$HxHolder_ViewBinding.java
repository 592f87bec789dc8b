package com.solrodex.cxwl.adapter.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

/**
 * Binds the four fields of DetailsAdapter.HxHolder to the views with matching ids under the source
 * view, and clears them again in unbind. tvHxCount, the two LinearLayouts and the RecyclerView are
 * set together in one constructor call.
 */
public class DetailsAdapter$HxHolder_ViewBinding implements Unbinder {
  private DetailsAdapter.HxHolder target;

  @UiThread
  public DetailsAdapter$HxHolder_ViewBinding(DetailsAdapter.HxHolder target, View source) {
    this.target = target;

    // Each field is cast to the class named in the call, so a layout change to another view type
    // fails here and not later at use.
    target.tvHxCount = Utils.findRequiredViewAsType(source, R.id.tv_hx_count, "field 'tvHxCount'", TextView.class);
    target.llZhulihuxing = Utils.findRequiredViewAsType(source, R.id.ll_zhulihuxing, "field 'llZhulihuxing'", LinearLayout.class);
    target.ll_hx = Utils.findRequiredViewAsType(source, R.id.ll_hx, "field 'll_hx'", LinearLayout.class);
    target.rvHuxing = Utils.findRequiredViewAsType(source, R.id.rv_huxing, "field 'rvHuxing'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsAdapter.HxHolder target = this.target;
    // The guard makes unbind a one-time call: a repeat throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHxCount = null;
    target.llZhulihuxing = null;
    target.ll_hx = null;
    target.rvHuxing = null;
  }
}
