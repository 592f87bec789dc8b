package com.solrodex.cxwl.adapter.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

/**
 * Binds the three fields of DetailsAdapter.LdHolder, one ImageView and two LinearLayouts, to views
 * found by id under the source view. unbind releases them and can run only once per binding.
 */
public class DetailsAdapter$LdHolder_ViewBinding implements Unbinder {
  private DetailsAdapter.LdHolder target;

  @UiThread
  public DetailsAdapter$LdHolder_ViewBinding(DetailsAdapter.LdHolder target, View source) {
    this.target = target;

    // These lookups search under source only, so the three ids must belong to the view passed in
    // for this holder.
    target.imgLoudongInfo = Utils.findRequiredViewAsType(source, R.id.img_loudong_info, "field 'imgLoudongInfo'", ImageView.class);
    target.llLd = Utils.findRequiredViewAsType(source, R.id.ll_ld, "field 'llLd'", LinearLayout.class);
    target.ll_root_ld = Utils.findRequiredViewAsType(source, R.id.ll_root_ld, "field 'll_root_ld'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsAdapter.LdHolder target = this.target;
    // unbind fails fast on a second call, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLoudongInfo = null;
    target.llLd = null;
    target.ll_root_ld = null;
  }
}
