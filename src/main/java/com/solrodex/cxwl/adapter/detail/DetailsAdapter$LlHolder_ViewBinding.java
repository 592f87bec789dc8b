package com.solrodex.cxwl.adapter.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

/**
 * Binds the two fields of DetailsAdapter.LlHolder, the rvLishiliulan RecyclerView and the ll_gxq
 * LinearLayout, to their views under the source view, and nulls both in unbind.
 */
public class DetailsAdapter$LlHolder_ViewBinding implements Unbinder {
  private DetailsAdapter.LlHolder target;

  @UiThread
  public DetailsAdapter$LlHolder_ViewBinding(DetailsAdapter.LlHolder target, View source) {
    this.target = target;

    // Both views are required. A missing id throws here rather than leaving the field null.
    target.rvLishiliulan = Utils.findRequiredViewAsType(source, R.id.rv_lishiliulan, "field 'rvLishiliulan'", RecyclerView.class);
    target.ll_gxq = Utils.findRequiredViewAsType(source, R.id.ll_gxq, "field 'll_gxq'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsAdapter.LlHolder target = this.target;
    // The check and the reset together allow exactly one successful unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLishiliulan = null;
    target.ll_gxq = null;
  }
}
