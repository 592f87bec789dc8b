/*
 * Lists the user's browsing history and lets them delete selected entries. setupActivityComponent
 * injects the presenter. initView binds the views and wires up the edit toggle, the select-all box
 * and the list adapter, and initData asks the presenter for the history. The presenter answers
 * through getHistorySuccess and delHistorySuccess. The adapter's list is the shared state: the row
 * check flags it holds are read to build the delete request, and read again to prune rows once the
 * server confirms.
 */
package com.solrodex.cxwl.ui.activity.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.mine.LiuLanHistoryAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.GuanZhuBean;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.mine.component.DaggerLiuLanHistoryComponent;
import com.solrodex.cxwl.ui.activity.mine.contract.LiuLanHistoryContract;
import com.solrodex.cxwl.ui.activity.mine.module.LiuLanHistoryModule;
import com.solrodex.cxwl.ui.activity.mine.presenter.LiuLanHistoryPresenter;
import com.solrodex.cxwl.util.ToastUtil;
import com.orhanobut.logger.Logger;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 浏览历史界面
 */
public class LiuLanHistoryActivity extends BaseActivity implements LiuLanHistoryContract.View {

    @BindView(R.id.checkbox_all)
    CheckBox checkboxAll;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @Inject
    LiuLanHistoryPresenter mPresenter;
    /**
     * Edit-mode flag flipped by the toolbar menu; it mirrors whether the row checkboxes and the
     * bottom delete bar are visible.
     */
    private boolean isShowCb = false;
    private LiuLanHistoryAdapter adapter;
    /**
     * Comma-joined lpbh values of the checked rows, rebuilt from scratch on each delete click.
     */
    private String xmbh;

    /**
     * Only defers to the base class; layout and data loading happen in the initView and initData
     * hooks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_liulan_history);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("浏览历史");
        toolbarMenu.setVisibility(View.VISIBLE);
        toolbarMenu.setText("编辑");
        toolbarMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit mode cannot be entered while the adapter is missing or the list is empty;
                // in that case the click does nothing.
                if (adapter == null || adapter.getData().size() <= 0) {
                } else {
                    isShowCb = !isShowCb;
                    if (isShowCb) {
                        toolbarMenu.setText("完成");
                        llBottom.setVisibility(View.VISIBLE);
                    } else {
                        toolbarMenu.setText("编辑");
                        llBottom.setVisibility(View.GONE);
                    }
                    adapter.setShowCheckBox(isShowCb);  //显示多选框

                }

            }
        });
        // Pushes the select-all state into every row through the adapter; the opposite direction,
        // from rows back to this box, is handled by onAllChecked below.
        checkboxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.setAllChecked(checkboxAll.isChecked());

            }
        });

        initRv();
    }

    private void initRv() {

        adapter = new LiuLanHistoryAdapter();
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setAdapter(adapter);
        // The adapter reports whether all rows are now checked. setChecked does not fire the box's
        // click listener, so syncing it here does not loop back into setAllChecked.
        adapter.setOnCheckItemClick(new LiuLanHistoryAdapter.onCheckItemClick() {
            @Override
            public void onAllChecked(boolean ischeck) {
                checkboxAll.setChecked(ischeck);
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are cast to RecommendBean; the detail screen receives the lpbh as a string
                // plus type 5.
                IndexBean.DataBean.RecommendBean bean = (IndexBean.DataBean.RecommendBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("lpbh", "" + bean.getLpbh());
                bundle.putInt("type", 5);
                startActivity(DetailsNewActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        // The request carries only the token saved in shared preferences under "token".
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.getHistory(map);
    }


    @Override
    protected void setupActivityComponent() {
        // mPresenter stays null until this inject call runs, so it has to happen before initData
        // uses the presenter.
        DaggerLiuLanHistoryComponent
                .builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .liuLanHistoryModule(new LiuLanHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(LiuLanHistoryContract.LiuLanHistoryContractPresenter presenter) {
        // Replaces the injected presenter; the cast throws ClassCastException if another
        // implementation of the contract presenter is passed.
        mPresenter = (LiuLanHistoryPresenter) presenter;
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
    public void getHistorySuccess(GuanZhuBean baseEntity) {
        // Code 200 is success: setNewData replaces the whole list, and the empty view is added
        // when the data is null or has no items. Any other code shows the empty view and hands the
        // code and message to onErrorMsg.
        if (baseEntity.code == 200) {
            adapter.setNewData(baseEntity.getData());
            if (baseEntity.getData()==null ||baseEntity.getData().size()<1){
                adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvHistory.getParent());
            }
        } else {
            adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvHistory.getParent());
            onErrorMsg(baseEntity.code, baseEntity.msg);

        }
    }

    @Override
    public void delHistorySuccess(BaseEntity baseEntity) {
        // Rows are pruned by their current check flags, not by the xmbh list that was sent.
        if (baseEntity.code == 200) {
            ToastUtil.showCenterShort("删除成功");
            List<IndexBean.DataBean.RecommendBean> data = adapter.getData();
            try {
                // The loop runs backwards so removing index i does not shift rows still to be
                // visited. With rows 1 and 2 of four checked: i=3 is kept, i=2 and i=1 are
                // removed, and the original rows 0 and 3 remain.
                for (int i = data.size() - 1; i >= 0; i--) {
                    if (data.get(i).isCheck()) {
                        data.remove(i);
                    }
                }
            } catch (Exception e) {
                // A failure is only logged; the refresh below still runs on whatever was removed.
                Logger.e(e.toString());
            }
            // A full refresh is needed because the list was changed directly rather than through
            // the adapter's remove methods.
            adapter.notifyDataSetChanged();
            if (adapter.getData().size() == 0) {
                adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvHistory.getParent());
            }

        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);

        }
    }


    @OnClick(R.id.btn_delete_history)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_delete_history:
                // Reset so IDs from an earlier click do not carry over. With checked rows whose
                // lpbh are 12 and 34, this builds "12,34,". The substring below drops the trailing
                // comma and sends "12,34". If nothing is checked, the string stays empty and the
                // toast asks the user to choose.
                xmbh = "";
                List<IndexBean.DataBean.RecommendBean> data = adapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isCheck()) {
                        xmbh += data.get(i).getLpbh() + ",";
                    }
                }
                if (RxDataTool.isNullString(xmbh)) {
                    ToastUtil.showCenterShort("请选择要删除的浏览历史");

                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("token", RxSPTool.getString(this, "token"));
                    map.put("xmbh", xmbh.substring(0, xmbh.length() - 1));
                    // The outcome arrives in delHistorySuccess.
                    mPresenter.delHistor(map);
                }


                break;
        }
    }
}
