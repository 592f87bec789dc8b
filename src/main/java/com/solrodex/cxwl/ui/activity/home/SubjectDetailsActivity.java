/*
 * Shows one topic's header and its project list. initView reads "bh" and "isAd" from the intent
 * and sets up the list with a header, and initData sends a detail request through the injected
 * presenter. getDetailSuccess then fills the header views and replaces the list. Tapping a row
 * opens DetailsNewActivity with that row's xmbh and this topic's bh.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.home.SubjectDetailsAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.ZhuantiDel;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.home.component.DaggerSubjectDetailsComponent;
import com.solrodex.cxwl.ui.activity.home.contract.SubjectDetailsContract;
import com.solrodex.cxwl.ui.activity.home.module.SubjectDetailsModule;
import com.solrodex.cxwl.ui.activity.home.presenter.SubjectDetailsPresenter;
import com.solrodex.cxwl.util.DataUtils;
import com.solrodex.cxwl.util.GlideUtils;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * One topic: its text and its projects; a project opens its details page. Opened from the start
 * ad ("isAd"), leaving it goes to the home screen.
 */
public class SubjectDetailsActivity extends BaseActivity implements SubjectDetailsContract.View {

    @Inject
    SubjectDetailsPresenter mPresenter;

    /**
     * Topic number taken from the "bh" extra; it is null when the extra is absent.
     */
    private String bh;
    private boolean isAd;
    private final SubjectDetailsAdapter adapter = new SubjectDetailsAdapter();
    /**
     * Inflated once in initView; getDetailSuccess looks up the title, content and image views
     * inside it, so it must exist before a response arrives.
     */
    private View header;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_subject_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("专题详情");
        bh = getIntent().getStringExtra("bh");
        isAd = getIntent().getBooleanExtra("isAd", false);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Passing false for attach keeps the header out of the RecyclerView's own children and
        // leaves placing it to the adapter.
        header = LayoutInflater.from(this).inflate(R.layout.header_subject_details, rv, false);
        adapter.addHeaderView(header);
        rv.setAdapter(adapter);
        // The position indexes adapter.getData(), the list that getDetailSuccess sets.
        adapter.setOnItemClickListener((a, v, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("lpbh", adapter.getData().get(position).getXmbh());
            bundle.putInt(DetailsNewActivity.ENTER_TYPE, 2);
            bundle.putString(DetailsNewActivity.ENTER_TYPE_BH, bh);
            startActivity(DetailsNewActivity.class, bundle);
        });
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        // String concatenation turns a missing bh into the text "null" rather than a null map
        // value.
        map.put("bh", "" + bh);
        mPresenter.getDetail(map);
    }

    @Override
    public void onBackPressed() {
        if (isAd) {
            // Opens HomeActivity first; super.onBackPressed() then still closes this screen.
            startActivty(HomeActivity.class);
        }
        super.onBackPressed();
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the topic component from the application's app component and a module holding
        // this activity, then injects mPresenter.
        DaggerSubjectDetailsComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .subjectDetailsModule(new SubjectDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(SubjectDetailsContract.SubjectDetailsContractPresenter presenter) {
        // The cast throws ClassCastException for any other presenter implementation.
        mPresenter = (SubjectDetailsPresenter) presenter;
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
    public void getDetailSuccess(ZhuantiDel data) {
        // Any code other than 200 goes to onErrorMsg and leaves the header and list as they were.
        if (data.code != 200) {
            onErrorMsg(data.code, data.msg);
            return;
        }
        ZhuantiDel.DataBean.ZtBean zt = data.getData().getZt();
        ((TextView) header.findViewById(R.id.tv_title)).setText(zt.getZtmc());
        ((TextView) header.findViewById(R.id.tv_content)).setText(DataUtils.clearHtmlText(zt.getZtnr()));
        GlideUtils.loadPICimg(this, zt.getImg(), (ImageView) header.findViewById(R.id.img));
        // setNewData replaces the list rather than appending, so a second response shows only its
        // own projects.
        adapter.setNewData(data.getData().getLplist());
    }
}
