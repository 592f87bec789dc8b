/*
 * Builds the four main tabs in a FragmentTabHost and starts a version check. initView creates the
 * tabs, and setupActivityComponent fills mPresenter through the Home component. initData then asks
 * the presenter for version info, and its answer comes back through getVersionSuccess, which may
 * offer an update dialog. mPresenter must be injected before initData runs.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.FragmentTabHost;
import android.view.View;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.AppInfo;
import com.solrodex.cxwl.ui.activity.home.component.DaggerHomeComponent;
import com.solrodex.cxwl.ui.activity.home.contract.HomeContract;
import com.solrodex.cxwl.ui.activity.home.module.HomeModule;
import com.solrodex.cxwl.ui.activity.home.presenter.HomePresenter;

import javax.inject.Inject;

/**
 * The main screen: a tab per part of the app, and a check for a newer version of the app.
 */
public class HomeActivity extends BaseActivity implements HomeContract.View {

    @Inject
    HomePresenter mPresenter;

    /**
     * tabTitles and tabFragments are parallel arrays: index i gives tab i's title and fragment
     * class, so both must keep the same length and order.
     */
    private final int[] tabTitles = {R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4};
    private final Class<?>[] tabFragments = {IndexFragment.class, SubjectFragment.class, MessageFragment.class, MineFragment.class};

    FragmentTabHost tabHost;

    @Override
    protected void initView() {
        autolayout.setVisibility(View.GONE);
        setContentView(R.layout.activity_home);
        tabHost = findViewById(android.R.id.tabhost);
        // setup must run before addTab; realtabcontent is the container that shows the selected
        // tab's fragment.
        tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        for (int i = 0; i < tabFragments.length; i++) {
            // The title string serves as both the tab tag and its label, so two tabs with equal
            // titles would share a tag.
            tabHost.addTab(tabHost.newTabSpec(getString(tabTitles[i])).setIndicator(getString(tabTitles[i])), tabFragments[i], null);
        }
    }

    @Override
    protected void initData() {
        mPresenter.getVision();
    }

    @Override
    protected void setupActivityComponent() {
        DaggerHomeComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(HomeContract.HomeContractPresenter presenter) {
        // The cast means any other implementation of the contract presenter would throw
        // ClassCastException here.
        mPresenter = (HomePresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    @Override
    public void getVersionSuccess(AppInfo bean) {
        // A non-200 code is passed to onErrorMsg, and no version comparison is made.
        if (bean.code != 200) {
            onErrorMsg(bean.code, bean.msg);
            return;
        }
        int versionCode;
        try {
            // The installed versionCode comes from the package manager; if the lookup fails, the
            // check ends without a dialog.
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        // The dialog appears only when the server's versionCode is strictly greater: server 12
        // against installed 11 shows it, while 11 against 11 does not. Its positive button opens
        // the data URL with ACTION_VIEW, and its negative button just dismisses.
        if (bean.getData() != null && bean.getData().getVersionCode() > versionCode) {
            new AlertDialog.Builder(this)
                    .setTitle("发现新版本 " + bean.getData().getVersionName())
                    .setMessage(bean.getData().getContent())
                    .setPositiveButton("立即更新", (dialog, which) ->
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getData().getUrl()))))
                    .setNegativeButton("以后再说", null)
                    .show();
        }
    }
}
