/*
 * Binds the views and click handlers of the layout that Search2Activity uses, then releases them
 * on unbind. The constructor looks up each view by id, writes it into the activity's fields, and
 * attaches a debouncing click listener that forwards to the activity's onViewClicked. The
 * clickable views are also kept here so that unbind can detach their listeners. Binding runs on
 * the UI thread after the layout is set, and unbind may run only once: it clears the target first
 * and throws on a second call.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Search2Activity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private Search2Activity target;

  /**
   * Clickable views are held apart from the activity's fields so their listeners can still be
   * removed after those fields are nulled; ic_back has no activity field at all.
   */
  private View icBackView;

  private View tv2View;

  private View tv1View;

  private View tv3View;

  private View tv4View;

  private View etSearchView;

  @UiThread
  public Search2Activity_ViewBinding(Search2Activity target) {
    // Uses the window's decor view as the root, so every id must be findable in the activity's
    // view tree once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Search2Activity_ViewBinding(final Search2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, so a
    // layout change that drops or retypes one of these views fails at bind time.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    // The rvLoupan field is looked up under the rv_common id, so a rename on either side has to
    // keep both in step.
    target.rvLoupan = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvLoupan'", RecyclerView.class);
    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
    // ic_back gets only a listener and no field; the clicked view is passed on so onViewClicked
    // can tell it apart from tv1 to tv4.
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'onViewClicked'");
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onViewClicked'");
    target.tv2 = Utils.castView(view, R.id.tv2, "field 'tv2'", TextView.class);
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onViewClicked'");
    target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onViewClicked'");
    target.tv3 = Utils.castView(view, R.id.tv3, "field 'tv3'", TextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onViewClicked'");
    target.tv4 = Utils.castView(view, R.id.tv4, "field 'tv4'", TextView.class);
    tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onViewClicked'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", TextView.class);
    etSearchView = view;
    // Unlike the other five listeners, this one calls the no-argument onViewClicked overload, so
    // the clicked view is not passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Search2Activity target = this.target;
    // The target is captured locally and cleared before any other work, so a repeated call is
    // refused by this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.rvLoupan = null;
    target.srlCommon = null;
    target.line = null;
    target.etSearch = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity through the views
    // kept here.
    icBackView.setOnClickListener(null);
    icBackView = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
    etSearchView.setOnClickListener(null);
    etSearchView = null;
  }
}
