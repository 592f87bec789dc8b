package com.solrodex.cxwl.adapter.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

/**
 * Binds the eleven fields of DetailsAdapter.LpHolder to views under the source view: seven
 * TextViews (name, lx, zt2, price, address, time, rczt) plus tvToDetails, and three LinearLayouts
 * (llBq, llLocal and llMore). The constructor looks up each field by id and type. unbind nulls
 * every field and the target reference, so the binding cannot be reused. A field added to the
 * holder needs a line in both methods, or it will stay null after construction or hold its view
 * after unbind.
 */
public class DetailsAdapter$LpHolder_ViewBinding implements Unbinder {
  private DetailsAdapter.LpHolder target;

  @UiThread
  public DetailsAdapter$LpHolder_ViewBinding(DetailsAdapter.LpHolder target, View source) {
    this.target = target;

    // Lookups run in field order. If one id is missing or has the wrong type, the throw leaves the
    // fields after it unset.
    target.tvLpName = Utils.findRequiredViewAsType(source, R.id.tv_lp_name, "field 'tvLpName'", TextView.class);
    target.tvLpLx = Utils.findRequiredViewAsType(source, R.id.tv_lp_lx, "field 'tvLpLx'", TextView.class);
    target.tvLpZt2 = Utils.findRequiredViewAsType(source, R.id.tv_lp_zt2, "field 'tvLpZt2'", TextView.class);
    target.llBq = Utils.findRequiredViewAsType(source, R.id.ll_bq, "field 'llBq'", LinearLayout.class);
    target.tvLpPrice = Utils.findRequiredViewAsType(source, R.id.tv_lp_price, "field 'tvLpPrice'", TextView.class);
    target.tvLpAddr = Utils.findRequiredViewAsType(source, R.id.tv_lp_addr, "field 'tvLpAddr'", TextView.class);
    target.tvLpTime = Utils.findRequiredViewAsType(source, R.id.tv_lp_time, "field 'tvLpTime'", TextView.class);
    target.tvLpRczt = Utils.findRequiredViewAsType(source, R.id.tv_lp_rczt, "field 'tvLpRczt'", TextView.class);
    target.tvToDetails = Utils.findRequiredViewAsType(source, R.id.tv_to_details, "field 'tvToDetails'", TextView.class);
    target.llLocal = Utils.findRequiredViewAsType(source, R.id.ll_local, "field 'llLocal'", LinearLayout.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsAdapter.LpHolder target = this.target;
    // A second unbind throws instead of silently clearing an already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, keeping both lists the same length.
    target.tvLpName = null;
    target.tvLpLx = null;
    target.tvLpZt2 = null;
    target.llBq = null;
    target.tvLpPrice = null;
    target.tvLpAddr = null;
    target.tvLpTime = null;
    target.tvLpRczt = null;
    target.tvToDetails = null;
    target.llLocal = null;
    target.llMore = null;
  }
}
