/*
 * Connects the four view fields of DetailsAdapter.BannerHolder to the views with matching ids
 * under the source view, and releases them again. The constructor writes the fields on the UI
 * thread. unbind nulls them and drops the target reference, so each binding can be cleared only
 * once.
 */
package com.solrodex.cxwl.adapter.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;
import com.shizhefei.view.indicator.FixedIndicatorView;

public class DetailsAdapter$BannerHolder_ViewBinding implements Unbinder {
  private DetailsAdapter.BannerHolder target;

  @UiThread
  public DetailsAdapter$BannerHolder_ViewBinding(DetailsAdapter.BannerHolder target, View source) {
    this.target = target;

    // Each lookup is required. Butter Knife's findRequiredViewAsType throws if the id is missing
    // or the view is not of the given class, and the quoted field name goes into that error
    // message.
    target.bannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_viewPager, "field 'bannerViewPager'", ViewPager.class);
    target.bannerIndicator = Utils.findRequiredViewAsType(source, R.id.banner_indicator, "field 'bannerIndicator'", FixedIndicatorView.class);
    target.imgVp = Utils.findRequiredViewAsType(source, R.id.img_vp, "field 'imgVp'", ImageView.class);
    target.tvToPhoto = Utils.findRequiredViewAsType(source, R.id.tv_to_photo, "field 'tvToPhoto'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsAdapter.BannerHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind each binding
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerViewPager = null;
    target.bannerIndicator = null;
    target.imgVp = null;
    target.tvToPhoto = null;
  }
}
