/*
 * Hosts the project's photo grid. initView sets a layout containing the fl_photo container and
 * sets the title. initData then puts a PhotoShowFragment, built from the "lpbh" extra, into that
 * container. The injected presenter is set by setupActivityComponent or by setPresenter.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.details.component.DaggerPhotoComponent;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoContract;
import com.solrodex.cxwl.ui.activity.details.module.PhotoModule;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoPresenter;

import javax.inject.Inject;

/**
 * The project's photo album; "lpbh" is the project. The photos are listed by PhotoShowFragment.
 */
public class PhotoActivity extends BaseActivity implements PhotoContract.View {

    @Inject
    PhotoPresenter mPresenter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_photo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("楼盘相册");
    }

    @Override
    protected void initData() {
        // After the activity is recreated, the fragment manager restores the old fragment into
        // fl_photo. This check stops a second copy from being added on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_photo) == null) {
            // A missing "lpbh" extra reaches the fragment's arguments as null.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_photo, PhotoShowFragment.newInstance(getIntent().getStringExtra("lpbh")))
                    .commit();
        }
    }

    @Override
    protected void setupActivityComponent() {
        // Injects mPresenter through a component built on AppConfig's application component and a
        // module holding this view.
        DaggerPhotoComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .photoModule(new PhotoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(PhotoContract.PhotoContractPresenter presenter) {
        mPresenter = (PhotoPresenter) presenter;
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
