/*
 * Connects PhotoShowFragment's rvCommon and srlCommon fields to the views with ids rv_common and
 * srl_common under source, and sets them back to null in unbind.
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

public class PhotoShowFragment_ViewBinding implements Unbinder {
  private PhotoShowFragment target;

  @UiThread
  public PhotoShowFragment_ViewBinding(PhotoShowFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or has another type; the quoted text
    // names the field in that error.
    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvCommon'", RecyclerView.class);
    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoShowFragment target = this.target;
    // Unbind works only once: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommon = null;
    target.srlCommon = null;
  }
}
