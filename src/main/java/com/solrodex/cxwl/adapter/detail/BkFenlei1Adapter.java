/*
 * Renders a category list in which each row shows the bean's getFlmc text. The row whose isSelect
 * flag is true is drawn in the main color on white, and every other row in dark gray on light
 * gray. Selection lives only in the beans, so whoever flips the flag must refresh the adapter for
 * the colors to change.
 */
package com.solrodex.cxwl.adapter.detail;

import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.BkFlBean;

public class BkFenlei1Adapter extends BaseQuickAdapter<BkFlBean.DataBean, BaseViewHolder> {


    public BkFenlei1Adapter() {
        super(R.layout.adapter_fenlei1);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BkFlBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.tv_title, dataBean.getFlmc());
        TextView textView = baseViewHolder.getView(R.id.tv_title);
        // Both branches set the text color and the background, because a recycled row would
        // otherwise keep the colors of the item it last showed.
        if (dataBean.isSelect()) {
            textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.main_color));
        } else {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f4f4f4));
        }
    }
}
