/*
 * Screen that lists the records returned by the list request in a RecyclerView and opens the
 * detail screen for a tapped row. The presenter is injected through the activity's component,
 * initData sends the stored token to it, and results arrive in getListSuccess along with the
 * progress callbacks of the view contract.
 */
package com.solrodex.cxwl.ui.activity.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.mine.LiuLanHistoryAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.entity.LouPanNewBean;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.mine.component.DaggerMyRecognizeComponent;
import com.solrodex.cxwl.ui.activity.mine.contract.MyRecognizeContract;
import com.solrodex.cxwl.ui.activity.mine.module.MyRecognizeModule;
import com.solrodex.cxwl.ui.activity.mine.presenter.MyRecognizePresenter;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的认筹: the projects the user has subscribed to.
 */
public class MyRecognizeActivity extends BaseActivity implements MyRecognizeContract.View {

    @Inject
    MyRecognizePresenter mPresenter;
    private RecyclerView rvCommon;
    private LiuLanHistoryAdapter adapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_my_recognize);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("我的认筹");
        rvCommon = findViewById(R.id.rv_common);
        rvCommon.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LiuLanHistoryAdapter();
        rvCommon.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row is read as a RecommendBean, and its lpbh goes to the detail screen in a
                // Bundle along with the fixed type value 8.
                IndexBean.DataBean.RecommendBean bean = (IndexBean.DataBean.RecommendBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("lpbh", bean.getLpbh());
                bundle.putInt("type", 8);
                startActivity(DetailsNewActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        // The token saved in shared preferences is the only entry in the request map.
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.getList(map);
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the component from the application's shared component plus a module wrapping this
        // activity; inject then sets mPresenter.
        DaggerMyRecognizeComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .myRecognizeModule(new MyRecognizeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(MyRecognizeContract.MyRecognizeContractPresenter presenter) {
        // The cast requires a MyRecognizePresenter; any other implementation throws
        // ClassCastException.
        mPresenter = (MyRecognizePresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        // hide keeps the dialog object, so showProgressDialog can show the same dialog again.
        progressDialog.hide();
    }

    @Override
    public void getListSuccess(LouPanNewBean bean) {
        // Only code 200 counts as success; any other code is passed with its message to
        // onErrorMsg.
        if (bean.code == 200) {
            // The rows are replaced before the empty check, so an empty reply still clears older
            // rows; the empty layout is then attached under the RecyclerView's parent.
            adapter.setNewData(bean.getData());
            if (bean.getData() == null || bean.getData().isEmpty()) {
                adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
            }
        } else {
            onErrorMsg(bean.code, bean.msg);
        }
    }
}
