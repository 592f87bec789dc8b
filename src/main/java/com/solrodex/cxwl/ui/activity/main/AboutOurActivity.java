/*
 * Reads the installed package's versionName and shows it with a fixed label. Its presenter is
 * injected through a Dagger component built from the application's component.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.main.component.DaggerAboutOurComponent;
import com.solrodex.cxwl.ui.activity.main.contract.AboutOurContract;
import com.solrodex.cxwl.ui.activity.main.module.AboutOurModule;
import com.solrodex.cxwl.ui.activity.main.presenter.AboutOurPresenter;

import javax.inject.Inject;

/**
 * About page: the app's name and its version.
 */
public class AboutOurActivity extends BaseActivity implements AboutOurContract.View {

    @Inject
    AboutOurPresenter mPresenter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_about_our);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("关于我们");
    }

    @Override
    protected void initData() {
        try {
            // Flags 0 ask for no extra package info; for example, a versionName of 1.0.2 becomes
            // the text 版本号：1.0.2.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.about_version_code)).setText("版本号：" + version);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception must be caught even for this app's own package; code 0 goes to
            // the base class's error handler.
            onErrorMsg(0, e.toString());
        }
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the component from the application-wide one plus a module holding this activity;
        // inject then fills mPresenter.
        DaggerAboutOurComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .aboutOurModule(new AboutOurModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(AboutOurContract.AboutOurContractPresenter presenter) {
        // The cast means passing any other presenter implementation throws ClassCastException.
        mPresenter = (AboutOurPresenter) presenter;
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
