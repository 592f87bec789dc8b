/*
 * Shows a list of DetailsBean.DataBean.ZbBean items passed in through the Intent in a vertical
 * RecyclerView. initView sets the layout and title and reads the list from the "data" parcelable
 * extra. initData then attaches a ZhouBianAdapter and hands it that list when it is present. The
 * presenter is injected through the Dagger component the same way as in the other detail
 * activities.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.ZhouBianAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerZhouBianComponent;
import com.solrodex.cxwl.ui.activity.details.contract.ZhouBianContract;
import com.solrodex.cxwl.ui.activity.details.module.ZhouBianModule;
import com.solrodex.cxwl.ui.activity.details.presenter.ZhouBianPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * description: 位置周边
 *
 */
public class ZhouBianActivity extends BaseActivity implements ZhouBianContract.View {


    @Inject
    ZhouBianPresenter mPresenter;

    @BindView(R.id.rv_zb)
    RecyclerView rvZb;

    /**
     * Created in initData and given the list read in initView.
     */
    private ZhouBianAdapter adapter;
    /**
     * Null when the Intent carries no "data" extra.
     */
    private List<DetailsBean.DataBean.ZbBean> list;
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind so that rvZb can be found.
        setContentView(R.layout.activity_zhoubian);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("位置周边");
        list = getIntent().getParcelableArrayListExtra("data");
    }

    @Override
    protected void initData() {
        rvZb.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ZhouBianAdapter();
        rvZb.setAdapter(adapter);
        // Without the extra, the adapter keeps no data and the list shows empty instead of
        // failing.
        if (list != null){
            adapter.setNewData(list);
        }
    }

    /** MVP **/
    @Override
    protected void setupActivityComponent() {
        // Builds the component from the AppConfig application component and a module holding this
        // view, then injects mPresenter. The cast throws if the application is not an AppConfig.
        DaggerZhouBianComponent
                .builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .zhouBianModule(new ZhouBianModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void setPresenter(ZhouBianContract.ZhouBianContractPresenter presenter) {
        // The cast throws if the presenter passed in is another implementation of the contract.
        mPresenter = (ZhouBianPresenter) presenter;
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
