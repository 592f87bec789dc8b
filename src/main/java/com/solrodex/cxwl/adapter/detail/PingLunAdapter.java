/*
 * Binds a list of plain strings to rows of the adapter_pinglun layout, writing each string into
 * the tv_name view; the list is handed to the base adapter when the adapter is built.
 */
package com.solrodex.cxwl.adapter.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;

import java.util.List;

/**
 * One review per row, showing the reviewer's name.
 */
public class PingLunAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PingLunAdapter(List<String> data) {
        super(R.layout.adapter_pinglun, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
