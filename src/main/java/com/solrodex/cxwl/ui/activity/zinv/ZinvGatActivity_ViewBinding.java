/*
 * Binds ZinvGatActivity's view fields to the views in its layout and sends the clicks of thirteen
 * views to the activity's single onViewClicked(View), which therefore has to tell them apart by
 * the clicked view. The constructor looks up every view by id, storing it on the activity where a
 * field exists and remembering each clickable view here; unbind reverses both steps. The target
 * reference doubles as the bound flag, so a binding can be unbound once.
 */
package com.solrodex.cxwl.ui.activity.zinv;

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

public class ZinvGatActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and a second unbind throws.
   */
  private ZinvGatActivity target;

  /**
   * Clickable views are kept here, even those with no field on the activity, so unbind can remove
   * their listeners.
   */
  private View btnLoginView;

  private View tvSl1View;

  private View tvSl2View;

  private View selectXingbieView;

  private View tvYxqView;

  private View tvYxq1View;

  private View imgZhView;

  private View selectCsrqView;

  private View imgFanView;

  private View selectDiquView;

  private View llSfyfyqView;

  private View imgDelZhView;

  private View imgDelFanView;

  @UiThread
  public ZinvGatActivity_ViewBinding(ZinvGatActivity target) {
    // Without a given root, views are looked up from the window's decor view, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZinvGatActivity_ViewBinding(final ZinvGatActivity target, View source) {
    this.target = target;

    // One local reused for each clickable view through lookup, cast, remembering and listener
    // setup.
    View view;
    // findRequiredViewAsType throws an exception mentioning the quoted field when the id is
    // missing or the view has another type, so layout and fields must stay in step.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvCsrq = Utils.findRequiredViewAsType(source, R.id.tv_csrq, "field 'tvCsrq'", TextView.class);
    target.etZjhm = Utils.findRequiredViewAsType(source, R.id.et_zjhm, "field 'etZjhm'", EditText.class);
    target.etHzcs = Utils.findRequiredViewAsType(source, R.id.et_hzcs, "field 'etHzcs'", EditText.class);
    // Views that are both a field and a click target are found once, then cast; the description
    // names both uses so a missing id points at either.
    view = Utils.findRequiredView(source, R.id.tv_yxq, "field 'tvYxq' and method 'onViewClicked'");
    target.tvYxq = Utils.castView(view, R.id.tv_yxq, "field 'tvYxq'", TextView.class);
    tvYxqView = view;
    // DebouncingOnClickListener ignores further clicks, on any debounced view, until the main
    // thread has handled the first one, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_zh, "field 'imgZh' and method 'onViewClicked'");
    target.imgZh = Utils.castView(view, R.id.img_zh, "field 'imgZh'", ImageView.class);
    imgZhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fan, "field 'imgFan' and method 'onViewClicked'");
    target.imgFan = Utils.castView(view, R.id.img_fan, "field 'imgFan'", ImageView.class);
    imgFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three text views are bound as fields only; taps on them are not handled here.
    target.tvDiqu = Utils.findRequiredViewAsType(source, R.id.tv_diqu, "field 'tvDiqu'", TextView.class);
    target.tvSfyfyq = Utils.findRequiredViewAsType(source, R.id.tv_sfyfyq, "field 'tvSfyfyq'", TextView.class);
    target.tvXingbie = Utils.findRequiredViewAsType(source, R.id.tv_xingbie, "field 'tvXingbie'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_del_zh, "field 'imgDelZh' and method 'onViewClicked'");
    target.imgDelZh = Utils.castView(view, R.id.img_del_zh, "field 'imgDelZh'", ImageView.class);
    imgDelZhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_del_fan, "field 'imgDelFan' and method 'onViewClicked'");
    target.imgDelFan = Utils.castView(view, R.id.img_del_fan, "field 'imgDelFan'", ImageView.class);
    imgDelFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yxq1, "field 'tvYxq1' and method 'onViewClicked'");
    target.tvYxq1 = Utils.castView(view, R.id.tv_yxq1, "field 'tvYxq1'", TextView.class);
    tvYxq1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sfyfyq, "field 'llSfyfyq' and method 'onViewClicked'");
    target.llSfyfyq = Utils.castView(view, R.id.ll_sfyfyq, "field 'llSfyfyq'", LinearLayout.class);
    llSfyfyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // line is bound as a plain View, with no click handling.
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
    // From here down the views have no field on the activity and are bound only for their clicks;
    // findRequiredView still throws if the id is absent.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sl1, "method 'onViewClicked'");
    tvSl1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sl2, "method 'onViewClicked'");
    tvSl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_xingbie, "method 'onViewClicked'");
    selectXingbieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_csrq, "method 'onViewClicked'");
    selectCsrqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_diqu, "method 'onViewClicked'");
    selectDiquView = view;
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
    // Reads and clears target first, so a second unbind hits the exception instead of nulling
    // fields twice.
    ZinvGatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all fifteen activity fields so the activity keeps no references to views after
    // unbinding.
    target.etName = null;
    target.tvCsrq = null;
    target.etZjhm = null;
    target.etHzcs = null;
    target.tvYxq = null;
    target.imgZh = null;
    target.imgFan = null;
    target.tvDiqu = null;
    target.tvSfyfyq = null;
    target.tvXingbie = null;
    target.imgDelZh = null;
    target.imgDelFan = null;
    target.tvYxq1 = null;
    target.llSfyfyq = null;
    target.line = null;

    // Listeners are removed before the references are dropped, since each listener holds the
    // target and would keep the activity reachable from a view that outlives it.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;

    tvSl1View.setOnClickListener(null);
    tvSl1View = null;

    tvSl2View.setOnClickListener(null);
    tvSl2View = null;

    selectXingbieView.setOnClickListener(null);
    selectXingbieView = null;

    tvYxqView.setOnClickListener(null);
    tvYxqView = null;

    tvYxq1View.setOnClickListener(null);
    tvYxq1View = null;

    imgZhView.setOnClickListener(null);
    imgZhView = null;

    selectCsrqView.setOnClickListener(null);
    selectCsrqView = null;

    imgFanView.setOnClickListener(null);
    imgFanView = null;

    selectDiquView.setOnClickListener(null);
    selectDiquView = null;

    llSfyfyqView.setOnClickListener(null);
    llSfyfyqView = null;

    imgDelZhView.setOnClickListener(null);
    imgDelZhView = null;

    imgDelFanView.setOnClickListener(null);
    imgDelFanView = null;
  }
}
