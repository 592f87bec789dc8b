/*
 * Shows a paged list of property results from Search2Presenter, filtered by a search term and
 * Intent values plus three dropdown filters. initView reads the extras and wires the list, the
 * refresh layout and the popup lists, and initData makes the first request. Tabs tv1, tv2 and tv3
 * open popups over list1, list2 and list3; choices there rewrite the shared filter fields and
 * reload from page 1. loadData turns every filter field into one request map, and
 * getHouseListSuccess replaces or appends rows depending on page.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.zhouwei.library.CustomPopWindow;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.home.LouPanLikeAdapter;
import com.solrodex.cxwl.adapter.home.PopQuyuAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.entity.LouPanNewBean;
import com.solrodex.cxwl.entity.PopBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerSearch2Component;
import com.solrodex.cxwl.ui.activity.details.contract.Search2Contract;
import com.solrodex.cxwl.ui.activity.details.module.Search2Module;
import com.solrodex.cxwl.ui.activity.details.presenter.Search2Presenter;
import com.solrodex.cxwl.util.UIUtils;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxSPTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 点击条件走接口过滤
 */

public class Search2Activity extends BaseActivity implements Search2Contract.View {

    /**
     * Filled by the component built in setupActivityComponent, and setPresenter can also replace
     * it; loadData calls it, so it must be set before the first load.
     */
    @Inject
    Search2Presenter mPresenter;

    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.tv1)
    TextView tv1;

    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;

    @BindView(R.id.tv4)
    TextView tv4;

    @BindView(R.id.rv_common)
    RecyclerView rvLoupan;
    private LouPanLikeAdapter louPanAdapter;

    @BindView(R.id.srl_common)
    SmartRefreshLayout srlCommon;
    /**
     * 1-based page sent with each request. It is reset to 1 on pull-to-refresh and on every
     * applied filter, and incremented by load-more; getHouseListSuccess reads it to choose between
     * replacing and appending.
     */
    private int page = 1;
    /**
     * Page size, sent as rows.
     */
    private int rows = 10;

    /**
     * District filter: either 不限 or the checked district titles, each followed by a comma. For
     * example, checked districts A and B give "A,B,", which loadData sends as "A,B".
     */
    private String qu = "不限";
    /**
     * Title of the last price entry picked in popup 2.
     */
    private String lpjj = "不限";
    /**
     * Search term from the s extra, shown in etSearch and sent as xmmc.
     */
    private String xmmc = "";
    /**
     * Sent as type; read from the type extra and set back to 1 whenever a price entry is picked.
     */
    private int priceType = 1;
    /**
     * Price bounds, sent as sjgqj and ejgqj; an empty string leaves that side open.
     */
    private String minPrice = "";
    private String maxPrice = "";

    /**
     * Set only from Intent extras (lx, kpsj, ts, zx) and sent as lplx, kpsj, ts and zs; no popup
     * changes them.
     */
    private String lx = "";
    /**
     * Layout filter: either 不限 or the list3 indexes of the checked entries, each followed by a
     * comma. For example, checking entries 1 and 3 gives "1,3,", which is sent as hx "1,3".
     */
    private String fx = "不限";
    private String kpsj = "";
    private String ts = "";
    private String zx = "";
    private int type;
    /**
     * 0 when no popup counts as open, otherwise the type (1-3) of the popup last opened;
     * showPopWindow compares against it to treat a repeated tap on the same tab as a close.
     */
    private int currutType;
    /**
     * Entries of the district, price and layout popups. Index 0 is 不限, which the selection code
     * treats as clearing the filter. The lists outlive each popup, so check marks persist between
     * openings.
     */
    private List<PopBean> list1 = new ArrayList<>();
    private List<PopBean> list2 = new ArrayList<>();
    private List<PopBean> list3 = new ArrayList<>();

    /**
     * Non-null while a popup exists. Its dismiss listener sets it back to null, and showPopWindow
     * only builds a new popup when it is null.
     */
    CustomPopWindow customPopWindow;

    /**
     * Binds the views, pads the root by the status-bar height so content starts below the status
     * bar, then reads the Intent extras into the filter fields. Missing extras fall back to 不限 for
     * fx and for qu (from extra wz), an empty string for the others, and 1 for priceType.
     */
    @Override
    protected void initView() {
        autolayout.setVisibility(View.GONE);
        setContentView(R.layout.activity_search2);

        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        llRoot.setPadding(0, UIUtils.getStatusBarHeight(Search2Activity.this), 0, 0);
        // A missing s extra becomes an empty string, so xmmc is not null after this line.
        xmmc = (getIntent().getStringExtra("s") == null ? "" : getIntent().getStringExtra("s"));

        if (!TextUtils.isEmpty(xmmc)) {
            etSearch.setText(xmmc);
        }
        initRvData();
        // Must run only once, because it appends to the lists rather than replacing them.
        initPopList();

        lx = (getIntent().getStringExtra("lx") == null ? "" : getIntent().getStringExtra("lx"));
        fx = (getIntent().getStringExtra("fx") == null ? "不限" : getIntent().getStringExtra("fx"));
        kpsj = (getIntent().getStringExtra("kpsj") == null ? "" : getIntent().getStringExtra("kpsj"));
        ts = (getIntent().getStringExtra("ts") == null ? "" : getIntent().getStringExtra("ts"));
        zx = (getIntent().getStringExtra("zx") == null ? "" : getIntent().getStringExtra("zx"));
        qu = (getIntent().getStringExtra("wz") == null ? "不限" : getIntent().getStringExtra("wz"));
        minPrice = (getIntent().getStringExtra("min") == null ? "" : getIntent().getStringExtra("min"));
        maxPrice = (getIntent().getStringExtra("max") == null ? "" : getIntent().getStringExtra("max"));
        priceType = getIntent().getIntExtra("type", 1);
    }
    @BindView(R.id.line)
    View line;
    /**
     * Returns the screen Y of line's bottom edge. showPopWindow subtracts it from the display
     * height so the popup fills the space below line; the value is only meaningful once line has
     * been laid out.
     */
    private int getPopHeight(){
        int[] location = new int[2] ;
        line.getLocationOnScreen(location);

        return location[1] + line.getHeight();
    }

    private void initRvData() {
        louPanAdapter = new LouPanLikeAdapter();
        rvLoupan.setLayoutManager(new LinearLayoutManager(this));
        rvLoupan.setAdapter(louPanAdapter);


        // Opens DetailsNewActivity for the tapped item with its lpbh and type 7; the cast requires
        // the adapter data to be IndexBean.DataBean.RecommendBean objects.
        louPanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndexBean.DataBean.RecommendBean bean = (IndexBean.DataBean.RecommendBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("lpbh", bean.getLpbh() + "");
                bundle.putInt("type", 7);
                startActivity(DetailsNewActivity.class, bundle);
            }
        });

        srlCommon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The spinner stops at once rather than when data arrives; no-more-data is cleared
                // so paging can start again from page 1.
                srlCommon.finishRefresh();
                srlCommon.resetNoMoreData();
                page = 1;
                loadData();
            }
        });

        srlCommon.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Stops the spinner at once and asks for the next page; an empty result makes
                // getHouseListSuccess mark that there is no more data.
                srlCommon.finishLoadMore();
                page++;
                loadData();
            }
        });
    }

    @Override
    protected void initData() {
        // First request, using the defaults and Intent values set in initView.
        loadData();
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the screen's component from the application component and a Search2Module
        // wrapping this view, then injects mPresenter.
        DaggerSearch2Component //如找不到该类,请编译一下项目
                .builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .search2Module(new Search2Module(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(Search2Contract.Search2ContractPresenter presenter) {
        mPresenter = (Search2Presenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    /**
     * With code 200, page 1 replaces the list and shows layout_empty when there are no rows, while
     * later pages append rows or mark no more data when a page is empty. Any other code shows the
     * empty view and passes code and msg to onErrorMsg.
     */
    @Override
    public void getHouseListSuccess(LouPanNewBean baseEntity) {
        if (baseEntity.code == 200) {
            if (page == 1) {
                louPanAdapter.setNewData(baseEntity.getData());
                if (baseEntity.getData() == null || baseEntity.getData().size() < 1) {
                    louPanAdapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvLoupan.getParent());
                }
            } else {
                if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                    louPanAdapter.addData(baseEntity.getData());
                } else {
                    srlCommon.finishLoadMoreWithNoMoreData();
                }
            }
        } else {
            louPanAdapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvLoupan.getParent());
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }


    /**
     * tv1, tv2 and tv3 open popups 1, 2 and 3; tv4 opens SearchAccurateActivity instead of a
     * popup.
     */
    @OnClick({R.id.ic_back, R.id.tv2, R.id.tv1, R.id.tv3, R.id.tv4})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.tv2:
                showPopWindow(2);
                break;
            case R.id.tv1:
                showPopWindow(1);
                break;
            case R.id.tv3:
                showPopWindow(3);
                break;
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv4:
                startActivty(SearchAccurateActivity.class);
                break;
        }
    }

    /**
     * Fills the popup with the list that matches type and wires its three actions: tapping an
     * entry, the commit button and the view backdrop. Price (type 2) applies as soon as an entry
     * is tapped, so its commit button is hidden; district and layout choices apply only on commit.
     */
    private void initPopWindowView(View contentView, final int type) {
        currutType = type;
        RecyclerView rvPop = (RecyclerView) contentView.findViewById(R.id.rv_pop);
        TextView textView = (TextView) contentView.findViewById(R.id.tv_commit);
        View view = contentView.findViewById(R.id.view);

        rvPop.setLayoutManager(new LinearLayoutManager(this));
        final PopQuyuAdapter adapter = new PopQuyuAdapter();
        rvPop.setAdapter(adapter);

        if (type == 1) {
            adapter.setNewData(list1);
        } else if (type == 2) {
            adapter.setNewData(list2);
            textView.setVisibility(View.GONE);
        } else if (type == 3) {
            adapter.setNewData(list3);
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Logger.i("" + position);
                // District taps are single-choice: only the tapped entry stays checked. qu is
                // rebuilt only when commit is pressed.
                if (type == 1) {
                    for (int i = 0; i < list1.size(); i++) {
                        if (i == position) {
                            list1.get(i).setCheck(true);
                        } else {
                            list1.get(i).setCheck(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                } else if (type == 2) {
                    for (int i = 0; i < list2.size(); i++) {
                        if (i == position) {
                            list2.get(i).setCheck(true);
                        } else {
                            list2.get(i).setCheck(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // A price tap applies at once: it sets the label, the bounds through setMinMax
                    // and lpjj, then closes the popup and reloads page 1.
                    tv2.setText(list2.get(position).getTitle());
                    setMinMax(list2.get(position).getTitle());
                    lpjj = list2.get(position).getTitle();
                    customPopWindow.dissmiss();
                    srlCommon.resetNoMoreData();
                    page = 1;
                    loadData();
                } else if (type == 3) {

                    // Layout taps toggle entries in a multi-choice list: checking index 0 unchecks
                    // every other entry, and tapping any other entry unchecks index 0.
                    list3.get(position).setCheck(!list3.get(position).isCheck());

                    if(position==0){
                        if(list3.get(position).isCheck()){
                            for (int i = 1; i < list3.size(); i++) {
                                    list3.get(i).setCheck(false);
                            }
                        }
                    }else{
                        if(list3.get(0).isCheck()){
                            list3.get(0).setCheck(false);
                        }
                    }

                    adapter.notifyDataSetChanged();
                }
            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With index 0 checked, qu becomes 不限. Otherwise qu collects every checked title
                // with a trailing comma and tv1 shows the last checked title; with nothing checked
                // qu stays empty and loadData sends an empty qu.
                if (type == 1) {
                    qu = "";
                    int count = 0;
                    if (list1.get(0).isCheck()) {
                        tv1.setText("不限");
                        qu = "不限";
                    } else {
                        for (int i = 0; i < list1.size(); i++) {
                            if (list1.get(i).isCheck()) {
                                count++;
                                qu = qu + list1.get(i).getTitle() + ",";
                                tv1.setText(list1.get(i).getTitle());
                            }
                        }
                    }
                } else if (type == 3) {
                    // fx collects the indexes of the checked entries. With none checked it falls
                    // back to 不限 and tv3 resets; otherwise tv3 shows the count, so two checks give
                    // 户型(2).
                    fx = "";
                    int count = 0;
                    if (list3.get(0).isCheck()) {
                        tv3.setText("不限");
                        fx = "不限";
                    } else {
                        for (int i = 0; i < list3.size(); i++) {
                            if (list3.get(i).isCheck()) {
                                count++;
                                fx = fx + i + ",";
                            }
                        }
                        if (count == 0) {
                            tv3.setText("户型");
                            fx = "不限";
                        } else {
                            tv3.setText("户型" + "(" + count + ")");
                        }
                    }
                }
                // Every commit closes the popup, clears no-more-data and reloads from page 1.
                customPopWindow.dissmiss();
                srlCommon.resetNoMoreData();
                page = 1;
                loadData();
            }
        });

        // Closing through the backdrop applies nothing, but taps already made stay checked in
        // list1 or list3. currutType is reset so the next tab tap opens a popup.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopWindow.dissmiss();
                currutType = 0;
            }
        });
    }

    /**
     * Maps a list2 title to price bounds by exact string match, so these titles must stay
     * identical to the ones in initPopList. For example, "10000/㎡-12000元/㎡" gives min 10000 and
     * max 12000. The first entry after 不限 sets only max 8000 and the last entry only min 14000;
     * any other title, 不限 included, clears both. priceType is reset to 1 in every case.
     */
    private void setMinMax(String title) {
        if (title.equals("8000/㎡以下")) {
            minPrice = "";
            maxPrice = "8000";
        } else if (title.equals("8000/㎡-10000元/㎡")) {
            minPrice = "8000";
            maxPrice = "10000";
        } else if (title.equals("10000/㎡-12000元/㎡")) {
            minPrice = "10000";
            maxPrice = "12000";
        } else if (title.equals("12000/㎡-14000元/㎡")) {
            minPrice = "12000";
            maxPrice = "14000";
        } else if (title.equals("14000/㎡以上")) {
            minPrice = "14000";
            maxPrice = "";
        } else {
            minPrice = "";
            maxPrice = "";
        }
        priceType = 1;
    }

    /**
     * Order matters: index 0 must be 不限, and for list3 the index itself is the value that fx
     * sends.
     */
    private void initPopList() {
        list1.add(new PopBean("不限"));
        list1.add(new PopBean("芙蓉区"));
        list1.add(new PopBean("天心区"));
        list1.add(new PopBean("雨花区"));
        list1.add(new PopBean("开福区"));
        list1.add(new PopBean("岳麓区"));
        list1.add(new PopBean("望城区"));
        list1.add(new PopBean("长沙县"));
        list1.add(new PopBean("宁乡市"));
        list1.add(new PopBean("浏阳市"));

        list2.add(new PopBean("不限"));
        list2.add(new PopBean("8000/㎡以下"));
        list2.add(new PopBean("8000/㎡-10000元/㎡"));
        list2.add(new PopBean("10000/㎡-12000元/㎡"));
        list2.add(new PopBean("12000/㎡-14000元/㎡"));
        list2.add(new PopBean("14000/㎡以上"));

        list3.add(new PopBean("不限"));
        list3.add(new PopBean("一室"));
        list3.add(new PopBean("两室"));
        list3.add(new PopBean("三室"));
        list3.add(new PopBean("四室"));
        list3.add(new PopBean("五室"));
        list3.add(new PopBean("五室+"));
    }

    /**
     * Opens popup type unless it was the last one opened; in that case only currutType is reset to
     * 0, so the next tap opens it again. A popup is built only while none exists. It spans the
     * full width, is as tall as the display minus getPopHeight, is not focusable and drops down
     * from line.
     */
    private void showPopWindow(int type) {
        if (currutType == type) {
            currutType = 0;
            return;
        }
        currutType = type;
        // Type 1 picks tv1, type 2 picks tv2, and any other value picks tv3.
        setTextDrawable(R.mipmap.ic_sjx_top, (type == 1) ? tv1 : ((type == 2) ? tv2 : tv3));
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_rv_item, null);
        if (customPopWindow == null) {
            initPopWindowView(contentView, type);
            //创建并显示popWindow
            customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                    .setView(contentView)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDisplayHeigh(Search2Activity.this) -
                            getPopHeight())
                    .setFocusable(false)
                    .setAnimationStyle(R.style.CustomPopWindowStyle)
                    .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                        // Turns all three tab arrows back down and clears customPopWindow, so the
                        // next tab tap can build a popup.
                        @Override
                        public void onDismiss() {
                            Logger.i("onDismiss");
                            setTextDrawable(R.mipmap.ic_sjx_down, tv1);
                            setTextDrawable(R.mipmap.ic_sjx_down, tv2);
                            setTextDrawable(R.mipmap.ic_sjx_down, tv3);
                            customPopWindow = null;
                        }
                    })
                    .create()
                    .showAsDropDown(line, 0, 0);

        }
    }

    /**
     * Places the drawable to the right of tv's text. setBounds is needed because
     * setCompoundDrawables draws nothing when the drawable has no bounds.
     */
    private void setTextDrawable(int imageid, TextView tv) {
        Drawable drawable = getResources().getDrawable(imageid);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
    }

    @BindView(R.id.et_search)
    TextView etSearch;

    /**
     * Builds the request from every filter field and hands it to the presenter. currutType is
     * reset first so the next tab tap opens a popup.
     */
    private void loadData() {
        currutType = 0;
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        map.put("xmmc", xmmc == null ? "" : xmmc);
        map.put("page", "" + page);
        map.put("rows", "" + rows);
        map.put("type", "" + priceType);
        // fx here and qu below follow one rule: a value of one character or less, or equal to 不限,
        // sends an empty string; otherwise the final character, the trailing comma, is dropped.
        // The 不限 test is needed because that string is two characters long and would pass the
        // length check.
        if (fx.length() > 1) {
            if (fx.equals("不限") || "".equals(fx)) {
                map.put("hx", "");
            } else {
                map.put("hx", fx.substring(0, fx.length() - 1));
            }
        } else {
            map.put("hx", "");
        }
        map.put("kpsj", kpsj);
        map.put("ts", ts);
        map.put("zs", zx);
        map.put("lplx", lx);
        map.put("kpsj", kpsj);
        if (qu.length() > 1) {
            if (qu.equals("不限") || "".equals(qu)) {
                map.put("qu", "");
            } else {
                map.put("qu", qu.substring(0, qu.length() - 1));
            }
        } else {
            map.put("qu", "");
        }
        map.put("sjgqj", minPrice);

        map.put("ejgqj", maxPrice);

        mPresenter.getHouseList(map);
    }

    /**
     * Tapping the search field opens SearchActivity rather than editing the term on this screen.
     */
    @OnClick(R.id.et_search)
    public void onViewClicked() {
        startActivty(SearchActivity.class);
    }
}
