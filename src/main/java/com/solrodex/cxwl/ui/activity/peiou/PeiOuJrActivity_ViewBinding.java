/*
 * Connects PeiOuJrActivity to its layout: seven views become typed activity fields, and img_zh,
 * img_del_zh, tv_sl1, btn_login and ll_lysj each get a debounced listener that calls onViewClicked
 * with the clicked View. References to those five views are kept here because unbind must later
 * clear their listeners. unbind nulls target first, so it works exactly once and throws
 * IllegalStateException on a second call.
 */
package com.solrodex.cxwl.ui.activity.peiou;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class PeiOuJrActivity_ViewBinding implements Unbinder {
  private PeiOuJrActivity target;

  private View tvSl1View;

  private View btnLoginView;

  private View imgZhView;

  private View imgDelZhView;

  private View llLysjView;

  @UiThread
  public PeiOuJrActivity_ViewBinding(PeiOuJrActivity target) {
    // Binding against the decor view requires setContentView to have run already, or the required
    // views are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeiOuJrActivity_ViewBinding(final PeiOuJrActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType both requires the id and checks the view's class, throwing
    // IllegalStateException naming the field if either fails.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etZjhm = Utils.findRequiredViewAsType(source, R.id.et_zjhm, "field 'etZjhm'", EditText.class);
    target.tvLysj = Utils.findRequiredViewAsType(source, R.id.tv_lysj, "field 'tvLysj'", TextView.class);
    // et_jr_jfz is bound here but gets no listener, so only its field is cleared on unbind.
    target.etJrJfz = Utils.findRequiredViewAsType(source, R.id.et_jr_jfz, "field 'etJrJfz'", EditText.class);
    // tv_phone is expected to be an EditText, whatever its prefix suggests; a TextView there fails
    // the type check.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_zh, "field 'imgZh' and method 'onViewClicked'");
    target.imgZh = Utils.castView(view, R.id.img_zh, "field 'imgZh'", ImageView.class);
    imgZhView = view;
    // Debouncing suppresses a second click delivered before the previous one's reset has run on
    // the main thread, so onViewClicked runs once per quick double tap.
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
    // tv_sl1 gets only a listener, not an activity field; this binding's own reference is what
    // unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.tv_sl1, "method 'onViewClicked'");
    tvSl1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_login and ll_lysj follow the same listener-only pattern.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_lysj, "method 'onViewClicked'");
    llLysjView = view;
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
    PeiOuJrActivity target = this.target;
    // A cleared target means unbind already ran, so this call fails instead of working on null
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields keeps it from pointing at views of the unbound layout.
    target.etName = null;
    target.etZjhm = null;
    target.tvLysj = null;
    target.etJrJfz = null;
    target.tvPhone = null;
    target.imgZh = null;
    target.imgDelZh = null;

    // Each listener was an anonymous class holding the activity, so removing it stops the view
    // from keeping the activity reachable.
    tvSl1View.setOnClickListener(null);
    tvSl1View = null;

    btnLoginView.setOnClickListener(null);
    btnLoginView = null;

    imgZhView.setOnClickListener(null);
    imgZhView = null;

    imgDelZhView.setOnClickListener(null);
    imgDelZhView = null;

    llLysjView.setOnClickListener(null);
    llLysjView = null;
  }
}
