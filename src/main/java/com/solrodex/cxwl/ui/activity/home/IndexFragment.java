/*
 * Lays out the home tab as one vertical RecyclerView whose rows are header views: a banner pager,
 * a menu grid and four titled sections, each an inner RecyclerView with its own adapter. The view
 * and menu are built only on the first onCreateView; later calls return the cached view, so
 * loadData's cover request runs once per fragment instance. The presenter's getCover result
 * arrives in getCoverSuccess, which fills the banner and the four section adapters. Those adapters
 * are fields, so the click handlers and the result handler read the same data lists.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.HomePagerAdapter;
import com.solrodex.cxwl.adapter.RvAdapter;
import com.solrodex.cxwl.adapter.detail.NewListAdapter;
import com.solrodex.cxwl.adapter.home.LouPanLikeAdapter;
import com.solrodex.cxwl.adapter.home.LouPanTjAdapter;
import com.solrodex.cxwl.adapter.home.ZhuanTiAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.entity.ZhuanTiBean;
import com.solrodex.cxwl.ui.activity.buchong.AdditionalInfoActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.details.BaiKeActivity;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.details.InfoSearchActivity;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;
import com.solrodex.cxwl.ui.activity.details.NewsListActivity;
import com.solrodex.cxwl.ui.activity.details.Search2Activity;
import com.solrodex.cxwl.ui.activity.home.component.DaggerIndexComponent;
import com.solrodex.cxwl.ui.activity.home.contract.IndexContract;
import com.solrodex.cxwl.ui.activity.home.module.IndexModule;
import com.solrodex.cxwl.ui.activity.home.presenter.IndexPresenter;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.vondear.rxtool.RxSPTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 首页: headline projects, the menu of the app's pages, news, hot topics, recommended projects and
 * guesses from the user's browsing, all from the cover request.
 */
public class IndexFragment extends BaseFragment implements IndexContract.View {

    @Inject
    IndexPresenter mPresenter;

    /**
     * The view is cached across onCreateView calls, so a second call returns the same layout
     * instead of adding the menu entries again or reloading data.
     */
    private View view;
    private ViewPager vpBanner;
    /**
     * Each pair holds a label and the Intent it starts; the grid shows the labels in list order
     * and clicks start menu.get(position).second.
     */
    private final List<Pair<String, Intent>> menu = new ArrayList<>();
    private final NewListAdapter newsAdapter = new NewListAdapter();
    private final ZhuanTiAdapter topicAdapter = new ZhuanTiAdapter();
    private final LouPanTjAdapter tjAdapter = new LouPanTjAdapter();
    private final LouPanLikeAdapter likeAdapter = new LouPanLikeAdapter();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_index, container, false);
            menu.add(Pair.create("找房", new Intent(getActivity(), Search2Activity.class)));
            menu.add(Pair.create("楼市要闻", new Intent(getActivity(), NewsListActivity.class)));
            menu.add(Pair.create("百科", new Intent(getActivity(), BaiKeActivity.class)));
            menu.add(Pair.create("便民查询", new Intent(getActivity(), InfoSearchActivity.class)));
            menu.add(Pair.create("楼盘认筹", new Intent(getActivity(), RecognizeLouPanActivity.class)));
            // Both identity entries open SelectIdentityActivity; only the SELECT_TYPE extra, 0 or
            // 1, tells them apart.
            menu.add(Pair.create("本人身份", new Intent(getActivity(), SelectIdentityActivity.class).putExtra(SelectIdentityActivity.SELECT_TYPE, 0)));
            menu.add(Pair.create("配偶身份", new Intent(getActivity(), SelectIdentityActivity.class).putExtra(SelectIdentityActivity.SELECT_TYPE, 1)));
            menu.add(Pair.create("前配偶信息", new Intent(getActivity(), FamilyRegisterTwo2Activity.class)));
            menu.add(Pair.create("子女信息", new Intent(getActivity(), FamilyAddActivity.class)));
            menu.add(Pair.create("附加信息", new Intent(getActivity(), AdditionalInfoActivity.class)));
            initRv(inflater);
            loadData();
        }
        return view;
    }

    private void initRv(LayoutInflater inflater) {
        RecyclerView rv = view.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        RvAdapter adapter = new RvAdapter();
        // The banner is inflated with rv as parent but not attached, so it gets rv's layout params
        // and is added only as header 0.
        View banner = inflater.inflate(R.layout.index_banner, rv, false);
        vpBanner = banner.findViewById(R.id.vp_banner);
        adapter.addHeaderView0(banner);
        BaseQuickAdapter<Pair<String, Intent>, BaseViewHolder> menuAdapter =
                new BaseQuickAdapter<Pair<String, Intent>, BaseViewHolder>(R.layout.item_menu, menu) {
                    @Override
                    protected void convert(BaseViewHolder helper, Pair<String, Intent> item) {
                        helper.setText(R.id.tv_title, item.first);
                    }
                };
        // position indexes menu directly because the grid adapter was given that same list.
        menuAdapter.setOnItemClickListener((a, v, position) -> startActivity(menu.get(position).second));
        // With four columns, the ten menu entries fill rows of 4, 4 and 2; the null title hides
        // this section's heading.
        adapter.addHeaderView1(section(inflater, rv, null, menuAdapter, new GridLayoutManager(getActivity(), 4)));
        newsAdapter.setOnItemClickListener((a, v, position) -> {
            Intent intent = new Intent(getActivity(), NewsDetailActivity.class);
            // Concatenating with "" puts bh as a String extra whatever type getBh returns.
            intent.putExtra("bh", "" + newsAdapter.getData().get(position).getBh());
            startActivity(intent);
        });
        adapter.addHeaderView2(section(inflater, rv, "楼市要闻", newsAdapter, new LinearLayoutManager(getActivity())));
        topicAdapter.setOnItemClickListener((a, v, position) -> {
            Intent intent = new Intent(getActivity(), SubjectDetailsActivity.class);
            intent.putExtra("bh", "" + topicAdapter.getData().get(position).getBh());
            startActivity(intent);
        });
        adapter.addHeaderView3(section(inflater, rv, "热门专题", topicAdapter, new LinearLayoutManager(getActivity())));
        // Both project sections share the RecommendBean item type, so both open details through
        // openProject.
        tjAdapter.setOnItemClickListener((a, v, position) -> openProject(tjAdapter.getData().get(position)));
        adapter.addHeaderView4(section(inflater, rv, "楼盘推荐", tjAdapter, new LinearLayoutManager(getActivity())));
        likeAdapter.setOnItemClickListener((a, v, position) -> openProject(likeAdapter.getData().get(position)));
        adapter.addHeaderView5(section(inflater, rv, "猜你喜欢", likeAdapter, new LinearLayoutManager(getActivity())));
        rv.setAdapter(adapter);
    }

    /**
     * Builds one block for the outer list: an optional heading plus an inner RecyclerView with the
     * given adapter and layout manager.
     */
    private View section(LayoutInflater inflater, RecyclerView rv, String title, BaseQuickAdapter<?, ?> adapter, RecyclerView.LayoutManager manager) {
        View section = inflater.inflate(R.layout.index_section, rv, false);
        TextView tvSection = section.findViewById(R.id.tv_section);
        if (title == null) {
            tvSection.setVisibility(View.GONE);
        } else {
            tvSection.setText(title);
        }
        RecyclerView list = section.findViewById(R.id.rv_section);
        list.setLayoutManager(manager);
        // Turning off nested scrolling lets the outer list do all scrolling while the inner list
        // shows every item.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
        return section;
    }

    /**
     * Only the project's lpbh is passed, in a Bundle, through the base class's startActivity
     * helper.
     */
    private void openProject(IndexBean.DataBean.RecommendBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("lpbh", item.getLpbh());
        startActivity(DetailsNewActivity.class, bundle);
    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        // The cover request carries only the login token saved in shared preferences.
        map.put("token", RxSPTool.getString(getActivity(), "token"));
        mPresenter.getCover(map);
    }

    @Override
    protected void setupFragmentComponent() {
        // Builds an IndexComponent from the application's component and an IndexModule bound to
        // this fragment, then fills mPresenter.
        DaggerIndexComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .indexModule(new IndexModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initDataFromLocal() {
    }

    @Override
    public void setPresenter(IndexContract.IndexContractPresenter presenter) {
        // The cast means any other presenter implementation would throw ClassCastException.
        mPresenter = (IndexPresenter) presenter;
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
    public void getCoverSuccess(IndexBean bean) {
        // A non-200 code goes to onErrorMsg and leaves all lists as they were.
        if (bean.code != 200) {
            onErrorMsg(bean.code, bean.msg);
            return;
        }
        IndexBean.DataBean data = bean.getData();
        // The banner adapter is replaced only when there is at least one headline; with a null or
        // empty list, the pager keeps its previous adapter. The headlines are copied into a new
        // ArrayList for the pager.
        if (data.getHeadline() != null && data.getHeadline().size() > 0) {
            vpBanner.setAdapter(new HomePagerAdapter(getActivity(), new ArrayList<>(data.getHeadline())));
        }
        // setNewData replaces each section's whole list, so a refresh shows only the latest
        // response.
        newsAdapter.setNewData(data.getDt());
        topicAdapter.setNewData(data.getZt());
        tjAdapter.setNewData(data.getRecommend());
        likeAdapter.setNewData(data.getLike());
    }

    /**
     * This screen leaves the remaining IndexContract.View callbacks with empty bodies.
     */
    @Override
    public void getMsgNewSuccess(NewsBean data) {
    }

    @Override
    public void allInfoSuccess(AllInfo bean) {
    }

    @Override
    public void getSpecialSuccess(ZhuanTiBean bean) {
    }

    @Override
    public void loginOutSuccess(BaseEntity bean) {
    }

    @Override
    public void deleteInfoSuccess(BaseEntity bean) {
    }
}
