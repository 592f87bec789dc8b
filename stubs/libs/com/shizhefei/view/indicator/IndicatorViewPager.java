/* Small working replacement for shizhefei's IndicatorViewPager: feeds one adapter's tab views to an Indicator and its page views to a ViewPager, and keeps the two in step. */
package com.shizhefei.view.indicator;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class IndicatorViewPager {

    private final Indicator indicator;
    private final ViewPager viewPager;
    private final boolean indicatorClickable;
    private IndicatorPagerAdapter adapter;

    private final PagerAdapter pages = new PagerAdapter() {
        @Override
        public int getCount() {
            return adapter == null ? 0 : adapter.getCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // convertView is always null in this stub, so each page is built anew; the library
            // recycles removed page views and can hand one back as convertView.
            View page = adapter.getViewForPage(position, null, container);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };

    public IndicatorViewPager(Indicator indicator, ViewPager viewPager, boolean indicatorClickable) {
        this.indicator = indicator;
        this.viewPager = viewPager;
        this.indicatorClickable = indicatorClickable;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setCurrentItem(position);
            }
        });
    }

    public void setAdapter(IndicatorPagerAdapter adapter) {
        this.adapter = adapter;
        ViewGroup tabContainer = indicator instanceof ViewGroup ? (ViewGroup) indicator : null;
        List<View> tabs = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int page = i;
            View tab = adapter.getViewForTab(i, null, tabContainer);
            if (indicatorClickable) {
                tab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(page);
                    }
                });
            }
            tabs.add(tab);
        }
        indicator.setTabs(tabs);
        viewPager.setAdapter(pages);
        indicator.setCurrentItem(viewPager.getCurrentItem());
    }

    public interface IndicatorPagerAdapter {

        View getViewForTab(int position, View convertView, ViewGroup container);

        View getViewForPage(int position, View convertView, ViewGroup container);

        int getCount();
    }

    public abstract static class IndicatorViewPagerAdapter implements IndicatorPagerAdapter {
    }
}
