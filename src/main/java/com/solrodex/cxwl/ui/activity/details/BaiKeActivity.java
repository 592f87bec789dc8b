/*
 * Shows the categories returned by BaiKePresenter as tabs above a ViewPager, with one
 * BaikeFFragment page per category. setupActivityComponent must inject mPresenter before initData
 * sends the category request. The presenter then calls back getBaiKeSuccess, which builds the
 * pager adapter and ties the TabLayout to it. The progress dialog methods are the other callbacks
 * the presenter drives through the contract view.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BkFlBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerBaiKeComponent;
import com.solrodex.cxwl.ui.activity.details.contract.BaiKeContract;
import com.solrodex.cxwl.ui.activity.details.module.BaiKeModule;
import com.solrodex.cxwl.ui.activity.details.presenter.BaiKePresenter;
import com.solrodex.cxwl.util.UIUtils;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BaiKeActivity extends BaseActivity implements BaiKeContract.View {

    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Inject
    BaiKePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        needFront = true;
        setContentView(R.layout.activity_baike);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The header is three status-bar heights tall, and its top padding is one status-bar
        // height. For a 24 px status bar, the header is 72 px and its content begins 24 px down,
        // below the status bar.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UIUtils.getDisplayWidth(this), UIUtils.getStatusBarHeight(this) * 3);
        llHead.setLayoutParams(layoutParams);
        llHead.setPadding(0, UIUtils.getStatusBarHeight(this), 0, 0);
        mToolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.mipmap.toolbar_back));
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(BaiKeActivity.this, "token"));
        // The category key is sent as an empty value, unlike the fragments, which send their own
        // category number under this key.
        map.put("yjfl", "");
        mPresenter.getBaiKe(map);
    }

    @Override
    protected void setupActivityComponent() {
        // Combines the application-wide component with a module that wraps this activity as the
        // view, then fills mPresenter.
        DaggerBaiKeComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .baiKeModule(new BaiKeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(BaiKeContract.BaiKeContractPresenter presenter) {
        // The cast means any presenter that is not a BaiKePresenter throws ClassCastException
        // here.
        mPresenter = (BaiKePresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void getBaiKeSuccess(BkFlBean baseEntity) {
        // Only code 200 builds the tabs. Any other code is passed to onErrorMsg with the server
        // message.
        if (baseEntity.code == 200) {
            MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), baseEntity.getData());
            // More than four categories switch the tabs to scrolling. For example, five categories
            // scroll sideways, while four or fewer share the width in fixed mode.
            if (baseEntity.getData().size() > 4) {
                tab.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                tab.setTabMode(TabLayout.MODE_FIXED);
            }
            viewpager.setAdapter(myPagerAdapter);
            // This runs after setAdapter so that the TabLayout creates one tab per page, titled
            // from getPageTitle.
            tab.setupWithViewPager(viewpager);
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void closeProgressDialog() {
        // hide() keeps the dialog object so the next showProgressDialog can reuse it.
        progressDialog.hide();
    }

    /**
     * Pages and tab titles both come from the same category list, so the tab count always equals
     * getCount().
     */
    class MyPagerAdapter extends FragmentStatePagerAdapter {
        private List<BkFlBean.DataBean> dataBeen;

        public MyPagerAdapter(FragmentManager fm, List<BkFlBean.DataBean> dataBeen) {
            super(fm);
            this.dataBeen = dataBeen;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return dataBeen.get(position).getFlmc();
        }

        @Override
        public Fragment getItem(int position) {
            // The category number is turned into a string and becomes the fragment's "type"
            // argument, which the fragment later sends as its category key.
            return BaikeFFragment.newInstance(dataBeen.get(position).getBh() + "");
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages are kept instead of being destroyed
        }

        @Override
        public int getCount() {
            return dataBeen.size();
        }
    }

}
