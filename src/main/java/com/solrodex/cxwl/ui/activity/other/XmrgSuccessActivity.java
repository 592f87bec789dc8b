/*
 * Shows a result screen with a fixed toolbar title and the lpmc text of the ScanBean.DataBean
 * taken from the intent. It overrides the BaseActivity hooks initView, initData and
 * setupActivityComponent. The Dagger component built in setupActivityComponent injects mPresenter,
 * and setPresenter can later replace it. The progress-dialog calls act on the progressDialog
 * inherited from BaseActivity.
 */
package com.solrodex.cxwl.ui.activity.other;

import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.ScanBean;
import com.solrodex.cxwl.ui.activity.other.component.DaggerXmrgSuccessComponent;
import com.solrodex.cxwl.ui.activity.other.contract.XmrgSuccessContract;
import com.solrodex.cxwl.ui.activity.other.module.XmrgSuccessModule;
import com.solrodex.cxwl.ui.activity.other.presenter.XmrgSuccessPresenter;

import javax.inject.Inject;

/**
 * The subscription result: the project of the user's subscription, passed as "data".
 */
public class XmrgSuccessActivity extends BaseActivity implements XmrgSuccessContract.View {

    @Inject
    XmrgSuccessPresenter mPresenter;

    @Override
    protected void initView() {
        // initData looks up tv_lpmc in this layout, so this call has to run before it.
        setContentView(R.layout.activity_xmrg_success);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("认筹成功");
    }

    @Override
    protected void initData() {
        // The extra must be a ScanBean.DataBean; any other Serializable under "data" makes this
        // cast throw ClassCastException.
        ScanBean.DataBean data = (ScanBean.DataBean) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.tv_lpmc)).setText(data.getLpmc());
    }

    @Override
    protected void setupActivityComponent() {
        // The application object must be an AppConfig for its shared component to be reached. The
        // module is built around this activity as the view, and inject then fills mPresenter.
        DaggerXmrgSuccessComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .xmrgSuccessModule(new XmrgSuccessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(XmrgSuccessContract.XmrgSuccessContractPresenter presenter) {
        // Only an XmrgSuccessPresenter fits this cast; any other implementation of the contract
        // throws ClassCastException here.
        mPresenter = (XmrgSuccessPresenter) presenter;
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
