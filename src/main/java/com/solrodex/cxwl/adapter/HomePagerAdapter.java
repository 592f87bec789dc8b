/*
 * Pages a carousel of HeadlineBean entries that appears endless by reporting a huge page count and
 * wrapping each position back onto the list. Each page is a freshly inflated item_viewpager view.
 * The view itself is the page key, so instantiateItem adds it to the container, isViewFromObject
 * compares by identity, and destroyItem removes it. A tap on the page image opens
 * DetailsNewActivity with that entry's lpbh and type 4.
 */
package com.solrodex.cxwl.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.HeadlineBean;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页轮播图
 **/

public class HomePagerAdapter extends PagerAdapter {

    /**
     * Supplied by the caller and read on every instantiateItem, so it must hold at least one entry
     * before paging starts.
     */
    private ArrayList<HeadlineBean> list;
    private Activity mActivity;
    /**
     * Overwritten by each instantiateItem call, so it only ever holds the most recently built
     * page's entry.
     */
    private HeadlineBean headlineBean;

    public HomePagerAdapter(Activity mActivity, ArrayList<HeadlineBean> images) {
        this.list = images;
        this.mActivity = mActivity;
    }

    @Override
    public int getCount() {
        // Integer.MAX_VALUE lets the pager scroll almost without end; instantiateItem maps each
        // position back onto the real list by modulo.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Works because instantiateItem returns the inflated view itself as the page key.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((View) object);

    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View v = LayoutInflater.from(mActivity).inflate(R.layout.item_viewpager, container, false);
        TextView tvName1 = (TextView) v.findViewById(R.id.tv_name1);
        TextView tvPrice1 = (TextView) v.findViewById(R.id.tv_price1);
        TextView tvKpzt = (TextView) v.findViewById(R.id.tv_kpzt);
        ImageView imgHead = (ImageView) v.findViewById(R.id.img_head);
        // Wraps the position onto the list; with 3 headlines, position 7 gives 7 % 3 = 1, the
        // second entry. An empty list makes the modulo throw ArithmeticException.
        headlineBean = list.get(position % list.size());
        tvName1.setText(" " + headlineBean.getLpmc());
        tvPrice1.setText("" + headlineBean.getJj());
        tvKpzt.setText("" + headlineBean.getLpzt());
        // Only the first image is shown, so each headline needs at least one image path or get(0)
        // throws.
        List<String> image = headlineBean.getImage();
        // Copied into a final local so the click opens this page's entry, because the shared
        // headlineBean field is replaced as the next pages are built.
        final String lpbh = headlineBean.getLpbh();
        Glide.with(mActivity).
                load("http://img.server.example:11000/img?path=" + image.get(0)).
                apply(new RequestOptions().placeholder(R.mipmap.ic_glide_zwt)).into(imgHead);
        Log.e("headlineBean ", "" + headlineBean.toString());
        imgHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("lpbh", lpbh);
                bundle.putInt("type", 4);
                Intent intent = new Intent(mActivity, DetailsNewActivity.class);
                intent.putExtras(bundle);
                mActivity.startActivity(intent);
            }
        });
        // The pager does not attach the page, so it is added here before being returned as its
        // key.
        container.addView(v);
        return v;
    }
}
