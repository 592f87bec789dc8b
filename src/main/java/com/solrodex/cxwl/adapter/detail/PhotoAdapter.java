/*
 * Each adapter_photo row only loads its item's image into img through GlideUtils; no text is set
 * and no child clicks are registered.
 */
package com.solrodex.cxwl.adapter.detail;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.PhotoBean;
import com.solrodex.cxwl.util.GlideUtils;

public class PhotoAdapter extends BaseQuickAdapter<PhotoBean.DataBean, BaseViewHolder> {

    public PhotoAdapter() {
        super(R.layout.adapter_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoBean.DataBean item) {
        ImageView img = helper.getView(R.id.img);
        GlideUtils.loadPICimg(mContext, item.getImg(), img);
    }
}
