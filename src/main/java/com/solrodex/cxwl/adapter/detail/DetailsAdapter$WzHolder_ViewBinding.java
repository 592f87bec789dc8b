package com.solrodex.cxwl.adapter.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.solrodex.cxwl.R;

/**
 * Binds the two fields of DetailsAdapter.WzHolder, the llZhoubian LinearLayout and the AMap
 * TextureMapView, to views under the source view, and nulls them in unbind. Nulling mapView only
 * drops the reference: no map lifecycle method is called in this class.
 */
public class DetailsAdapter$WzHolder_ViewBinding implements Unbinder {
  private DetailsAdapter.WzHolder target;

  @UiThread
  public DetailsAdapter$WzHolder_ViewBinding(DetailsAdapter.WzHolder target, View source) {
    this.target = target;

    target.llZhoubian = Utils.findRequiredViewAsType(source, R.id.ll_zhoubian, "field 'llZhoubian'", LinearLayout.class);
    // The map view is looked up as TextureMapView, so the layout's map_view id must hold that
    // exact class or a subclass.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", TextureMapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsAdapter.WzHolder target = this.target;
    // As in the other bindings, unbind works once and throws on a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llZhoubian = null;
    target.mapView = null;
  }
}
