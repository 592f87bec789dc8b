/*
 * Binds ZbBean items to adapter_zhoubian rows by writing each item's getZbmc value into tv_name.
 * It is built with no data, so the rows have to be supplied later through the base adapter.
 */
package com.solrodex.cxwl.adapter.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.DetailsBean;

/**
 * One place around the project per row.
 */
public class ZhouBianAdapter extends BaseQuickAdapter<DetailsBean.DataBean.ZbBean, BaseViewHolder> {

    public ZhouBianAdapter() {
        super(R.layout.adapter_zhoubian);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBean.DataBean.ZbBean item) {
        helper.setText(R.id.tv_name, item.getZbmc());
    }
}
