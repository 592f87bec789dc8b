/*
 * Butter Knife binding that finds sixteen views in FamilyMatesStatusActivity's layout and stores
 * them in the activity's fields: five ImageViews, nine TextViews and two LinearLayouts. The
 * constructor fills every field in one pass. unbind clears the same sixteen fields, so the
 * activity stops holding its views. No click listeners are attached here.
 */
package com.solrodex.cxwl.ui.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class FamilyMatesStatusActivity_ViewBinding implements Unbinder {
  private FamilyMatesStatusActivity target;

  @UiThread
  public FamilyMatesStatusActivity_ViewBinding(FamilyMatesStatusActivity target) {
    // The search starts from the window's decor view, so this has to run after setContentView, or
    // the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyMatesStatusActivity_ViewBinding(FamilyMatesStatusActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, with the field name in its message, when the id is
    // missing or the view is not of the given class. So a layout change that drops or retypes one
    // of these ids fails here, when the views are bound, rather than at first use.
    target.icFamilyStatus = Utils.findRequiredViewAsType(source, R.id.ic_family_status, "field 'icFamilyStatus'", ImageView.class);
    target.tvHeadStutus1 = Utils.findRequiredViewAsType(source, R.id.tv_head_stutus1, "field 'tvHeadStutus1'", TextView.class);
    target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tv_name2, "field 'tvName2'", TextView.class);
    target.tvSex2 = Utils.findRequiredViewAsType(source, R.id.tv_sex2, "field 'tvSex2'", TextView.class);
    target.tvHklx2 = Utils.findRequiredViewAsType(source, R.id.tv_hklx2, "field 'tvHklx2'", TextView.class);
    target.tvHkxz2 = Utils.findRequiredViewAsType(source, R.id.tv_hkxz2, "field 'tvHkxz2'", TextView.class);
    target.tvHyzk2 = Utils.findRequiredViewAsType(source, R.id.tv_hyzk2, "field 'tvHyzk2'", TextView.class);
    target.tvCard2 = Utils.findRequiredViewAsType(source, R.id.tv_card2, "field 'tvCard2'", TextView.class);
    target.tvGx = Utils.findRequiredViewAsType(source, R.id.tv_gx, "field 'tvGx'", TextView.class);
    target.img1Peiou = Utils.findRequiredViewAsType(source, R.id.img1_peiou, "field 'img1Peiou'", ImageView.class);
    target.img2Peiou = Utils.findRequiredViewAsType(source, R.id.img2_peiou, "field 'img2Peiou'", ImageView.class);
    target.img3Peiou = Utils.findRequiredViewAsType(source, R.id.img3_peiou, "field 'img3Peiou'", ImageView.class);
    target.img4Peiou = Utils.findRequiredViewAsType(source, R.id.img4_peiou, "field 'img4Peiou'", ImageView.class);
    target.layout3 = Utils.findRequiredViewAsType(source, R.id.layout3, "field 'layout3'", LinearLayout.class);
    target.layoutZinvContent = Utils.findRequiredViewAsType(source, R.id.layout_zinv_content, "field 'layoutZinvContent'", LinearLayout.class);
    target.tvChangePeiou = Utils.findRequiredViewAsType(source, R.id.tv_change_peiou, "field 'tvChangePeiou'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    FamilyMatesStatusActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice. The
    // local copy is what the following lines write through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so a field added above needs a matching
    // line in this block.
    target.icFamilyStatus = null;
    target.tvHeadStutus1 = null;
    target.tvName2 = null;
    target.tvSex2 = null;
    target.tvHklx2 = null;
    target.tvHkxz2 = null;
    target.tvHyzk2 = null;
    target.tvCard2 = null;
    target.tvGx = null;
    target.img1Peiou = null;
    target.img2Peiou = null;
    target.img3Peiou = null;
    target.img4Peiou = null;
    target.layout3 = null;
    target.layoutZinvContent = null;
    target.tvChangePeiou = null;
  }
}
