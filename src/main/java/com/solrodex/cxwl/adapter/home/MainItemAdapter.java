/*
 * Binds each MainItemBean to an adapter_main_item row, setting img_icon from getIcon and tv_title
 * from getTitle in one chained call. getIcon must therefore return a drawable resource id, and the
 * rows come from the list given to the constructor.
 */
package com.solrodex.cxwl.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.MainItemBean;

import java.util.List;

/**
 * The Mine tab's menu rows: an icon and a title.
 */
public class MainItemAdapter extends BaseQuickAdapter<MainItemBean, BaseViewHolder> {

    public MainItemAdapter(List<MainItemBean> data) {
        super(R.layout.adapter_main_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainItemBean item) {
        helper.setImageResource(R.id.img_icon, item.getIcon())
                .setText(R.id.tv_title, item.getTitle());
    }
}
