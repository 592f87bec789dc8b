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
 * Fills the five view fields of DetailsAdapter.DtHolder, two LinearLayouts and three TextViews,
 * from the views with matching ids under the source view, and nulls them in unbind. The holder's
 * fields are usable only between this constructor and the single unbind call.
 */
public class DetailsAdapter$DtHolder_ViewBinding implements Unbinder {
  private DetailsAdapter.DtHolder target;

  @UiThread
  public DetailsAdapter$DtHolder_ViewBinding(DetailsAdapter.DtHolder target, View source) {
    this.target = target;

    // The string argument only describes the field for the failure message. It is the id argument
    // that selects the view.
    target.llDongtai = Utils.findRequiredViewAsType(source, R.id.ll_dongtai, "field 'llDongtai'", LinearLayout.class);
    target.llDt = Utils.findRequiredViewAsType(source, R.id.ll_dt, "field 'llDt'", LinearLayout.class);
    target.tvDtTime = Utils.findRequiredViewAsType(source, R.id.tv_dt_time, "field 'tvDtTime'", TextView.class);
    target.tvDtName = Utils.findRequiredViewAsType(source, R.id.tv_dt_name, "field 'tvDtName'", TextView.class);
    target.tvDtContent = Utils.findRequiredViewAsType(source, R.id.tv_dt_content, "field 'tvDtContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is copied to a local so that this.target can be cleared first and the holder's fields
    // still nulled afterwards.
    DetailsAdapter.DtHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDongtai = null;
    target.llDt = null;
    target.tvDtTime = null;
    target.tvDtName = null;
    target.tvDtContent = null;
  }
}
