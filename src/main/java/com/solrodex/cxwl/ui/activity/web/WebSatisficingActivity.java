/*
 * initView sets up the WebView and initData loads the page into it, so initView has to run first.
 * Back walks the page's history before it closes the screen, and the presenter is supplied by
 * Dagger.
 */
package com.solrodex.cxwl.ui.activity.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.web.component.DaggerWebSatisficingComponent;
import com.solrodex.cxwl.ui.activity.web.contract.WebSatisficingContract;
import com.solrodex.cxwl.ui.activity.web.module.WebSatisficingModule;
import com.solrodex.cxwl.ui.activity.web.presenter.WebSatisficingPresenter;

import javax.inject.Inject;

/**
 * A web page: the "name" extra is the title and "address" the page loaded.
 */
public class WebSatisficingActivity extends BaseActivity implements WebSatisficingContract.View {

    @Inject
    WebSatisficingPresenter mPresenter;

    WebView webView;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_web_satisficing);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle(getIntent().getStringExtra("name"));
        webView = findViewById(R.id.activity_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes followed links load inside this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        webView.loadUrl(getIntent().getStringExtra("address"));
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the screen's component from the application component plus a module holding this
        // activity, then fills the @Inject presenter field.
        DaggerWebSatisficingComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .webSatisficingModule(new WebSatisficingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBackPressed() {
        // Only once there is no earlier page left does Back reach the default behaviour and finish
        // the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setPresenter(WebSatisficingContract.WebSatisficingContractPresenter presenter) {
        // Casts to the concrete presenter, so passing any other implementation throws
        // ClassCastException.
        mPresenter = (WebSatisficingPresenter) presenter;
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
