/*
 * Fills the same adapter_message_tz row as MessageDtAdapter but takes the time from getFbsj; the
 * body is shown as is, and taps on ll_details go to the item-child click listener.
 */
package com.solrodex.cxwl.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.MsgListBean;

public class MessageTzAdapter extends BaseQuickAdapter<MsgListBean.DataBean, BaseViewHolder> {

    public MessageTzAdapter() {
        super(R.layout.adapter_message_tz);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgListBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getBt())
                .setText(R.id.tv_time, item.getFbsj())
                .setText(R.id.tv_nr, item.getNr())
                .addOnClickListener(R.id.ll_details);

    }
}
