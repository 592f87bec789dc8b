/*
 * Shows one news category as a paged list with pull-to-refresh and load-more, and opens
 * NewsDetailActivity for a tapped item. The category comes from the "type" argument and is sent as
 * the fl parameter. Every request goes through loadData to the injected presenter, which answers
 * through getNews. The shared page counter then decides whether the result replaces the list or
 * extends it. The first load waits until the view exists and the page is visible.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.NewListAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerNewListFComponent;
import com.solrodex.cxwl.ui.activity.details.contract.NewListFContract;
import com.solrodex.cxwl.ui.activity.details.module.NewListFModule;
import com.solrodex.cxwl.ui.activity.details.presenter.NewListFPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class NewListFFragment extends BaseFragment implements NewListFContract.View {
    @Inject
    NewListFPresenter mPresenter;
    /**
     * Cached root view. Inflation, binding and list setup run only while this is null, so a later
     * onCreateView returns the first hierarchy.
     */
    private View view;
    private NewListAdapter adapter;
    /**
     * 1-based page sent with each request: 1 replaces the list, higher values append.
     */
    private int page = 1;
    private int rows = 10;
    private String type;
    @BindView(R.id.rv_common)
    RecyclerView rvCommon;
    @BindView(R.id.srl_common)
    SmartRefreshLayout srlCommon;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_new_listf, null);
            ButterKnife.bind(this, view);
            // Requires creation through newInstance; without arguments getArguments() is null and
            // this throws.
            type = getArguments().getString("type");
            initRv();
        }
        return view;
    }

    private void initRv() {
        rvCommon.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NewListAdapter();
        rvCommon.setAdapter(adapter);
        srlCommon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The spinner closes at once rather than when data arrives. Resetting no-more-data
                // re-enables load-more after an earlier end of list.
                srlCommon.finishRefresh();
                srlCommon.resetNoMoreData();
                page = 1;
                loadData();
            }
        });
        srlCommon.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                srlCommon.finishLoadMore();
                // The page is advanced before the request, so the first load-more after a refresh
                // asks for page 2.
                page++;
                loadData();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are the NewsBean.DataBean objects getNews placed in the adapter. bh is
                // passed as text, so a null bh becomes "null".
                NewsBean.DataBean bean = (NewsBean.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(getActivity(), NewsDetailActivity.class);
                intent.putExtra("bh", "" + bean.getBh());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load waits until the view exists and the page is visible; initDataFromLocal
        // checks both flags and loads only while the list is empty.
        isViewCreated = true;
        initDataFromLocal();
    }

    public static NewListFFragment newInstance(String type) {
        NewListFFragment fragment = new NewListFFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setupFragmentComponent() {
        // Builds the component from the application's shared component and a module holding this
        // view, then injects mPresenter. This needs an attached activity whose application is
        // AppConfig.
        DaggerNewListFComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .newListFModule(new NewListFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(NewListFContract.NewListFContractPresenter presenter) {
        mPresenter = (NewListFPresenter) presenter;
    }

    @Override
    protected void initDataFromLocal() {
        // The empty check stops a page that already has items from reloading when it becomes
        // visible again; fresh data then needs pull-to-refresh.
        if (isViewCreated && isUIVisible && adapter.getData().isEmpty()) {
            loadData();
        }
    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        // The token is read from shared preferences on each call, so a newly stored token applies
        // to the next request.
        map.put("token", RxSPTool.getString(getActivity(), "token"));
        map.put("page", "" + page);
        map.put("rows", "" + rows);
        map.put("fl", type);
        mPresenter.getNews(map);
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
    public void getNews(NewsBean baseEntity) {
        // Only code 200 changes the list. Page 1 replaces the contents and shows the empty layout
        // for a null or empty result. Later pages append, and an empty result marks the end so
        // load-more stops.
        if (baseEntity.code == 200) {
            if (page == 1) {
                adapter.setNewData(baseEntity.getData());
                if (baseEntity.getData() == null || baseEntity.getData().size() < 1) {
                    adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
                }
            } else {
                if (baseEntity.getData() != null && baseEntity.getData().size() > 0)
                    adapter.addData(baseEntity.getData());
                else srlCommon.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Any other code sets the empty layout and reports code and message through
            // onErrorMsg.
            adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }
}
