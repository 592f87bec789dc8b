/*
 * Binds each floor-plan entry of a details response to one adapter_huxing2 row: a title built from
 * three counts, the area, a description, a price line and a picture. Taps on the picture and on
 * the img_gz icon are registered as child clicks, so the adapter's item-child listener receives
 * them, and the img_gz icon reflects the item's getSfgz flag.
 */
package com.solrodex.cxwl.adapter.detail;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.util.GlideUtils;

public class HuXing2Adapter extends BaseQuickAdapter<DetailsBean.DataBean.ListVoBean, BaseViewHolder> {

    public HuXing2Adapter() {
        super(R.layout.adapter_huxing2);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBean.DataBean.ListVoBean item) {
        // The counts are joined with 室, 厅 and 卫, so 3, 2 and 1 give 3室2厅1卫; the price gets 元/套
        // only when it is neither empty nor "0", otherwise 价格待定 is shown.
        helper.setText(R.id.tv_title, item.getWssl() + "室" + item.getKtsl() + "厅" + item.getWsjsl() + "卫")
                .setText(R.id.tv_jm, "建面：" + item.getHxmj() + "㎡")
                .setText(R.id.tv_hxjj, item.getHxjj())
                .setText(R.id.tv_price, !TextUtils.isEmpty(item.getXszj()) && !"0".equals(item.getXszj()) ? item.getXszj() + "元/套" : "价格待定")
                .addOnClickListener(R.id.img)
        .addOnClickListener(R.id.img_gz);
        ImageView img = helper.getView(R.id.img);
        GlideUtils.loadPICimg(mContext, item.getImg(), img);
        // A getSfgz value of exactly 1 shows ic_hxgz_on and any other value shows ic_hxgz; setting
        // the icon in both branches keeps a recycled row from showing the previous item's state.
        if (item.getSfgz() == 1) {
            helper.setImageResource(R.id.img_gz,R.mipmap.ic_hxgz_on);
        } else {
            helper.setImageResource(R.id.img_gz,R.mipmap.ic_hxgz);
        }
    }
}
