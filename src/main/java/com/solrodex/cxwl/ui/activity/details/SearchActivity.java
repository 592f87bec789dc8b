/*
 * Lets the user start a search from a typed keyword, a hot tag or a history tag, and hands the
 * chosen text to Search2Activity. initData sends the stored token to the presenter for both the
 * hot list and the history list. The presenter answers through getHotSuccess or getHistorySuccess,
 * which fill the matching TagFlowLayout through showTags on code 200 and report the error
 * otherwise. Every search path ends in search, which also closes this screen. initData needs the
 * presenter that setupActivityComponent injects.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.BqBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerSearchComponent;
import com.solrodex.cxwl.ui.activity.details.contract.SearchContract;
import com.solrodex.cxwl.ui.activity.details.module.SearchModule;
import com.solrodex.cxwl.ui.activity.details.presenter.SearchPresenter;
import com.vondear.rxtool.RxSPTool;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 搜索: hot tags and the user's search history; a keyword, a hot tag or a history entry opens
 * Search2Activity with "s".
 */
public class SearchActivity extends BaseActivity implements SearchContract.View {

    @Inject
    SearchPresenter mPresenter;

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tfl_hot)
    TagFlowLayout tflHot;
    @BindView(R.id.tfl_history)
    TagFlowLayout tflHistory;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("搜索");
        // Only the keyboard's search action is consumed; returning false for other actions leaves
        // their default handling in place.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(etSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        // One map object is passed to both requests, so a presenter that changed it would affect
        // the other request as well.
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.getHot(map);
        mPresenter.getHistory(map);
    }

    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        search(etSearch.getText().toString().trim());
    }

    /**
     * The text goes into the "s" extra unchecked, so an empty trimmed keyword still opens
     * Search2Activity with "". finish then removes this screen.
     */
    private void search(String s) {
        Bundle bundle = new Bundle();
        bundle.putString("s", s);
        startActivity(Search2Activity.class, bundle);
        finish();
    }

    /**
     * Serves both the hot and history lists; the click listener indexes the same list the adapter
     * shows, so position 2 searches for the ssmc text of the third tag.
     */
    private void showTags(TagFlowLayout layout, List<BqBean.BqData> tags) {
        layout.setAdapter(new TagAdapter<BqBean.BqData>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, BqBean.BqData tag) {
                // Inflated against the flow layout but not attached, so the layout params from
                // flowlayout_text apply and the adapter attaches the view itself.
                TextView tv = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.flowlayout_text, layout, false);
                tv.setText(tag.getSsmc());
                return tv;
            }
        });
        layout.setOnTagClickListener((view, position, parent) -> {
            search(tags.get(position).getSsmc());
            // Returning true marks the tag click as handled.
            return true;
        });
    }

    @Override
    protected void setupActivityComponent() {
        DaggerSearchComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .searchModule(new SearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(SearchContract.SearchContractPresenter presenter) {
        // Replaces the injected presenter with the given one, which must be a SearchPresenter or
        // the cast throws.
        mPresenter = (SearchPresenter) presenter;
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
    public void getHistorySuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            // The history callback receives a BaseEntity and casts it, so the presenter must
            // deliver a BqBean or this throws ClassCastException.
            showTags(tflHistory, ((BqBean) baseEntity).getData());
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void getHotSuccess(BqBean bqBean) {
        if (bqBean.code == 200) {
            showTags(tflHot, bqBean.getData());
        } else {
            onErrorMsg(bqBean.code, bqBean.msg);
        }
    }
}
