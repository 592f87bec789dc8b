/*
 * Shows the buildings of one lpbh as a flat list of group rows, each followed by its info rows,
 * and opens LdDetailsActivity for a tapped info row. initView reads lpbh from the intent and wires
 * up the RecyclerView and pull-to-refresh. initData and each refresh ask the injected presenter
 * for the list. The presenter reports back through getListSuccess, which rebuilds the shared data
 * list. The presenter reference comes from the Dagger component built in setupActivityComponent.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.LdList2Adapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.LdInfoBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerLdListComponent;
import com.solrodex.cxwl.ui.activity.details.contract.LdListContract;
import com.solrodex.cxwl.ui.activity.details.module.LdListModule;
import com.solrodex.cxwl.ui.activity.details.presenter.LdListPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxSPTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LdListActivity extends BaseActivity implements LdListContract.View {

    @Inject
    LdListPresenter mPresenter;

    @BindView(R.id.rv_common)
    RecyclerView rvCommon;
    @BindView(R.id.srl_common)
    SmartRefreshLayout srlCommon;
    private LdList2Adapter adapter;
    /**
     * The same list object the adapter is built with and is handed again in getListSuccess; it is
     * cleared and refilled in place.
     */
    private List<MultiItemEntity> data = new ArrayList<>();
    private String lpbh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_ld_list);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("楼栋信息");

        // Must be read here because initData sends no request when lpbh is null or empty.
        lpbh = getIntent().getStringExtra("lpbh");
        initRv();
    }

    private void initRv() {
        rvCommon.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LdList2Adapter(data);
        rvCommon.setAdapter(adapter);

        // Only pull-down refresh is used; the whole list arrives in one request with no paging.
        srlCommon.setEnableLoadMore(false);
        srlCommon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh indicator stops at once rather than when the response arrives; the
                // reload then runs through initData.
                srlCommon.finishRefresh();

                initData();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only rows whose view type is 1 open details. The item there is read as an
                // InfoBean and its ldbh is passed as the extra, so that view type has to belong to
                // info rows.
                if (adapter.getItemViewType(position) == 1) {
                    List<LdInfoBean.DataBean.InfoBean> data = adapter.getData();
                    Intent intent = new Intent(LdListActivity.this, LdDetailsActivity.class);
                    intent.putExtra("ldbh", data.get(position).getLdbh());
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(lpbh)) {
            Map<String, String> map = new HashMap<>();
            // The token stored under the key "token" is fetched on every call, not cached in a
            // field.
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("lpbh", lpbh);
            mPresenter.getList(map);
        }
    }

    @Override
    protected void setupActivityComponent() {
        DaggerLdListComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .ldListModule(new LdListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(LdListContract.LdListContractPresenter presenter) {
        // Replaces the injected presenter; the cast throws ClassCastException for any other
        // contract implementation.
        mPresenter = (LdListPresenter) presenter;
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
    public void getListSuccess(LdInfoBean baseEntity) {
        // Only code 200 counts as success; any other code shows the empty layout and passes code
        // and msg to onErrorMsg.
        if (baseEntity.code == 200) {
            data.clear();
            if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                // Flattens the groups so that each DataBean is followed by all its info items. For
                // two groups with 2 and 1 items, the list becomes group, info, info, group, info:
                // five rows in all.
                for (int i = 0; i < baseEntity.getData().size(); i++) {
                    data.add(baseEntity.getData().get(i));
                    for (int j = 0; j < baseEntity.getData().get(i).getInfo().size(); j++) {
                        data.add(baseEntity.getData().get(i).getInfo().get(j));
                    }
                }
            }
            adapter.setNewData(data);
            // An empty result with code 200 also shows the empty layout.
            if (data == null || data.size() < 1) {
                adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
            }
        } else {
            adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }
}
