/*
 * Binds TsrcBean rows into adapter_tsrc, a row that can be deleted: the name, type and certificate
 * image are shown, and the delete icon is registered for child clicks. The talent type decides
 * whether ll_sc shows and which label tv_zm gets, with one case each for "学历人才" and "引进人才" and a
 * fallback.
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

public class TsrcAdapter extends BaseQuickAdapter<AllInfo.Data.TsrcBean, BaseViewHolder> {
    public TsrcAdapter() {
        super(R.layout.adapter_tsrc);

    }

    @Override
    protected void convert(BaseViewHolder helper, AllInfo.Data.TsrcBean item) {
        // Registers img_del_item so taps reach the adapter's item-child-click listener, which
        // receives the position.
        helper.addOnClickListener(R.id.img_del_item);
        helper.setText(R.id.tv_name, item.getXm()).
                setText(R.id.tv_rclx, item.getTsrclx());
        GlideUtils.loadPICimg(mContext, item.getTsrczm(), (ImageView) helper.getView(R.id.img_zh));
        LinearLayout sc = helper.getView(R.id.ll_sc);
        // Each branch sets both the ll_sc visibility and the tv_zm label, so a recycled row never
        // keeps the previous item's values.
        if (item.getTsrclx().equals("学历人才")) {
            sc.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_sc, item.getZcgzlssc());
            helper.setText(R.id.tv_zm, "学信网学历证明：");
        } else if (item.getTsrclx().equals("引进人才")) {
            sc.setVisibility(View.GONE);
            helper.setText(R.id.tv_zm, "长沙市组织部门出具的证明材料：");
        } else {
            sc.setVisibility(View.GONE);
            helper.setText(R.id.tv_zm, "荣誉证书：");
        }
    }
}
