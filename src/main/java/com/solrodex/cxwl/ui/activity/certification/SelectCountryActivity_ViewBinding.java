/*
 * Binds six views to fields of a SelectCountryActivity and later clears them. The constructor
 * looks up each view by id under a root view and assigns it. unbind then nulls the target and
 * every bound field, so it must run at most once per binding.
 */
package com.solrodex.cxwl.ui.activity.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.view.SideBar;

public class SelectCountryActivity_ViewBinding implements Unbinder {
  private SelectCountryActivity target;

  @UiThread
  public SelectCountryActivity_ViewBinding(SelectCountryActivity target) {
    // With no root given, the window's decor view is used, so the activity's content must already
    // be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCountryActivity_ViewBinding(SelectCountryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the requested class.
    // The quoted field name only appears in that error message.
    target.countryEtSearch = Utils.findRequiredViewAsType(source, R.id.country_et_search, "field 'countryEtSearch'", EditText.class);
    target.countryIvCleartext = Utils.findRequiredViewAsType(source, R.id.country_iv_cleartext, "field 'countryIvCleartext'", ImageView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layoutContainer, "field 'layoutContainer'", FrameLayout.class);
    target.countryLvList = Utils.findRequiredViewAsType(source, R.id.country_lv_list, "field 'countryLvList'", ListView.class);
    target.countryDialog = Utils.findRequiredViewAsType(source, R.id.country_dialog, "field 'countryDialog'", TextView.class);
    target.countrySidebar = Utils.findRequiredViewAsType(source, R.id.country_sidebar, "field 'countrySidebar'", SideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCountryActivity target = this.target;
    // Clearing target first makes a second unbind throw here instead of nulling fields twice.
    // Subclasses overriding unbind must call super, as the annotation demands.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryEtSearch = null;
    target.countryIvCleartext = null;
    target.layoutContainer = null;
    target.countryLvList = null;
    target.countryDialog = null;
    target.countrySidebar = null;
  }
}
