/*
 * Shows a comment screen with a flow layout of tags and a list of comments, both filled from fixed
 * lists built in code. initView sets the layout, binds the views and then builds the two widgets.
 * initData is empty, so no data is requested from the injected presenter. The presenter comes from
 * the Dagger component assembled in setupActivityComponent, or from setPresenter.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.PingLunAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.details.component.DaggerLouPanCommentComponent;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanCommentContract;
import com.solrodex.cxwl.ui.activity.details.module.LouPanCommentModule;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanCommentPresenter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class LouPanCommentActivity extends BaseActivity implements LouPanCommentContract.View {

    @Inject
    LouPanCommentPresenter mPresenter;

    @BindView(R.id.id_flowlayout)
    TagFlowLayout idFlowlayout;
    @BindView(R.id.rv_pinglun)
    RecyclerView rvPinglun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_loupan_comment);
        // Binding must follow setContentView, because the bound views are looked up in the layout
        // set just before.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("楼盘点评");

        // Both builders use idFlowlayout and rvPinglun, so they run only after ButterKnife has
        // bound them.
        initFlowView();
        initRvPl();
    }

    @Override
    protected void initData() {

    }

    private void initRvPl() {
        // Two fixed entries; PingLunAdapter gets the list directly and nothing refreshes it later.
        List<String> list = new ArrayList<>();
        list.add("张三");
        list.add("李四");

        rvPinglun.setLayoutManager(new LinearLayoutManager(this));
        PingLunAdapter plAdapter = new PingLunAdapter(list);
        rvPinglun.setAdapter(plAdapter);
    }

    private void initFlowView() {
        final List<String> list = new ArrayList<>();
        list.add("房屋不错");
        list.add("居住舒适（3）");
        list.add("地段很好（3）");
        list.add("气候宜人（3）");
        list.add("交通便利（3）");

        // The adapter builds a new TextView for each entry in the list, so the five entries give
        // five tags.
        idFlowlayout.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = new TextView(LouPanCommentActivity.this);
                tv.setText(s);
                tv.setBackground(getResources().getDrawable(R.drawable.shape_bg_15));
                // Padding here is in pixels, so the tag size varies with screen density.
                tv.setPadding(20, 20, 20, 20);
                return tv;
            }
        });

        idFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Returns true for every tag click and does nothing else. The selection callback
                // below is also empty, so tags affect no other view.
                return true;
            }
        });
        idFlowlayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {

            }
        });
    }

    @Override
    protected void setupActivityComponent() {
        DaggerLouPanCommentComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .louPanCommentModule(new LouPanCommentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(LouPanCommentContract.LouPanCommentContractPresenter presenter) {
        // The cast throws ClassCastException if another contract implementation is passed.
        mPresenter = (LouPanCommentPresenter) presenter;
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
