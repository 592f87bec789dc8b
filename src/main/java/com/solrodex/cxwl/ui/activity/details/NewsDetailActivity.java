/*
 * Shows one news article chosen by the bh extra, together with related news and a list of
 * recommended items. initView binds the views, records bh in preferences, posts two EventBus
 * messages and sets up both lists. initData then asks the injected presenter for the details, and
 * getDetailSuccess fills the title, time, HTML body and lists from the response. Tapping related
 * news opens another instance of this activity; tapping a recommended item opens
 * DetailsNewActivity. When opened with isAd true, leaving also starts HomeActivity.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.MImageGetter;
import com.solrodex.cxwl.adapter.MyTagHandle;
import com.solrodex.cxwl.adapter.detail.NewListAdapter;
import com.solrodex.cxwl.adapter.home.LouPanTjAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.entity.NewsDelBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerNewsDetailComponent;
import com.solrodex.cxwl.ui.activity.details.contract.NewsDetailContract;
import com.solrodex.cxwl.ui.activity.details.module.NewsDetailModule;
import com.solrodex.cxwl.ui.activity.details.presenter.NewsDetailPresenter;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.util.SpUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class NewsDetailActivity extends BaseActivity implements NewsDetailContract.View {

    @Inject
    NewsDetailPresenter mPresenter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_nr)
    TextView tvNr;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Article key from the launching intent. It is reused in the detail request, in preferences
     * and as type_bh for DetailsNewActivity.
     */
    private String bh;
    @BindView(R.id.ll_qtr)
    LinearLayout llQtr;
    @BindView(R.id.rv_lp)
    RecyclerView rvLp;
    private NewListAdapter adapter;
    private LouPanTjAdapter adapter1;
    private NewsBean.DataBean bean;
    /**
     * Set from the isAd extra. When true, both the toolbar arrow and the back key start
     * HomeActivity before this screen finishes.
     */
    private boolean isAd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_news_detail);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("楼市要闻");
        bh = getIntent().getStringExtra("bh");
        isAd = getIntent().getBooleanExtra("isAd", false);
        initRv();
        // Concatenation stores "null" if the extra was missing. The preference writes and both
        // EventBus posts happen before any data is requested.
        SpUtil.putString(this, "xwts_bh", "" + bh);
        SpUtil.putBoolean(this, "iv_red2", false);
        EventBus.getDefault().post(new EvenBusMessage(6));
        EventBus.getDefault().post(new EvenBusMessage(5, ""));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAd) {
                    startActivty(HomeActivity.class);
                }
                finish();
            }
        });
    }

    private void initRv() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NewListAdapter();
        rv.setAdapter(adapter);
        // With nested scrolling disabled, this list does not take part in its parent's nested
        // scrolling.
        rv.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsBean.DataBean bean = (NewsBean.DataBean) adapter.getData().get(position);
                // Starts a new detail screen on top of this one rather than reloading it, so back
                // returns to the current article.
                Intent intent = new Intent(NewsDetailActivity.this, NewsDetailActivity.class);
                intent.putExtra("bh", "" + bean.getBh());
                startActivity(intent);
            }
        });
        rvLp.setLayoutManager(new LinearLayoutManager(this));
        adapter1 = new LouPanTjAdapter();
        rvLp.setAdapter(adapter1);
        rvLp.setNestedScrollingEnabled(false);
        adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndexBean.DataBean.RecommendBean bean = (IndexBean.DataBean.RecommendBean) adapter.getData().get(position);
                // DetailsNewActivity receives the item's lpbh, the fixed type 3, and this
                // article's bh as type_bh.
                Bundle bundle=new Bundle();
                bundle.putString("lpbh", "" + bean.getLpbh());
                bundle.putInt("type",3);
                bundle.putString("type_bh",""+bh);
                startActivity(DetailsNewActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        // The request carries only the stored token and bh; a missing bh is sent as the text
        // "null".
        map.put("bh", "" + bh);
        mPresenter.getDetail(map);
    }

    @Override
    protected void setupActivityComponent() {
        // Injects mPresenter from a component built on the application's shared component and a
        // module holding this view.
        DaggerNewsDetailComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .newsDetailModule(new NewsDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(NewsDetailContract.NewsDetailContractPresenter presenter) {
        mPresenter = (NewsDetailPresenter) presenter;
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
    public void getDetailSuccess(NewsDelBean baseEntity) {
        // getData() is used without a null check, so a 200 response must carry a data object. Each
        // section is filled only when present, and an absent section leaves its views unchanged.
        if (baseEntity.code == 200) {
            if (baseEntity.getData().getGllp() != null && baseEntity.getData().getGllp().size() > 0) {
                adapter1.setNewData(baseEntity.getData().getGllp());
            }
            if (baseEntity.getData().getList() != null && baseEntity.getData().getList().size() > 0) {
                adapter.setNewData(baseEntity.getData().getList());
                // The related-news block becomes visible only when that list is non-empty.
                llQtr.setVisibility(View.VISIBLE);
            }
            if (baseEntity.getData().getXw() != null) {
                bean = baseEntity.getData().getXw();
                tvTitle.setText(bean.getBt());
                tvTime.setText("发布时间：" + bean.getFbsj());
                MImageGetter imgGetter = new MImageGetter(tvNr, this);
                // The body is HTML. The image getter resolves img tags, the tag handler receives
                // tags Html does not handle itself, and LinkMovementMethod makes links tappable.
                tvNr.setText(Html.fromHtml(bean.getNr(), imgGetter, new MyTagHandle(NewsDetailActivity.this)));
                tvNr.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            // A non-200 response leaves the views as they were and reports code and message
            // through onErrorMsg.
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed(); with isAd, HomeActivity is started before this screen
        // finishes.
        if (isAd) {
            startActivty(HomeActivity.class);
        }
        finish();
    }
}
