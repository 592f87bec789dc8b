package com.solrodex.cxwl.adapter.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

/**
 * Binds the four fields of DetailsAdapter.FjHolder, a RecyclerView, an ImageView, a TextView and a
 * LinearLayout, to views found by id under the source view. unbind then clears them so the holder
 * keeps no view references.
 */
public class DetailsAdapter$FjHolder_ViewBinding implements Unbinder {
  private DetailsAdapter.FjHolder target;

  @UiThread
  public DetailsAdapter$FjHolder_ViewBinding(DetailsAdapter.FjHolder target, View source) {
    this.target = target;

    // Any of these ids missing from the inflated layout makes construction throw, before the later
    // fields are set.
    target.rvFujinloupan = Utils.findRequiredViewAsType(source, R.id.rv_fujinloupan, "field 'rvFujinloupan'", RecyclerView.class);
    target.imgMzsm = Utils.findRequiredViewAsType(source, R.id.img_mzsm, "field 'imgMzsm'", ImageView.class);
    target.tvSuggest = Utils.findRequiredViewAsType(source, R.id.tv_suggest, "field 'tvSuggest'", TextView.class);
    target.ll_fj = Utils.findRequiredViewAsType(source, R.id.ll_fj, "field 'll_fj'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsAdapter.FjHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before clearing the fields makes any later unbind throw instead of
    // clearing twice.
    this.target = null;

    target.rvFujinloupan = null;
    target.imgMzsm = null;
    target.tvSuggest = null;
    target.ll_fj = null;
  }
}
