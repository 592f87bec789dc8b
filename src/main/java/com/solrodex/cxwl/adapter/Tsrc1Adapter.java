/*
 * Binds TsrcBean rows into adapter_tsrc1, showing the name and talent type and loading the
 * certificate image through GlideUtils. The ll_sc row and its text show only for the type "学历人才"
 * and are hidden for every other type.
 */
package com.solrodex.cxwl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.util.GlideUtils;

import java.util.List;

public class Tsrc1Adapter extends BaseQuickAdapter<AllInfo.Data.TsrcBean, BaseViewHolder> {
    public Tsrc1Adapter(List<AllInfo.Data.TsrcBean> list) {
        super(R.layout.adapter_tsrc1, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, AllInfo.Data.TsrcBean item) {
        helper.setText(R.id.tv_name1, item.getXm())
                .setText(R.id.tv_rclx, item.getTsrclx());

        // The image path from getTsrczm() is passed to GlideUtils, which does the loading.
        GlideUtils.loadPICimg(mContext, item.getTsrczm(), (ImageView) helper.getView(R.id.img_tsrc));
        LinearLayout sc = helper.getView(R.id.ll_sc);
        // Visibility is set in every branch because rows are recycled and would otherwise keep the
        // previous item's state. getTsrclx() must not be null here.
        if (item.getTsrclx().equals("学历人才")) {
            sc.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_sc, item.getZcgzlssc());
        } else if (item.getTsrclx().equals("引进人才")) {
            sc.setVisibility(View.GONE);
        }else {
            sc.setVisibility(View.GONE);
        }
    }
}
