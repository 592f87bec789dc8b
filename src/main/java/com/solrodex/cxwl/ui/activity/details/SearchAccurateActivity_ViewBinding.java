/*
 * Links SearchAccurateActivity's annotated fields to views in a layout and routes the clear and
 * commit buttons to onViewClicked. The constructor looks up each required view by id and casts it
 * to the field's type, failing at once if a view is missing or of the wrong type. The two button
 * views are kept in fields so that unbind can remove their listeners. unbind then drops every
 * reference and may run only once.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.vondear.rxui.view.RxSeekBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchAccurateActivity_ViewBinding implements Unbinder {
  private SearchAccurateActivity target;

  private View view2131755629;

  private View view2131755630;

  @UiThread
  public SearchAccurateActivity_ViewBinding(SearchAccurateActivity target) {
    // With no explicit source, views are looked up under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAccurateActivity_ViewBinding(final SearchAccurateActivity target, View source) {
    this.target = target;

    View view;
    target.tflLeixing = Utils.findRequiredViewAsType(source, R.id.tfl_leixing, "field 'tflLeixing'", TagFlowLayout.class);
    target.tflFangxing = Utils.findRequiredViewAsType(source, R.id.tfl_fangxing, "field 'tflFangxing'", TagFlowLayout.class);
    target.tflKpsj = Utils.findRequiredViewAsType(source, R.id.tfl_kpsj, "field 'tflKpsj'", TagFlowLayout.class);
    target.tflTese = Utils.findRequiredViewAsType(source, R.id.tfl_tese, "field 'tflTese'", TagFlowLayout.class);
    target.tflZhuangxiu = Utils.findRequiredViewAsType(source, R.id.tfl_zhuangxiu, "field 'tflZhuangxiu'", TagFlowLayout.class);
    target.tflWeizhi = Utils.findRequiredViewAsType(source, R.id.tfl_weizhi, "field 'tflWeizhi'", TagFlowLayout.class);
    target.seekbar2 = Utils.findRequiredViewAsType(source, R.id.seekbar2, "field 'seekbar2'", RxSeekBar.class);
    target.tvPriceRange = Utils.findRequiredViewAsType(source, R.id.tv_price_range, "field 'tvPriceRange'", TextView.class);
    target.radiobtnDan = Utils.findRequiredViewAsType(source, R.id.radiobtn_dan, "field 'radiobtnDan'", RadioButton.class);
    target.radiobtnZong = Utils.findRequiredViewAsType(source, R.id.radiobtn_zong, "field 'radiobtnZong'", RadioButton.class);
    target.radiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radiogroup'", RadioGroup.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // Both buttons share onViewClicked, which tells them apart by view id. The debouncing listener
    // drops clicks that arrive in quick succession.
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onViewClicked'");
    // Keeps the clear button so unbind can detach its listener.
    view2131755629 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    // Keeps the commit button so unbind can detach its listener.
    view2131755630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAccurateActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of acting on already-nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tflLeixing = null;
    target.tflFangxing = null;
    target.tflKpsj = null;
    target.tflTese = null;
    target.tflZhuangxiu = null;
    target.tflWeizhi = null;
    target.seekbar2 = null;
    target.tvPriceRange = null;
    target.radiobtnDan = null;
    target.radiobtnZong = null;
    target.radiogroup = null;
    target.etSearch = null;

    // Detaches the listeners, so the anonymous click handlers stop referencing the activity.
    view2131755629.setOnClickListener(null);
    view2131755629 = null;
    view2131755630.setOnClickListener(null);
    view2131755630 = null;
  }
}
