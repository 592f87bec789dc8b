/*
 * Shows a project's news list. initView builds a vertical list with an empty placeholder, and
 * initData sends the stored login token and the project number to the injected presenter.
 * getDynmicListSuccess then fills the list when the reply's code is 200, or passes the code and
 * message to onErrorMsg otherwise. Dependency injection in setupActivityComponent and the
 * setPresenter call both write the same presenter field.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.DongTaiAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.LpDtBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerLouPanDongTaiComponent;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanDongTaiContract;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDongTaiModule;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDongTaiPresenter;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 楼盘动态: the news of the project whose number is the "lpbh" extra.
 */
public class LouPanDongTaiActivity extends BaseActivity implements LouPanDongTaiContract.View {

    @Inject
    LouPanDongTaiPresenter mPresenter;

    /**
     * Created in initView and written by getDynmicListSuccess, so the view must be built before a
     * reply is delivered.
     */
    private DongTaiAdapter adapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_loupan_dongtai);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("楼盘动态");
        RecyclerView rv = findViewById(R.id.rv_common);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DongTaiAdapter();
        rv.setAdapter(adapter);
        // The placeholder layout is inflated against the list's parent and shows while the adapter
        // holds no items.
        adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rv.getParent());
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        // The server key is "xmbh" while the extra is "lpbh". A missing extra puts a null value
        // into the map.
        map.put("xmbh", getIntent().getStringExtra("lpbh"));
        mPresenter.getDynmicList(map);
    }

    @Override
    public void getDynmicListSuccess(LpDtBean bean) {
        // Any code other than 200 leaves the current list as it was.
        if (bean.code == 200) {
            adapter.setNewData(bean.getData());
        } else {
            onErrorMsg(bean.code, bean.msg);
        }
    }

    @Override
    protected void setupActivityComponent() {
        // Combines the application-wide component held by AppConfig with a module given this view,
        // then injects mPresenter. getApplication must return an AppConfig, or the cast throws
        // ClassCastException.
        DaggerLouPanDongTaiComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .louPanDongTaiModule(new LouPanDongTaiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(LouPanDongTaiContract.LouPanDongTaiContractPresenter presenter) {
        mPresenter = (LouPanDongTaiPresenter) presenter;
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
