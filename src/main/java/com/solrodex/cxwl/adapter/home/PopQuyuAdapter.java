/*
 * Each adapter_pop_qy row shows its option's title and mirrors the item's isCheck state in both
 * the checkbox and the title color. No listeners are set here, so changing the selection means
 * updating the PopBean and refreshing the row.
 */
package com.solrodex.cxwl.adapter.home;

import android.support.v4.content.ContextCompat;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.PopBean;

public class PopQuyuAdapter extends BaseQuickAdapter<PopBean, BaseViewHolder> {

    public PopQuyuAdapter() {
        super(R.layout.adapter_pop_qy);
    }

    @Override
    protected void convert(BaseViewHolder helper, PopBean item) {
        helper.setText(R.id.tv_quyu, item.getTitle());
        CheckBox box = helper.getView(R.id.checkbox);
        TextView tv_quyu = helper.getView(R.id.tv_quyu);
        // Both branches set a color and the checkbox is set every time, so a recycled row never
        // keeps the previous item's checked look.
        if (item.isCheck()) {
            tv_quyu.setTextColor(ContextCompat.getColor(mContext, R.color.main_color));
        } else {
            tv_quyu.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
        box.setChecked(item.isCheck());
    }
}
