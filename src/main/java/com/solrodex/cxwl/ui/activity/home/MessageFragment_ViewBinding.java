/*
 * Looks up MessageFragment's views inside a source view and assigns them to the fragment's fields.
 * Clicks on rl1, rl2 and rl3 all go to the fragment's onViewClicked. The constructor binds
 * everything at once, and unbind() reverses it by nulling those fields and detaching the
 * listeners. unbind() may succeed only once.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind() can clear the fragment's fields; nulling it marks the binding as cleared.
   */
  private MessageFragment target;

  /**
   * This and the next two fields keep the clickable rl1, rl2 and rl3 views so unbind() can remove
   * their listeners without another lookup.
   */
  private View view2131755287;

  private View view2131755289;

  private View view2131755292;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view has a different
    // type; the quoted string names the field in that error.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbarBusiness = Utils.findRequiredViewAsType(source, R.id.toolbarBusiness, "field 'toolbarBusiness'", Toolbar.class);
    target.toolbarAutolayout = Utils.findRequiredViewAsType(source, R.id.toolbar_autolayout, "field 'toolbarAutolayout'", LinearLayout.class);
    target.tvXyd1 = Utils.findRequiredViewAsType(source, R.id.tv_xyd1, "field 'tvXyd1'", TextView.class);
    target.tvNr = Utils.findRequiredViewAsType(source, R.id.tv_nr, "field 'tvNr'", TextView.class);
    target.tvXyd2 = Utils.findRequiredViewAsType(source, R.id.tv_xyd2, "field 'tvXyd2'", TextView.class);
    target.tvNr2 = Utils.findRequiredViewAsType(source, R.id.tv_nr2, "field 'tvNr2'", TextView.class);
    target.tvXyd3 = Utils.findRequiredViewAsType(source, R.id.tv_xyd3, "field 'tvXyd3'", TextView.class);
    target.tvNr3 = Utils.findRequiredViewAsType(source, R.id.tv_nr3, "field 'tvNr3'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // Each clickable row is looked up once, cast for its field, saved for unbind() and given a
    // listener; the description names both field and method because the lookup serves both.
    view = Utils.findRequiredView(source, R.id.rl1, "field 'rl1' and method 'onViewClicked'");
    target.rl1 = Utils.castView(view, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    view2131755287 = view;
    // The anonymous listener captures target, and all three rows call the same onViewClicked,
    // which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl2, "field 'rl2' and method 'onViewClicked'");
    target.rl2 = Utils.castView(view, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    view2131755289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl3, "field 'rl3' and method 'onViewClicked'");
    target.rl3 = Utils.castView(view, R.id.rl3, "field 'rl3'", RelativeLayout.class);
    view2131755292 = view;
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
    MessageFragment target = this.target;
    // A second unbind() throws instead of doing nothing, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolbarBusiness = null;
    target.toolbarAutolayout = null;
    target.tvXyd1 = null;
    target.tvNr = null;
    target.tvXyd2 = null;
    target.tvNr2 = null;
    target.tvXyd3 = null;
    target.tvNr3 = null;
    target.srl = null;
    target.rl1 = null;
    target.rl2 = null;
    target.rl3 = null;

    // Clearing the listeners drops the views' references to the anonymous listeners, which still
    // hold the fragment.
    view2131755287.setOnClickListener(null);
    view2131755287 = null;
    view2131755289.setOnClickListener(null);
    view2131755289 = null;
    view2131755292.setOnClickListener(null);
    view2131755292 = null;
  }
}
