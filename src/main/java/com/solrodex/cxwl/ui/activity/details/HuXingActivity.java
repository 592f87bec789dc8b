/*
 * Shows a list in a RecyclerView for the id passed in the "lpbh" intent extra, and lets the user
 * open a row's image or toggle a per-row flag. initView binds the views, reads the extra and wires
 * the adapter. initData then sends a request carrying the stored token through the injected
 * presenter, so it relies on lpbh having been read first. The presenter answers through
 * getHxListSuccess, which fills the adapter, and hxGzSuccess, which calls initData again so the
 * list is reloaded after a toggle. The item field carries the clicked row between the lines of
 * onItemChildClick.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.HuXing2Adapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.entity.HuxingBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerHuXingComponent;
import com.solrodex.cxwl.ui.activity.details.contract.HuXingContract;
import com.solrodex.cxwl.ui.activity.details.module.HuXingModule;
import com.solrodex.cxwl.ui.activity.details.presenter.HuXingPresenter;
import com.solrodex.cxwl.view.ImageShowView;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HuXingActivity extends BaseActivity implements HuXingContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.rv)
    RecyclerView rvHuxing;

    /**
     * Filled by the Dagger component built in setupActivityComponent; setPresenter can replace it
     * with any presenter of the contract type, cast to HuXingPresenter.
     */
    @Inject
    HuXingPresenter mPresenter;
    private HuXing2Adapter adapter;
    /**
     * Null when the intent has no "lpbh" extra. It is sent under the "xmbh" key in both the list
     * request and the toggle request.
     */
    private String lpbh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_huxing);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("户型列表");
        lpbh = getIntent().getStringExtra("lpbh");
        initRv();
    }

    /**
     * This activity is registered as both click listeners, so row taps reach onItemClick and taps
     * on a row's child views reach onItemChildClick.
     */
    private void initRv() {
        rvHuxing.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HuXing2Adapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        rvHuxing.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // A null or empty id sends no request, and the list stays empty.
        if (!TextUtils.isEmpty(lpbh)) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("xmbh", lpbh);
            // "sfzs" is always sent empty here, while the fragment version of this list sends its
            // own type value under the same key.
            map.put("sfzs", "");
            mPresenter.getHxList(map);
        }
    }

    @Override
    protected void setupActivityComponent() {
        // The cast requires the Application to be an AppConfig, or a ClassCastException is thrown;
        // inject then assigns mPresenter.
        DaggerHuXingComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .huXingModule(new HuXingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(HuXingContract.HuXingContractPresenter presenter) {
        mPresenter = (HuXingPresenter) presenter;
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
    public void getHxListSuccess(HuxingBean baseEntity) {
        // Only code 200 replaces the adapter data; any other code goes to onErrorMsg and the rows
        // already shown stay unchanged.
        if (baseEntity.code == 200) {
            adapter.setNewData(baseEntity.getData());
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void hxGzSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            // After a successful toggle the whole list is requested again, so the flag shown for
            // each row comes from the server's reply rather than being flipped locally.
            initData();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
       // The clicked row is stored in the item field first, because both branches below read it.
       item = (DetailsBean.DataBean.ListVoBean) adapter.getData().get(position);
        if (view.getId() == R.id.img) {
            ImageView img = (ImageView) view.findViewById(R.id.img);
            // The row's img value is appended as the query value of a fixed image address, and the
            // tapped ImageView is handed over with the URL.
            ImageShowView.startImageActivity(this, img, "http://app.housing.example:11000/img?path=" + item.getImg());
        } else if (view.getId() == R.id.img_gz) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("xmbh", lpbh);
            map.put("hxbh", item.getBh() + "");
            // The request asks for the opposite of the current flag: sfgz 1 sends "0", and any
            // other value, such as 0, sends "1".
            map.put("follow", item.getSfgz() == 1 ? "0" : "1");
            mPresenter.hxGz(map);
        }
    }

    /**
     * Holds the most recently child-clicked row; it is overwritten on each child click.
     */
    private DetailsBean.DataBean.ListVoBean item;

}
