/*
 * Lists common questions in a RecyclerView and opens one in a web screen when it is tapped.
 * initView sets the layout and title and asks the presenter for the list. initData attaches an
 * AdapterProblem and its click listener. getProblemListSuccess loads the returned items into that
 * adapter when the code is 200 and otherwise reports the error. A tap builds a page address from
 * the stored token and the item's bh, then starts WebSatisficingActivity with that address and a
 * title.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.AdapterProblem;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.ProblemBean;
import com.solrodex.cxwl.ui.activity.main.component.DaggerProblemComponent;
import com.solrodex.cxwl.ui.activity.main.contract.ProblemContract;
import com.solrodex.cxwl.ui.activity.main.module.ProblemModule;
import com.solrodex.cxwl.ui.activity.main.presenter.ProblemPresenter;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.vondear.rxtool.RxSPTool;

import javax.inject.Inject;

public class ProblemActivity extends BaseActivity implements ProblemContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private AdapterProblem adapterProblem;

    @Inject
    ProblemPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_problem);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("常见问题");
        mPresenter.getProblemList();
        Log.e("wh", "常见问题");
    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapterProblem = new AdapterProblem();
        recyclerView.setAdapter(adapterProblem);
        adapterProblem.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current list, which holds the ProblemBean.Data
                // items given to setNewData, so the cast matches.
                ProblemBean.Data data = (ProblemBean.Data) adapter.getData().get(position);
                Intent intent = new Intent(ProblemActivity.this, WebSatisficingActivity.class);
                intent.putExtra("name", "问题详情");
                // The token from shared preferences and the item's bh are appended as query
                // parameters; token abc and bh 12 give ?token=abc&bh=12.
                intent.putExtra("address", "http://service.example:11000/problem.html?token="
                        + RxSPTool.getString(ProblemActivity.this, "token") + "&bh=" + data.getBh()
                );
                // The title goes under the extra key name and the page under address; this
                // activity stays on the back stack beneath the web page.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void setupActivityComponent() {
        DaggerProblemComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .problemModule(new ProblemModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(ProblemContract.ProblemContractPresenter presenter) {
        // The cast limits callers to a ProblemPresenter; any other ProblemContractPresenter throws
        // ClassCastException.
        mPresenter = (ProblemPresenter) presenter;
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
    public void getProblemListSuccess(ProblemBean bean) {
        // Only code 200 replaces the list. Any other code leaves the current list as it is and
        // passes the code and message to onErrorMsg.
        if (bean.code == 200) {
            adapterProblem.setNewData(bean.getData());
        } else {
            onErrorMsg(bean.code, bean.msg);

        }
    }

}
