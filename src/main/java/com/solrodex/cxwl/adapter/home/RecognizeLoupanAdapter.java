/*
 * Binds recommended property entries to adapter_recognize_loupan rows with name, type, status, a
 * 开盘时间: line from getKprq, summary and address, plus the first cover image. The tv_ljrc button is
 * registered as a child click target but is shown only for items whose getSfxsrc value is exactly
 * 是.
 */
package com.solrodex.cxwl.adapter.home;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.util.GlideUtils;

/**
 * 认识楼盘
 */
public class RecognizeLoupanAdapter extends BaseQuickAdapter<IndexBean.DataBean.RecommendBean, BaseViewHolder> {

    public RecognizeLoupanAdapter() {
        super(R.layout.adapter_recognize_loupan);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexBean.DataBean.RecommendBean item) {
        helper.setText(R.id.tv_name, item.getLpmc())
                .setText(R.id.tv_lx, item.getLplx())
                .setText(R.id.tv_kpzt, item.getLpzt())
                .setText(R.id.tv_kpsj, "开盘时间:" + item.getKprq())
                .setText(R.id.tv_mj, item.getJj())
                .setText(R.id.tv_dz, item.getAddr())
                .addOnClickListener(R.id.tv_ljrc);


        // Any value other than exactly 是, including empty or null, hides the button, and setting
        // visibility in both branches resets recycled rows.
        if (!TextUtils.isEmpty(item.getSfxsrc()) && "是".equals(item.getSfxsrc())) {
            helper.setVisible(R.id.tv_ljrc, true);
        } else {
            helper.setVisible(R.id.tv_ljrc, false);
        }
        ImageView img = helper.getView(R.id.img_loupan);
        if (!TextUtils.isEmpty(item.getImg())) {
            // Unlike the adapter_loupan adapters, the first comma-separated path goes to
            // GlideUtils without the image host prefix; an empty value clears the recycled view.
            GlideUtils.loadPICimg(mContext, item.getImg().split(",")[0], img);
        } else {
            img.setImageDrawable(null);
        }
    }
}
