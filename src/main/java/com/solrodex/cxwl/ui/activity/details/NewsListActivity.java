/*
 * Presents three news categories as swipeable tabs, each page a NewListFFragment. The titles array
 * sets both the tab labels and the page count. Each page's position plus one becomes the
 * fragment's type, so the tabs request types "1", "2" and "3". Nothing is loaded here: initData is
 * empty, and each fragment fetches its own list.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.details.component.DaggerNewsListComponent;
import com.solrodex.cxwl.ui.activity.details.contract.NewsListContract;
import com.solrodex.cxwl.ui.activity.details.module.NewsListModule;
import com.solrodex.cxwl.ui.activity.details.presenter.NewsListPresenter;

import javax.inject.Inject;

public class NewsListActivity extends BaseActivity implements NewsListContract.View {

    @Inject
    NewsListPresenter mPresenter;
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Order matters: index i maps to type i+1, so reordering titles changes which category each
     * tab loads.
     */
    private String[] titles = {"开盘预告", "星城楼市", "官方探盘"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_news_list);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("楼市要闻");

        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        // With only three pages, a limit of 3 keeps every created page alive, so switching tabs
        // does not rebuild its list.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(myPagerAdapter);
        // The tabs take their labels from the adapter's getPageTitle.
        tab.setupWithViewPager(viewpager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setupActivityComponent() {
        DaggerNewsListComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .newsListModule(new NewsListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(NewsListContract.NewsListContractPresenter presenter) {
        mPresenter = (NewsListPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    class MyPagerAdapter extends FragmentStatePagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 becomes type "1" and position 2 becomes "3", matching the titles order.
            return NewListFFragment.newInstance("" + (position + 1));
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }
}
