/*
 * Binds topic entries to adapter_img rows with the getTgbt title, the getFbt subtitle and a cover
 * loaded through plain Glide from the fixed image host prefix plus getImg, with no placeholder,
 * transform or resizing.
 */
package com.solrodex.cxwl.adapter.home;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.ZhuanTiBean;

public class ZhuanTiAdapter extends BaseQuickAdapter<ZhuanTiBean.DataBean, BaseViewHolder> {

    public ZhuanTiAdapter() {
        super(R.layout.adapter_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhuanTiBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getTgbt())
                .setText(R.id.tv_content, item.getFbt());
        ImageView img = helper.getView(R.id.img);
        Glide.with(mContext).load("http://images.example:11000/img?path=" + item.getImg()).into(img);
    }
}
