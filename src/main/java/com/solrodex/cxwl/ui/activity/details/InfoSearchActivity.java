/*
 * A screen of four tappable rows. Each row opens WebSatisficingActivity with a display title in
 * the "name" extra and a page address in the "address" extra. The presenter is injected, but this
 * screen makes no request: initData is empty. The click handler is attached by ButterKnife.bind in
 * initView, so row taps work only after that call.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.details.component.DaggerInfoSearchComponent;
import com.solrodex.cxwl.ui.activity.details.contract.InfoSearchContract;
import com.solrodex.cxwl.ui.activity.details.module.InfoSearchModule;
import com.solrodex.cxwl.ui.activity.details.presenter.InfoSearchPresenter;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;

import javax.inject.Inject;

public class InfoSearchActivity extends BaseActivity implements InfoSearchContract.View {

    @Inject
    InfoSearchPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_info_search);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("便民查询");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setupActivityComponent() {
        DaggerInfoSearchComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .infoSearchModule(new InfoSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(InfoSearchContract.InfoSearchContractPresenter presenter) {
        // The passed presenter is cast to InfoSearchPresenter, so any other implementation of the
        // contract throws ClassCastException.
        mPresenter = (InfoSearchPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    /**
     * Only these four ids are routed to onViewClicked, so each click matches exactly one case
     * below.
     */
    @OnClick({R.id.rl1, R.id.rl2, R.id.rl3, R.id.rl4})
    public void onViewClicked(View view) {
        // One Intent is built per click. Each case sets both extras and then starts the activity
        // itself, so an id outside the four cases starts nothing.
        Intent intent = new Intent(this,WebSatisficingActivity.class);
        switch (view.getId()) {
            case R.id.rl1:
                intent.putExtra("name", "预售证查询");
                intent.putExtra("address", "http://www.housing.example/preselllicence_mobile");
                startActivity(intent);
                break;
            case R.id.rl2:
                intent.putExtra("name", "合同签订查询");
                intent.putExtra("address", "http://www.housing.example/signedcontract_mobile");
                startActivity(intent);
                break;
            case R.id.rl3:
                intent.putExtra("name", "合同备案查询");
                intent.putExtra("address", "http://www.housing.example/registration_mobile");
                startActivity(intent);
                break;
            case R.id.rl4:
                intent.putExtra("name", "公积金查询");
                intent.putExtra("address", "http://gjjzx.changsha.gov.cn");
                startActivity(intent);
                break;
        }
    }

}
