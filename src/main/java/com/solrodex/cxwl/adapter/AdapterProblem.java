/*
 * Binds each ProblemBean.Data row into the adapter_expanda1 layout, showing only the item's
 * getWtbt() text in tv_title; the rows come from BaseQuickAdapter's own data list.
 */
package com.solrodex.cxwl.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.ProblemBean;

public class AdapterProblem extends BaseQuickAdapter<ProblemBean.Data, BaseViewHolder> {
    public AdapterProblem() {
        super(R.layout.adapter_expanda1);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProblemBean.Data item) {
        helper.setText(R.id.tv_title, item.getWtbt());

    }
}
