/*
 * Loads topics ten per page through the injected presenter and shows them in a pull-to-refresh
 * list. The page field drives each request: refresh sets it to 1, and load-more adds one.
 * getSpecialSuccess uses it to decide whether to replace the list, append to it, or mark the end.
 * Tapping a topic starts SubjectDetailsActivity with its bh.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.home.SubjectAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.ZhuanTiBean;
import com.solrodex.cxwl.ui.activity.home.component.DaggerSubjectComponent;
import com.solrodex.cxwl.ui.activity.home.contract.SubjectContract;
import com.solrodex.cxwl.ui.activity.home.module.SubjectModule;
import com.solrodex.cxwl.ui.activity.home.presenter.SubjectPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 专题: the paged list of topics; a topic opens its details.
 */
public class SubjectFragment extends BaseFragment implements SubjectContract.View {

    @Inject
    SubjectPresenter mPresenter;

    /**
     * The root view is kept across onCreateView calls, so the list, its listeners and the loaded
     * data survive the view being requested again.
     */
    private View view;
    private RecyclerView rvCommon;
    private SmartRefreshLayout srlCommon;
    private final SubjectAdapter adapter = new SubjectAdapter();
    /**
     * Page 1 is the first page, and a page-1 response replaces the list.
     */
    private int page = 1;
    private int rows = 10;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call inflates and loads; later calls return the cached view without
        // sending a new request.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_subject, container, false);
            rvCommon = view.findViewById(R.id.rv_common);
            srlCommon = view.findViewById(R.id.srl_common);
            rvCommon.setLayoutManager(new LinearLayoutManager(getActivity()));
            rvCommon.setAdapter(adapter);
            srlCommon.setOnRefreshListener(refreshLayout -> {
                // The refresh indicator stops at once instead of waiting for the response.
                srlCommon.finishRefresh();
                // Re-enables load-more after an earlier end-of-data mark.
                srlCommon.resetNoMoreData();
                page = 1;
                loadData();
            });
            srlCommon.setOnLoadMoreListener(refreshLayout -> {
                srlCommon.finishLoadMore();
                // Example: after the first page, a pull-up requests page 2 with rows 10.
                page++;
                loadData();
            });
            adapter.setOnItemClickListener((a, v, position) -> {
                Intent intent = new Intent(getActivity(), SubjectDetailsActivity.class);
                // Concatenation turns the bh value into a string extra, whatever its type.
                intent.putExtra("bh", "" + adapter.getData().get(position).getBh());
                startActivity(intent);
            });
            loadData();
        }
        return view;
    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(getActivity(), "token"));
        map.put("page", "" + page);
        map.put("rows", "" + rows);
        mPresenter.getSpecial(map);
    }

    @Override
    protected void setupFragmentComponent() {
        DaggerSubjectComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .subjectModule(new SubjectModule(this))
                .build()
                .inject(this);
    }

    /**
     * Left empty: nothing is loaded from local data.
     */
    @Override
    protected void initDataFromLocal() {
    }

    @Override
    public void setPresenter(SubjectContract.SubjectContractPresenter presenter) {
        mPresenter = (SubjectPresenter) presenter;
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
    public void getSpecialSuccess(ZhuanTiBean data) {
        // Branches on page. For example, page 1 with 3 topics replaces the list, and page 2 with
        // 10 topics appends them. Page 3 with no topics, or a null list, calls
        // finishLoadMoreWithNoMoreData, which stops load-more until the next refresh. An error
        // code skips all of these.
        if (data.code != 200) {
            onErrorMsg(data.code, data.msg);
        } else if (page == 1) {
            adapter.setNewData(data.getData());
            if (adapter.getData().isEmpty()) {
                // An empty first page shows layout_empty in the RecyclerView's parent.
                adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
            }
        } else if (data.getData() != null && data.getData().size() > 0) {
            adapter.addData(data.getData());
        } else {
            srlCommon.finishLoadMoreWithNoMoreData();
        }
    }
}
