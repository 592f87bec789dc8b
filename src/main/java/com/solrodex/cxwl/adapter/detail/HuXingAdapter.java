/*
 * Binds floor-plan entries to the compact adapter_huxing row, with the three-count title in tv1,
 * the area in tv3 and the price in tv2, then loads the picture into img_huxing; no child clicks
 * are registered.
 */
package com.solrodex.cxwl.adapter.detail;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.util.GlideUtils;

public class HuXingAdapter extends BaseQuickAdapter<DetailsBean.DataBean.ListVoBean, BaseViewHolder> {

    public HuXingAdapter() {
        super(R.layout.adapter_huxing);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBean.DataBean.ListVoBean item) {
        // Uses the same price rule as HuXing2Adapter, where an empty or "0" price falls back to
        // the 价格待定 label.
        helper.setText(R.id.tv1, item.getWssl() + "室" + item.getKtsl() + "厅" + item.getWsjsl() + "卫")
                .setText(R.id.tv3, item.getHxmj() + "㎡")
                .setText(R.id.tv2, !TextUtils.isEmpty(item.getXszj()) && !"0".equals(item.getXszj()) ? item.getXszj() + "元/套" : "价格待定");
        ImageView img = helper.getView(R.id.img_huxing);
        GlideUtils.loadPICimg(mContext, item.getImg(), img);
    }
}
