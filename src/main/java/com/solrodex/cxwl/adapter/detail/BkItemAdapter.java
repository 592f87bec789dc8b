/*
 * Binds each news item into adapter_baike_item. Each row shows the item's title, its nr text
 * passed through DataUtils.clearHtmlText, and an image loaded through GlideUtils.loadPICimg from
 * the item's img value.
 */
package com.solrodex.cxwl.adapter.detail;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.util.DataUtils;
import com.solrodex.cxwl.util.GlideUtils;

public class BkItemAdapter extends BaseQuickAdapter<NewsBean.DataBean, BaseViewHolder>{


    public BkItemAdapter() {
        super(R.layout.adapter_baike_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getBt())
                .setText(R.id.tv_nr, DataUtils.clearHtmlText(item.getNr()));
        ImageView imageView = helper.getView(R.id.img);
        GlideUtils.loadPICimg(mContext, item.getImg(), imageView);
    }
}
