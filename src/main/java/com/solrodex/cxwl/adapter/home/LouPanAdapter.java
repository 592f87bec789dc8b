/*
 * Binds a supplied list of LouPanBean items to adapter_loupan rows, the layout also used by the
 * recommendation adapters in this package, setting only tv_name from getTitle. The list given to
 * the constructor may be null.
 */
package com.solrodex.cxwl.adapter.home;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.LouPanBean;

import java.util.List;

public class LouPanAdapter extends BaseQuickAdapter<LouPanBean, BaseViewHolder> {

    public LouPanAdapter(@Nullable List<LouPanBean> data) {
        super(R.layout.adapter_loupan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LouPanBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
        ImageView img = helper.getView(R.id.img_loupan);
    }
}
