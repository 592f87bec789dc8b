/*
 * Binds recommended property entries to adapter_loupan rows with the same fields as
 * LouPanLikeAdapter, except that the area range carries no label. It can start from a given list,
 * which may be null, or start empty. Tags are split on commas into freshly inflated chips, and the
 * cover comes from the first comma-separated image path.
 */
package com.solrodex.cxwl.adapter.home;

import android.support.annotation.Nullable;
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

import java.util.List;

/**
 * 楼盘推荐
 */
public class LouPanTjAdapter extends BaseQuickAdapter<IndexBean.DataBean.RecommendBean, BaseViewHolder> {

    public LouPanTjAdapter(@Nullable List<IndexBean.DataBean.RecommendBean> data) {
        super(R.layout.adapter_loupan, data);
    }

    public LouPanTjAdapter() {
        super(R.layout.adapter_loupan);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexBean.DataBean.RecommendBean item) {
        helper.setText(R.id.tv_name, item.getLpmc())
                .setText(R.id.tv_lplx, item.getLplx())
                .setText(R.id.tv_kpzt, item.getLpzt())
                .setText(R.id.tv_addr, item.getAddr())
                .setText(R.id.tv_jj, item.getJj())
                .setText(R.id.tv_zjmj, item.getHxmjmin().equals(item.getHxmjmax()) ? item.getHxmjmin() : (item.getHxmjmin() + "-" + item.getHxmjmax()));
        LinearLayout ll_bq = helper.getView(R.id.ll_bq);
        // Clearing first stops chips from a recycled row's previous item from staying next to the
        // new ones.
        ll_bq.removeAllViews();
        if (!TextUtils.isEmpty(item.getBq())) {
            String[] s = item.getBq().split(",");
            for (int i = 0; i < s.length; i++) {
                // One text_bq chip is added per tag, wrap-content sized with a 10-pixel right gap;
                // an empty tag string adds none.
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
            // The image path is prefixed with the image host; an empty image clears a recycled
            // view's old picture.
            GlideUtils.loadPICimg(mContext, "http://images.example:11000/img?path=" + item.getImg().split(",")[0], img);
        } else {
            img.setImageDrawable(null);
        }
    }
}
