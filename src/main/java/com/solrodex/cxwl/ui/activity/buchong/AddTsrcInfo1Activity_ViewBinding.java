/*
 * Binds the views of AddTsrcInfo1Activity with ButterKnife. The constructor looks up each required
 * view by id, stores nine of them into the activity's fields and gives six a debouncing click
 * listener. All six listeners forward to the activity's one onViewClicked(View). The click views
 * are held here because unbind() must detach them, and unbind() clears the fields, then the
 * listeners, and works only once per binding.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class AddTsrcInfo1Activity_ViewBinding implements Unbinder {
  private AddTsrcInfo1Activity target;

  private View imgZhView;

  private View imgDelZhView;

  private View tvSl1View;

  private View llNameView;

  private View llLxView;

  private View btnBaocunView;

  @UiThread
  public AddTsrcInfo1Activity_ViewBinding(AddTsrcInfo1Activity target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTsrcInfo1Activity_ViewBinding(final AddTsrcInfo1Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the quoted field when the id is
    // missing, so a layout that drops an id fails at bind time rather than later as a null field.
    target.line3 = Utils.findRequiredView(source, R.id.line_3, "field 'line3'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLx = Utils.findRequiredViewAsType(source, R.id.tv_lx, "field 'tvLx'", TextView.class);
    // tvSc is bound as an EditText; findRequiredViewAsType throws if the view with that id is of
    // another type.
    target.tvSc = Utils.findRequiredViewAsType(source, R.id.tv_sc, "field 'tvSc'", EditText.class);
    // imgZh is both a field and a click source: it is found once, cast to ImageView, and kept in
    // imgZhView for unbind().
    view = Utils.findRequiredView(source, R.id.img_zh, "field 'imgZh' and method 'onViewClicked'");
    target.imgZh = Utils.castView(view, R.id.img_zh, "field 'imgZh'", ImageView.class);
    imgZhView = view;
    // Each listener captures target; the debouncing base ignores further clicks until the main
    // thread has run again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_del_zh, "field 'imgDelZh' and method 'onViewClicked'");
    target.imgDelZh = Utils.castView(view, R.id.img_del_zh, "field 'imgDelZh'", ImageView.class);
    imgDelZhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSc = Utils.findRequiredViewAsType(source, R.id.ll_sc, "field 'llSc'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sl1, "field 'tvSl1' and method 'onViewClicked'");
    target.tvSl1 = Utils.castView(view, R.id.tv_sl1, "field 'tvSl1'", TextView.class);
    tvSl1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
    // ll_name, ll_lx and btn_baocun have no activity field; they are held here only so unbind()
    // can reach them.
    view = Utils.findRequiredView(source, R.id.ll_name, "method 'onViewClicked'");
    llNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_lx, "method 'onViewClicked'");
    llLxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_baocun, "method 'onViewClicked'");
    btnBaocunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTsrcInfo1Activity target = this.target;
    // target is nulled first, so a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line3 = null;
    target.tvName = null;
    target.tvLx = null;
    target.tvSc = null;
    target.imgZh = null;
    target.imgDelZh = null;
    target.llSc = null;
    target.tvSl1 = null;
    target.tvTs = null;

    // Removing the listeners ends the views' hold on the activity through the captured target.
    imgZhView.setOnClickListener(null);
    imgZhView = null;
    imgDelZhView.setOnClickListener(null);
    imgDelZhView = null;
    tvSl1View.setOnClickListener(null);
    tvSl1View = null;
    llNameView.setOnClickListener(null);
    llNameView = null;
    llLxView.setOnClickListener(null);
    llLxView = null;
    btnBaocunView.setOnClickListener(null);
    btnBaocunView = null;
  }
}
