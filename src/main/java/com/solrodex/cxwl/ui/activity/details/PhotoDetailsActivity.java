/*
 * Shows a project's photos one at a time. initView reuses the album layout and sets the title.
 * initData places a PhotoDetailsShowFragment in fl_photo, built from the project number, the photo
 * category and the start index read from the intent. The presenter arrives through injection or
 * setPresenter.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.details.component.DaggerPhotoDetailsComponent;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoDetailsContract;
import com.solrodex.cxwl.ui.activity.details.module.PhotoDetailsModule;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoDetailsPresenter;

import javax.inject.Inject;

/**
 * One photo at a time: the photos of category "currentType" of project "lpbh", starting at
 * "position". They are shown by PhotoDetailsShowFragment.
 */
public class PhotoDetailsActivity extends BaseActivity implements PhotoDetailsContract.View {

    @Inject
    PhotoDetailsPresenter mPresenter;

    @Override
    protected void initView() {
        // Reuses the album's layout, which supplies the fl_photo container used in initData.
        setContentView(R.layout.activity_photo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("楼盘图片");
    }

    @Override
    protected void initData() {
        // Skips adding when a restored fragment already occupies fl_photo, so recreation does not
        // stack two pagers.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_photo) == null) {
            // Both numbers default to 0 when the extra is absent. The fragment then opens category
            // 0 at its first photo.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_photo, PhotoDetailsShowFragment.newInstance(getIntent().getStringExtra("lpbh"),
                            getIntent().getIntExtra("currentType", 0), getIntent().getIntExtra("position", 0)))
                    .commit();
        }
    }

    @Override
    protected void setupActivityComponent() {
        // Injects mPresenter from a component combining AppConfig's application component with a
        // module given this view.
        DaggerPhotoDetailsComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .photoDetailsModule(new PhotoDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(PhotoDetailsContract.PhotoDetailsContractPresenter presenter) {
        mPresenter = (PhotoDetailsPresenter) presenter;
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
