/*
 * Shows a paged list of properties open for subscription, loaded through the presenter with page
 * and rows parameters; pull-to-refresh restarts at page 1 and load-more requests the next page.
 * getListSuccess either replaces or appends the rows, depending on the page field. Tapping a row
 * opens its details. Tapping the row's subscribe button opens a confirm dialog whose button is
 * locked by a three-second countdown. Confirming sends renchou with the property's lpbh. On
 * success, isScan runs, and its result decides between the scan screen and the success screen.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.home.RecognizeLoupanAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.entity.LouPanNewBean;
import com.solrodex.cxwl.entity.ScanBean;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.home.component.DaggerRecognizeLouPanComponent;
import com.solrodex.cxwl.ui.activity.home.contract.RecognizeLouPanContract;
import com.solrodex.cxwl.ui.activity.home.module.RecognizeLouPanModule;
import com.solrodex.cxwl.ui.activity.home.presenter.RecognizeLouPanPresenter;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;
import com.solrodex.cxwl.ui.activity.scan.ScanActivity;
import com.solrodex.cxwl.util.ToastUtil;
import com.solrodex.cxwl.view.RcsmDialog;
import com.solrodex.cxwl.view.SureDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RecognizeLouPanActivity extends BaseActivity implements RecognizeLouPanContract.View {

    @BindView(R.id.srl_common)
    SmartRefreshLayout srlCommon;

    @BindView(R.id.rv_common)
    RecyclerView rvRecognize;

    @Inject
    RecognizeLouPanPresenter mPresenter;
    RecognizeLoupanAdapter adapter;

    private CountDownTimer countDownTimer;

    /**
     * Pages are 1-based and hold up to 10 rows; both values are sent to the server as strings.
     */
    private int page = 1;
    private int rows = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    protected void initView() {
        // toolbarTitle, toolimgMenu and progressDialog are fields inherited from BaseActivity.
        setContentView(R.layout.activity_recognize_loupan);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("认筹楼盘");
        toolimgMenu.setVisibility(View.VISIBLE);
        toolimgMenu.setImageResource(R.mipmap.ic_gth);
        toolimgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The info dialog cannot be dismissed by back or an outside tap, only by its own
                // controls.
                RcsmDialog dialog = new RcsmDialog(RecognizeLouPanActivity.this);
                dialog.setCancelable(false);
                dialog.show();
            }
        });

        // The list is wired up before the timer exists, but the timer is only read in showDialog,
        // which runs after a user tap.
        initRv();
        // Same countdown as the confirm dialog uses: 3000 ms in 1000 ms ticks, acting on the
        // current dialog field.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (dialog != null && dialog.isShowing()) {
                    // With 1500 ms left, 1500 / 1000 is 1, plus 1 shows "2s".
                    dialog.getSureView().setText((1 + (millisUntilFinished / 1000)) + "s后可确认");
                    dialog.getSureView().setEnabled(false);
                }

            }

            @Override
            public void onFinish() {
                // Unlocks and recolours the sure button only if the dialog is still showing when
                // the countdown ends.
                if (dialog != null && dialog.isShowing()) {
                    dialog.getSureView().setText("确认");
                    dialog.getSureView().setTextColor(getResources().getColor(R.color.color_fa6268));
                    dialog.getSureView().setEnabled(true);
                }
            }
        };
    }

    private void initRv() {
        adapter = new RecognizeLoupanAdapter();
        rvRecognize.setLayoutManager(new LinearLayoutManager(this));
        rvRecognize.setAdapter(adapter);
        rvRecognize.setNestedScrollingEnabled(false);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Assumes every adapter row is a RecommendBean; position indexes the adapter's
                // data list.
                IndexBean.DataBean.RecommendBean data = (IndexBean.DataBean.RecommendBean) adapter.getData().get(position);
                // Only the tv_ljrc child opens the dialog; clicks on other child views are
                // ignored.
                if (view.getId() == R.id.tv_ljrc) {
                    showDialog(data.getLpmc(), data.getLpbh());
                }
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndexBean.DataBean.RecommendBean data = (IndexBean.DataBean.RecommendBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // Concatenation turns lpbh into a string, so a null number is passed as "null";
                // type 8 is passed to the detail screen unchanged.
                bundle.putString("lpbh", "" + data.getLpbh());
                bundle.putInt("type", 8);
                startActivity(DetailsNewActivity.class, bundle);
            }
        });

        srlCommon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh indicator is closed at once rather than on response. resetNoMoreData
                // re-enables load-more after a previous end of list, and page 1 makes
                // getListSuccess replace the rows.
                srlCommon.finishRefresh();
                srlCommon.resetNoMoreData();
                page = 1;
                initData();
            }
        });

        srlCommon.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is advanced before the request, so getListSuccess treats the response as a
                // follow-on page and appends it.
                srlCommon.finishLoadMore();
                page = page + 1;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // The request carries the stored token plus the current page and rows; the response
        // arrives in getListSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        map.put("page", page + "");
        map.put("rows", rows + "");
        mPresenter.getList(map);
    }

    @Override
    protected void setupActivityComponent() {
        DaggerRecognizeLouPanComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .recognizeLouPanModule(new RecognizeLouPanModule(this))
                .build().inject(this);
    }

    @Override
    public void setPresenter(RecognizeLouPanContract.RecognizeLouPanContractPresenter presenter) {
        mPresenter = (RecognizeLouPanPresenter) presenter;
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
    public void getListSuccess(LouPanNewBean baseEntity) {
        if (baseEntity.code == 200) {
            if (page == 1) {
                // On page 1 the rows are replaced outright, and an empty or null result swaps in
                // the empty layout.
                adapter.setNewData(baseEntity.getData());
                if (baseEntity.getData() == null || baseEntity.getData().size() < 1) {
                    adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvRecognize.getParent());
                }
            } else {
                // A null or empty list on a page after the first marks the end of the list.
                if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                    adapter.addData(baseEntity.getData());
                } else {
                    // For example, if page 3 comes back empty, load-more is switched off until a
                    // refresh calls resetNoMoreData.
                    srlCommon.finishLoadMoreWithNoMoreData();
                }
            }
        } else {
            // A non-200 code shows the empty layout even when earlier pages are already listed,
            // then reports the error.
            adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvRecognize.getParent());
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void renchouSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            ToastUtil.showCenterShort("认筹成功");
            // After a successful subscription, isScan picks the next screen through isScanSuccess.
            mPresenter.isScan();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }


    /**
     * Holds the latest confirm dialog; the timer callbacks read this field, so each new dialog
     * takes over the countdown display.
     */
    private SureDialog dialog;

    /**
     * lpmc becomes the dialog title, and lpbh is final so the sure listener can send it.
     */
    private void showDialog(String lpmc, final String lpbh) {
        dialog = new SureDialog(this);
        dialog.getImgTitle().setVisibility(View.VISIBLE);
        dialog.getTitleView().setVisibility(View.VISIBLE);
        dialog.setCancelable(false);
        dialog.getTitleView().setText(lpmc);
        dialog.getTitleView().setTextColor(getResources().getColor(R.color.color_fa6268));
        dialog.getContentView().setText(Html.fromHtml(getResources().getString(R.string.msg_tygf)));
        dialog.getContentView().setGravity(Gravity.LEFT);
        dialog.getCancelView().setTextColor(getResources().getColor(R.color.color_333333));
        // Grey marks the locked state until the timer's onFinish turns it red and enables it.
        dialog.getSureView().setTextColor(getResources().getColor(R.color.color_939393));

        dialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                dialog.dismiss();
            }
        });
        dialog.setSureListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels the timer before dismissing, then sends the subscription request for
                // this property; the result comes back in renchouSuccess.
                countDownTimer.cancel();
                dialog.dismiss();
                Map<String, String> map = new HashMap<>();
                map.put("token", RxSPTool.getString(RecognizeLouPanActivity.this, "token"));
                map.put("lpbh", lpbh);
                mPresenter.renchou(map);
            }
        });
        dialog.show();
        countDownTimer.start();
    }

    @Override
    public void isScanSuccess(ScanBean baseEntity) {
        if (baseEntity.code == 200) {
            // Null data opens the scan screen. Otherwise the success screen receives the data plus
            // enter_leixing 2, and any other code goes to onErrorMsg.
            if (baseEntity.getData() == null) {
                Intent intent = new Intent(this, ScanActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, XmrgSuccessActivity.class);
                intent.putExtra("enter_leixing", 2);
                intent.putExtra("data", baseEntity.getData());
                startActivity(intent);

            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }


}
