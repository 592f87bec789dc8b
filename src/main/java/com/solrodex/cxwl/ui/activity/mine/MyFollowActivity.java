/*
 * Shows the properties the user follows and lets them unfollow selected ones. The screen reuses
 * the browsing-history adapter and layout ids. setupActivityComponent injects the presenter, and
 * initView wires up the edit toggle, the select-all box and the list. The list is requested in
 * onResume rather than initData, and results come back through getGzListSuccess and
 * cancelGuanzhuSuccess. Check flags stored in the adapter's rows drive both the unfollow request
 * and the later pruning of rows.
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
import com.solrodex.cxwl.ui.activity.mine.component.DaggerMyFollowComponent;
import com.solrodex.cxwl.ui.activity.mine.contract.MyFollowContract;
import com.solrodex.cxwl.ui.activity.mine.module.MyFollowModule;
import com.solrodex.cxwl.ui.activity.mine.presenter.MyFollowPresenter;
import com.solrodex.cxwl.util.ToastUtil;
import com.orhanobut.logger.Logger;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MyFollowActivity extends BaseActivity implements MyFollowContract.View {
    @BindView(R.id.checkbox_all)
    CheckBox checkboxAll;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @Inject
    MyFollowPresenter mPresenter;
    /**
     * True while edit mode is on, that is, while the row checkboxes and the bottom action bar are
     * shown.
     */
    private boolean isShowCb = false;
    private LiuLanHistoryAdapter adapter;
    /**
     * Comma-joined lpbh values of checked rows; package-private and reset on every unfollow click.
     */
    String xmbh = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_my_follow);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("关注历史");
        toolbarMenu.setVisibility(View.VISIBLE);
        toolbarMenu.setText("编辑");
        toolbarMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking does nothing until the adapter exists and holds at least one row.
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
                    adapter.setShowCheckBox(isShowCb);

                }

            }
        });


        // Copies the select-all state into every row; onAllChecked handles the reverse direction.
        checkboxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.setAllChecked(checkboxAll.isChecked());

            }
        });


        initRv();
    }

    /**
     * Left empty because loading happens in onResume.
     */
    @Override
    protected void initData() {


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, for example after the detail screen, so the
        // followed list is refetched each time.
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.getGzList(map);
    }

    private void initRv() {

        adapter = new LiuLanHistoryAdapter();
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setAdapter(adapter);
        // Keeps the select-all box in step with the rows; setChecked does not trigger the box's
        // click listener.
        adapter.setOnCheckItemClick(new LiuLanHistoryAdapter.onCheckItemClick() {
            @Override
            public void onAllChecked(boolean ischeck) {
                checkboxAll.setChecked(ischeck);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen gets the row's lpbh as a string and type 5.
                IndexBean.DataBean.RecommendBean bean = (IndexBean.DataBean.RecommendBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("lpbh", "" + bean.getLpbh());
                bundle.putInt("type", 5);
                startActivity(DetailsNewActivity.class, bundle);
            }
        });
    }


    @Override
    protected void setupActivityComponent() {
        // The presenter is injected here; onResume relies on it being non-null.
        DaggerMyFollowComponent
                .builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .myFollowModule(new MyFollowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(MyFollowContract.MyFollowContractPresenter presenter) {
        // Overrides the injected presenter; any contract presenter that is not a MyFollowPresenter
        // fails the cast.
        mPresenter = (MyFollowPresenter) presenter;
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
    public void getGzListSuccess(GuanZhuBean baseEntity) {
        // Code 200 replaces the list and adds the empty view when the data is null or empty. Other
        // codes show the empty view and pass the code and message to onErrorMsg.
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
    public void cancelGuanzhuSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            ToastUtil.showCenterShort("取消关注成功");
            List<IndexBean.DataBean.RecommendBean> data = adapter.getData();
            try {
                // Reverse order keeps the indices still to be visited valid while rows are
                // removed. In a list of three with only row 0 checked, i=2 and i=1 stay and i=0 is
                // removed.
                for (int i = data.size() - 1; i >= 0; i--) {
                    if (data.get(i).isCheck()) {
                        data.remove(i);
                    }
                }
            } catch (Exception e) {
                // An exception is only logged; the refresh still follows.
                Logger.e(e.toString());
            }
            // Required because the backing list was edited in place.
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
                // For checked rows with lpbh 7 and 9, this builds "7,9," and the request sends
                // "7,9". If nothing is checked, the empty string triggers the toast instead.
                xmbh = "";
                List<IndexBean.DataBean.RecommendBean> data = adapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isCheck()) {
                        xmbh += data.get(i).getLpbh() + ",";
                    }
                }
                if (RxDataTool.isNullString(xmbh)) {
                    ToastUtil.showCenterShort("请选择要取消关注的楼盘");

                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("token", RxSPTool.getString(this, "token"));
                    map.put("xmbh", xmbh.substring(0, xmbh.length() - 1));
                    // The outcome comes back in cancelGuanzhuSuccess.
                    mPresenter.cancelGuanzhu(map);
                }

                break;
        }
    }
}
