/*
 * Binds the activity's views by id and sends clicks on four of them to onViewClicked, then undoes
 * all of it in unbind. The constructor fills tvName, imgZh and imgDelZh and keeps every clicked
 * view so that unbind can clear its listener. ll_name and btn_login get listeners but no field.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class AddJgsbInfoActivity_ViewBinding implements Unbinder {
  private AddJgsbInfoActivity target;

  private View imgZhView;

  private View imgDelZhView;

  private View llNameView;

  private View btnLoginView;

  @UiThread
  public AddJgsbInfoActivity_ViewBinding(AddJgsbInfoActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set, as initView
    // does before it calls ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddJgsbInfoActivity_ViewBinding(final AddJgsbInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception that names the field when the id is missing from
    // the layout.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_zh, "field 'imgZh' and method 'onViewClicked'");
    target.imgZh = Utils.castView(view, R.id.img_zh, "field 'imgZh'", ImageView.class);
    imgZhView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap on submit does not send two saves.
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
    view = Utils.findRequiredView(source, R.id.ll_name, "method 'onViewClicked'");
    llNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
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
    AddJgsbInfoActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.imgZh = null;
    target.imgDelZh = null;

    imgZhView.setOnClickListener(null);
    imgZhView = null;
    imgDelZhView.setOnClickListener(null);
    imgDelZhView = null;
    llNameView.setOnClickListener(null);
    llNameView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
