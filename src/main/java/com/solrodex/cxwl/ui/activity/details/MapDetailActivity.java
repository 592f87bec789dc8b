/*
 * Puts the project on a map. initView inflates the layout and creates the map view. initData
 * writes the address into the text view and, when both coordinates are present, adds a titled
 * marker, opens its info window and moves the camera there at zoom 16. The onResume, onPause and
 * onDestroy overrides pass each lifecycle step on to the map view, which relies on them to draw
 * and to free its resources.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.text.TextUtils;
import android.widget.TextView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerMapDetailComponent;
import com.solrodex.cxwl.ui.activity.details.contract.MapDetailContract;
import com.solrodex.cxwl.ui.activity.details.module.MapDetailModule;
import com.solrodex.cxwl.ui.activity.details.presenter.MapDetailPresenter;

import javax.inject.Inject;

/**
 * The project's place on a full-screen map: "xmbc" holds its coordinates, "xmdz" its address.
 */
public class MapDetailActivity extends BaseActivity implements MapDetailContract.View {

    @Inject
    MapDetailPresenter mPresenter;

    TextureMapView mapView;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_map_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("楼盘位置");
        mapView = findViewById(R.id.map_view);
        // Passes no saved state. This call must come before initData uses getMap, so initData
        // relies on initView having run first.
        mapView.onCreate(null);
    }

    @Override
    protected void initData() {
        // Either extra may be missing. A null xmbc skips the marker, and a null address leaves the
        // text view empty and the marker without a title.
        DetailsBean.DataBean.XmbcBean xmbc = (DetailsBean.DataBean.XmbcBean) getIntent().getSerializableExtra("xmbc");
        String xmdz = getIntent().getStringExtra("xmdz");
        ((TextView) findViewById(R.id.tv_addr)).setText(xmdz);
        // Both strings must be non-empty before parsing. Double.parseDouble throws
        // NumberFormatException on text that is not a number.
        if (xmbc != null && !TextUtils.isEmpty(xmbc.getWd()) && !TextUtils.isEmpty(xmbc.getJd())) {
            // LatLng takes latitude first, so wd is read as latitude and jd as longitude. For
            // example, wd "30.5" and jd "114.3" place the marker at 30.5° N, 114.3° E.
            LatLng latLng = new LatLng(Double.parseDouble(xmbc.getWd()), Double.parseDouble(xmbc.getJd()));
            mapView.getMap().addMarker(new MarkerOptions().position(latLng).visible(true).title(xmdz)).showInfoWindow();
            // moveCamera jumps straight to the position and zoom level without animating.
            mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the map view's resources, so it must not be used after this point.
        mapView.onDestroy();
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the screen's component from AppConfig's application component plus a module
        // holding this view, then injects mPresenter.
        DaggerMapDetailComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .mapDetailModule(new MapDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(MapDetailContract.MapDetailContractPresenter presenter) {
        mPresenter = (MapDetailPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }
}
