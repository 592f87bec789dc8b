/*
 * Binds each LpDtBean.DataBean into adapter_dongtai, copying its getBt, getSj and getNr values
 * unchanged into the title, time and content text views.
 */
package com.solrodex.cxwl.adapter.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.LpDtBean;

public class DongTaiAdapter extends BaseQuickAdapter<LpDtBean.DataBean, BaseViewHolder> {


    public DongTaiAdapter() {
        super(R.layout.adapter_dongtai);
    }

    @Override
    protected void convert(BaseViewHolder helper, LpDtBean.DataBean item) {
        // No formatting or HTML cleanup is applied here; the values are shown exactly as the bean
        // holds them.
        helper.setText(R.id.tv_title, item.getBt())
                .setText(R.id.tv_time, item.getSj())
                .setText(R.id.tv_content, item.getNr());
    }
}
