/*
 * A fragment that shows one list for the id and type passed in its arguments by newInstance.
 * onCreateView inflates the layout, binds the views, reads both arguments and attaches the
 * adapter. onViewCreated marks the view as ready and calls initDataFromLocal, which sends the
 * request with the stored token only while both isViewCreated and isUIVisible are true. The
 * injected presenter reports back through getHxListSuccess, which fills the adapter on code 200.
 */
package com.solrodex.cxwl.ui.activity.details;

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

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.HuXing2Adapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.HuxingBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerHuXingFComponent;
import com.solrodex.cxwl.ui.activity.details.contract.HuXingFContract;
import com.solrodex.cxwl.ui.activity.details.module.HuXingFModule;
import com.solrodex.cxwl.ui.activity.details.presenter.HuXingFPresenter;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HuXingFFragment extends BaseFragment implements HuXingFContract.View {

    @BindView(R.id.rv_huxing)
    RecyclerView rvHuxing;
    @Inject
    HuXingFPresenter mPresenter;
    private HuXing2Adapter adapter;
    /**
     * LPBH and FUXINGTYPE are the argument keys shared by newInstance and onCreateView.
     */
    public static final String LPBH = "lpbh";
    public static final String FUXINGTYPE = "fuxingtype";
    private String sfzt;
    private String lpbh;

    /**
     * position is stored under FUXINGTYPE and later sent as "sfzs"; lpbh is sent as "xmbh".
     */
    public static HuXingFFragment newInstance(String lpbh, String position) {
        HuXingFFragment f = new HuXingFFragment();
        Bundle b = new Bundle();
        b.putString(FUXINGTYPE, position);
        b.putString(LPBH, lpbh);
        f.setArguments(b);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_huxingf, null);
        ButterKnife.bind(this, view);
        // The fragment must be created through newInstance: without arguments, mBundle is null and
        // the next line throws.
        Bundle mBundle = getArguments();
        lpbh = mBundle.getString(LPBH);
        sfzt = mBundle.getString(FUXINGTYPE);
        // initRv runs after ButterKnife.bind, because rvHuxing is null until the binding is made.
        initRv();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag is set before initDataFromLocal because that method checks it; if the fragment
        // is not yet visible, no request is sent from here.
        isViewCreated = true;
        // 当view已经绘制，可以进行数据加载时，如果对用户可见，则调用懒加载
        initDataFromLocal();
    }

    private void initRv() {
        rvHuxing.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new HuXing2Adapter();
        rvHuxing.setAdapter(adapter);
    }

    @Override
    protected void setupFragmentComponent() {
        DaggerHuXingFComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .huXingFModule(new HuXingFModule(this))
                .build().inject(this);
    }

    @Override
    public void setPresenter(HuXingFContract.HuXingFContractPresenter presenter) {
        mPresenter = (HuXingFPresenter) presenter;
    }

    @Override
    protected void initDataFromLocal() {
        // Both flags must be true; if either is false the call does nothing and the adapter keeps
        // its current rows.
        if (isViewCreated && isUIVisible) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(getActivity(), "token"));
            map.put("xmbh", lpbh);
            map.put("sfzs", sfzt);
            mPresenter.getHxList(map);
        }
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void getHxListSuccess(HuxingBean baseEntity) {
        // Any code other than 200 is forwarded to onErrorMsg, and the rows already shown stay
        // unchanged.
        if (baseEntity.code == 200) {
            adapter.setNewData(baseEntity.getData());
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
