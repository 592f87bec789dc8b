/*
 * Looks up the activity's refresh layout and list by id and stores them in its fields. On unbind
 * it nulls them, so the activity can no longer reach those views through this binding.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecognizeLouPanActivity_ViewBinding implements Unbinder {
  private RecognizeLouPanActivity target;

  @UiThread
  public RecognizeLouPanActivity_ViewBinding(RecognizeLouPanActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecognizeLouPanActivity_ViewBinding(RecognizeLouPanActivity target, View source) {
    this.target = target;

    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
    // The field rvRecognize is bound to id rv_common, not to an id named after the field.
    target.rvRecognize = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvRecognize'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecognizeLouPanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the exception above.
    this.target = null;

    target.srlCommon = null;
    target.rvRecognize = null;
  }
}
