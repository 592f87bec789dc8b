/*
 * Binds recommended property entries to adapter_loupan rows: name, type, status, address, summary,
 * an area range, a row of tag chips and the first cover image. Tags and images arrive as
 * comma-separated strings that are split on each bind. Because rows are recycled, the tag
 * container is emptied and the image either replaced or cleared on every bind, so nothing from a
 * previous item stays.
 */
package com.solrodex.cxwl.adapter.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.util.GlideUtils;

/**
 * 猜你喜欢
 */
public class LouPanLikeAdapter extends BaseQuickAdapter<IndexBean.DataBean.RecommendBean, BaseViewHolder> {

    public LouPanLikeAdapter() {
        super(R.layout.adapter_loupan);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexBean.DataBean.RecommendBean item) {
        // Equal min and max collapse to one value after 建面:, so 90 and 90 give 建面:90 while 90 and
        // 120 give 建面:90-120.
        helper.setText(R.id.tv_name, item.getLpmc())
                .setText(R.id.tv_lplx, item.getLplx())
                .setText(R.id.tv_kpzt, item.getLpzt())
                .setText(R.id.tv_addr, item.getAddr())
                .setText(R.id.tv_jj, item.getJj())
                .setText(R.id.tv_zjmj, "建面:" + (item.getHxmjmin().equals(item.getHxmjmax())?item.getHxmjmin():(item.getHxmjmin() + "-" + item.getHxmjmax())));
        LinearLayout ll_bq = helper.getView(R.id.ll_bq);
        // A recycled row still holds the chips of the item it showed before, and without emptying
        // it they would pile up.
        ll_bq.removeAllViews();
        if (!TextUtils.isEmpty(item.getBq())) {
            String[] s = item.getBq().split(",");
            for (int i = 0; i < s.length; i++) {
                // Each tag gets its own inflated text_bq view, wrap-content sized with a 10-pixel
                // right margin, so "a,b" adds two chips side by side.
                TextView view = (TextView) LayoutInflater.from(mContext).inflate(R.layout.text_bq, null);
                view.setText(s[i]);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 0, 10, 0);
                view.setLayoutParams(params);
                ll_bq.addView(view);
            }
        }
        ImageView img = helper.getView(R.id.img_loupan);
        if (!TextUtils.isEmpty(item.getImg())) {
            // Only the first comma-separated path is loaded, appended to the fixed image host
            // prefix; an empty value clears the recycled view.
            GlideUtils.loadPICimg(mContext, "http://images.example:11000/img?path=" + item.getImg().split(",")[0], img);
        } else {
            img.setImageDrawable(null);
        }
    }
}
