/*
 * Lists a project's photos in a three-column grid, loaded twelve at a time. onViewCreated,
 * pull-to-refresh and load-more all call initDataFromLocal with the current page. getPhotoSuccess
 * replaces the list on page 1, appends on later pages, and turns off load-more once a page comes
 * back short. Tapping a photo opens PhotoDetailsActivity at that photo's place within its own
 * category.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.PhotoAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.PhotoBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerPhotoShowComponent;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoShowContract;
import com.solrodex.cxwl.ui.activity.details.module.PhotoShowModule;
import com.solrodex.cxwl.ui.activity.details.presenter.PhotoShowPresenter;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * A paged grid of the photos of the project given as "lpbh".
 */
public class PhotoShowFragment extends BaseFragment implements PhotoShowContract.View {

    /**
     * Page size sent as "rows", and the size below which a page counts as the last one.
     */
    private static final int ROWS = 12;

    @Inject
    PhotoShowPresenter mPresenter;
    @BindView(R.id.rv_common)
    RecyclerView rvCommon;
    @BindView(R.id.srl_common)
    SmartRefreshLayout srlCommon;

    private PhotoAdapter adapter;
    /**
     * One-based page number shared by the gestures, the request and getPhotoSuccess.
     * getPhotoSuccess reads it to choose between replacing and appending.
     */
    private int page = 1;

    public static PhotoShowFragment newInstance(String lpbh) {
        PhotoShowFragment f = new PhotoShowFragment();
        Bundle b = new Bundle();
        b.putString("lpbh", lpbh);
        f.setArguments(b);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photo_show, container, false);
        ButterKnife.bind(this, view);
        rvCommon.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new PhotoAdapter();
        rvCommon.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> {
            // The detail screen pages through one category only, so the tapped position becomes an
            // index among earlier photos of the same category. With categories [1, 2, 1, 1] and a
            // tap at position 3, subList(0, 3) holds two category-1 photos, so index ends at 2.
            int lx = adapter.getData().get(position).getLx();
            int index = 0;
            for (PhotoBean.DataBean photo : adapter.getData().subList(0, position)) {
                if (photo.getLx() == lx) {
                    index++;
                }
            }
            // These keys match the extras PhotoDetailsActivity reads and passes to
            // PhotoDetailsShowFragment.
            Bundle bundle = new Bundle();
            bundle.putString("lpbh", getArguments().getString("lpbh"));
            bundle.putInt("currentType", lx);
            bundle.putInt("position", index);
            startActivity(PhotoDetailsActivity.class, bundle);
        });
        adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
        srlCommon.setOnRefreshListener(refreshLayout -> {
            // Refresh goes back to page 1, which also makes getPhotoSuccess replace the list and
            // allow loading more again.
            page = 1;
            initDataFromLocal();
        });
        srlCommon.setOnLoadMoreListener(refreshLayout -> {
            // The page is raised before the request, so the reply is treated as the next page and
            // appended.
            page++;
            initDataFromLocal();
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDataFromLocal();
    }

    @Override
    protected void initDataFromLocal() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(getActivity(), "token"));
        map.put("xmbh", getArguments().getString("lpbh"));
        map.put("page", page + "");
        // Sent as text, so the server receives "12".
        map.put("rows", ROWS + "");
        mPresenter.getPhoto(map);
    }

    @Override
    public void getPhotoSuccess(PhotoBean photoBean) {
        // Both indicators stop whatever the reply, so neither spinner keeps running after an error
        // reply.
        srlCommon.finishRefresh();
        srlCommon.finishLoadMore();
        if (photoBean.code == 200) {
            if (page == 1) {
                // Clears an earlier no-more-data state, so a refreshed list can load further pages
                // again.
                srlCommon.resetNoMoreData();
                adapter.setNewData(photoBean.getData());
            } else if (photoBean.getData() != null) {
                adapter.addData(photoBean.getData());
            }
            // A page shorter than ROWS is the last one. With 30 photos the pages hold 12, 12 and
            // 6, and the third stops load-more. With exactly 24 photos, the empty third page stops
            // it.
            if (photoBean.getData() == null || photoBean.getData().size() < ROWS) {
                srlCommon.finishLoadMoreWithNoMoreData();
            }
        } else {
            onErrorMsg(photoBean.code, photoBean.msg);
        }
    }

    @Override
    protected void setupFragmentComponent() {
        // Injects mPresenter from a component built on the host activity's AppConfig and a module
        // holding this fragment.
        DaggerPhotoShowComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .photoShowModule(new PhotoShowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(PhotoShowContract.PhotoShowContractPresenter presenter) {
        mPresenter = (PhotoShowPresenter) presenter;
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
