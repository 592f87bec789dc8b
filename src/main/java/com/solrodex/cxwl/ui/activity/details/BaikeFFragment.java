/*
 * Loads one category's content in two panes: a left list of sub-categories and a right, paged list
 * of items for the selected sub-category. The first request, for the sub-categories, is sent only
 * once the view exists and the fragment is visible. Its callback selects the first sub-category
 * and requests page 1 of its items. Tapping another sub-category, pulling to refresh or scrolling
 * to load more all change page or type2 and call loadDataitem, whose results arrive in
 * getBaiKeListSuccess. The type, type2 and page fields are the shared state that every request
 * reads.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.BkFenlei1Adapter;
import com.solrodex.cxwl.adapter.detail.BkItemAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.BkDelBean;
import com.solrodex.cxwl.entity.BkFlBean;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerBaikeFComponent;
import com.solrodex.cxwl.ui.activity.details.contract.BaikeFContract;
import com.solrodex.cxwl.ui.activity.details.module.BaikeFModule;
import com.solrodex.cxwl.ui.activity.details.presenter.BaikeFPresenter;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BaikeFFragment extends BaseFragment implements BaikeFContract.View {

    /**
     * The inflated view is cached so that later onCreateView calls return the same view.
     */
    private View view;

    @BindView(R.id.rv_caidan)
    RecyclerView rvCaidan;
    @BindView(R.id.rv_common)
    RecyclerView rvCommon;
    @BindView(R.id.srl_common)
    SmartRefreshLayout srlCommon;
    private BkFenlei1Adapter flAdapter;
    private BkItemAdapter delAdapter;
    /**
     * Set on the first load, so the sub-category request is sent at most once per fragment
     * instance.
     */
    private boolean isload;
    /**
     * The category number from the fragment arguments, sent under "yjfl" on every request.
     */
    private String type;
    /**
     * The number of the currently selected sub-category, sent under "ejfl" when requesting items.
     */
    private String type2;
    @Inject
    BaikeFPresenter mPresenter;
    Unbinder unbinder;
    /**
     * Page numbers start at 1; rows is the page size sent with each item request.
     */
    private int page = 1;
    private int rows = 10;

    public static BaikeFFragment newInstance(String type) {
        BaikeFFragment fragment = new BaikeFFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation, binding and reading the arguments happen only on the first call. Later calls
        // skip initRv and keep the existing adapters and listeners.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_baikef, null);
            ButterKnife.bind(BaikeFFragment.this, view);
            type = getArguments().getString("type");
            initRv();
        }
        return view;
    }

    private void initRv() {
        rvCaidan.setLayoutManager(new LinearLayoutManager(getActivity()));
        flAdapter = new BkFenlei1Adapter();
        rvCaidan.setAdapter(flAdapter);
        flAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BkFlBean.DataBean dataBean = (BkFlBean.DataBean) adapter.getData().get(position);
                // A tap on the sub-category that is already selected does nothing. Any other tap
                // switches the selection and restarts its item list from page 1.
                if (!dataBean.isSelect()) {
                    setBgSelect(position);
                    type2 = dataBean.getBh() + "";
                    srlCommon.resetNoMoreData();
                    page = 1;
                    loadDataitem();
                }
            }
        });

        rvCommon.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        rvCommon.setLayoutManager(new LinearLayoutManager(getActivity()));
        delAdapter = new BkItemAdapter();
        rvCommon.setAdapter(delAdapter);
        srlCommon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh spinner is closed right away, not when the data returns.
                srlCommon.finishRefresh();
                srlCommon.resetNoMoreData();//恢复上拉状态
                page = 1;
                loadDataitem();
            }
        });
        srlCommon.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                srlCommon.finishLoadMore();
                // The page number goes up before the request. For example, after page 1 has shown
                // items 1–10, the next request asks for page 2 with rows 10.
                page++;
                loadDataitem();
            }
        });

        delAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each right-hand item is cast to NewsBean.DataBean and opened in
                // MsgDetailActivity, with type 3 and the item passed as a Serializable.
                NewsBean.DataBean bean =(NewsBean.DataBean) adapter.getData().get(position);
                Bundle bundle=new Bundle();
                bundle.putInt("type",3);
                bundle.putSerializable("data",bean);
                startActivity(MsgDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marks the view as ready, then tries the load. The visibility check inside
        // initDataFromLocal decides whether the load happens now.
        isViewCreated = true;
        initDataFromLocal();
    }

    @Override
    protected void initDataFromLocal() {
        // All three conditions must hold. A view that is not yet visible waits for another call,
        // and once isload is set, repeated calls do nothing.
        if (isViewCreated && isUIVisible && !isload) {
            isload = true;
            loadData();
        }
    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(getActivity(), "token"));
        map.put("yjfl", type);
        mPresenter.getBaiKe(map);
    }

    private void loadDataitem() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(getActivity(), "token"));
        map.put("yjfl", type);
        map.put("ejfl", type2);
        map.put("page", page + "");
        map.put("rows", rows + "");
        mPresenter.getBaiKeList(map);
    }

    private void setBgSelect(int position) {
        // Leaves exactly one item selected. For three items with position 1, the flags become
        // false, true, false, and the whole list is redrawn.
        for (int i = 0; i < flAdapter.getData().size(); i++) {
            if (position == i) {
                flAdapter.getData().get(i).setSelect(true);
            } else {
                flAdapter.getData().get(i).setSelect(false);
            }
        }
        flAdapter.notifyDataSetChanged();
    }

    @Override
    protected void setupFragmentComponent() {
        DaggerBaikeFComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .baikeFModule(new BaikeFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(BaikeFContract.BaikeFContractPresenter presenter) {
        // Any presenter that is not a BaikeFPresenter throws ClassCastException on this cast.
        mPresenter = (BaikeFPresenter) presenter;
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
    public void getBaiKeSuccess(BkFlBean baseEntity) {
        if (baseEntity.code == 200) {
            // With at least one sub-category, the first becomes selected and its items are
            // requested using the current page. An empty or null list leaves type2 unchanged and
            // sends no item request.
            if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                baseEntity.getData().get(0).setSelect(true);
                type2 = baseEntity.getData().get(0).getBh() + "";
                loadDataitem();
            }
            // Runs whatever the list size, so a null or empty result still replaces the left-hand
            // list.
            flAdapter.setNewData(baseEntity.getData());
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void getBaiKeListSuccess(BkDelBean baseEntity) {
        if (baseEntity.code == 200) {
            // Page 1 replaces the right-hand list and shows the empty layout if nothing came back.
            // A later page appends its items, and an empty later page marks the end, so load-more
            // stops until a refresh or a new selection resets it.
            if (page == 1) {
                delAdapter.setNewData(baseEntity.getData());
                if (baseEntity.getData() == null || baseEntity.getData().size() < 1) {
                    delAdapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
                }
            } else {
                if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                    delAdapter.addData(baseEntity.getData());
                } else {
                    srlCommon.finishLoadMoreWithNoMoreData();
                }
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

}
