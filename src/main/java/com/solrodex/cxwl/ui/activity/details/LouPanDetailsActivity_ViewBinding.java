/*
 * Looks up seventeen TextViews and one LinearLayout under the activity's root by resource id and
 * stores them in same-named fields, then nulls all eighteen in unbind. No click listeners are set,
 * so unbind has only fields to clear.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class LouPanDetailsActivity_ViewBinding implements Unbinder {
  private LouPanDetailsActivity target;

  @UiThread
  public LouPanDetailsActivity_ViewBinding(LouPanDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LouPanDetailsActivity_ViewBinding(LouPanDetailsActivity target, View source) {
    // Stored so that unbind can later reach the same activity.
    this.target = target;

    // Each lookup throws, naming the field, if its id is missing from the layout or the view has
    // another type. One failure stops the binding partway and leaves the later fields unset.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLx = Utils.findRequiredViewAsType(source, R.id.tv_lx, "field 'tvLx'", TextView.class);
    target.tvDz = Utils.findRequiredViewAsType(source, R.id.tv_dz, "field 'tvDz'", TextView.class);
    target.tvCkj = Utils.findRequiredViewAsType(source, R.id.tv_ckj, "field 'tvCkj'", TextView.class);
    target.tvSldh = Utils.findRequiredViewAsType(source, R.id.tv_sldh, "field 'tvSldh'", TextView.class);
    target.tvXkz = Utils.findRequiredViewAsType(source, R.id.tv_xkz, "field 'tvXkz'", TextView.class);
    target.tvKfs = Utils.findRequiredViewAsType(source, R.id.tv_kfs, "field 'tvKfs'", TextView.class);
    target.tvTzs = Utils.findRequiredViewAsType(source, R.id.tv_tzs, "field 'tvTzs'", TextView.class);
    target.tvRjl = Utils.findRequiredViewAsType(source, R.id.tv_rjl, "field 'tvRjl'", TextView.class);
    target.tvLhl = Utils.findRequiredViewAsType(source, R.id.tv_lhl, "field 'tvLhl'", TextView.class);
    target.tvZdmj = Utils.findRequiredViewAsType(source, R.id.tv_zdmj, "field 'tvZdmj'", TextView.class);
    target.tvWyf = Utils.findRequiredViewAsType(source, R.id.tv_wyf, "field 'tvWyf'", TextView.class);
    target.tvWygs = Utils.findRequiredViewAsType(source, R.id.tv_wygs, "field 'tvWygs'", TextView.class);
    target.tvCzb = Utils.findRequiredViewAsType(source, R.id.tv_czb, "field 'tvCzb'", TextView.class);
    target.tvZxkp = Utils.findRequiredViewAsType(source, R.id.tv_zxkp, "field 'tvZxkp'", TextView.class);
    target.tvZt1 = Utils.findRequiredViewAsType(source, R.id.tv_zt1, "field 'tvZt1'", TextView.class);
    target.tvZt2 = Utils.findRequiredViewAsType(source, R.id.tv_zt2, "field 'tvZt2'", TextView.class);
    target.llBq = Utils.findRequiredViewAsType(source, R.id.ll_bq, "field 'llBq'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LouPanDetailsActivity target = this.target;
    // A null target means unbind already ran, and throwing here exposes a double unbind instead of
    // ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from holding views after unbinding. A field added
    // above needs its matching reset added here.
    target.tvName = null;
    target.tvLx = null;
    target.tvDz = null;
    target.tvCkj = null;
    target.tvSldh = null;
    target.tvXkz = null;
    target.tvKfs = null;
    target.tvTzs = null;
    target.tvRjl = null;
    target.tvLhl = null;
    target.tvZdmj = null;
    target.tvWyf = null;
    target.tvWygs = null;
    target.tvCzb = null;
    target.tvZxkp = null;
    target.tvZt1 = null;
    target.tvZt2 = null;
    target.llBq = null;
  }
}
