/*
 * Binds news items to adapter_new_list rows with the headline and publish time, and shows only the
 * first picture from the item's comma-separated image list.
 */
package com.solrodex.cxwl.adapter.detail;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.util.GlideUtils;

public class NewListAdapter extends BaseQuickAdapter<NewsBean.DataBean, BaseViewHolder> {

    public NewListAdapter() {
        super(R.layout.adapter_new_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean.DataBean item) {
        helper.setText(R.id.tv_nr, item.getBt())
                .setText(R.id.tv_time, item.getFbsj());
        // With no image string the view is cleared of whatever a recycled row last loaded into it.
        if (!TextUtils.isEmpty(item.getImg())) {
            ImageView img = helper.getView(R.id.img);
            // Only the first comma-separated path is loaded, so "a.jpg,b.jpg" shows a.jpg; a
            // string with no comma splits into itself.
            String[] imgs = item.getImg().split(",");
            GlideUtils.loadPICimg(mContext, imgs[0], img);
        } else {
            ((ImageView) helper.getView(R.id.img)).setImageDrawable(null);
        }
    }
}
