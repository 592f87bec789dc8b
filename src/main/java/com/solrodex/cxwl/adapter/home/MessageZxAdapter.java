/*
 * Shows news items in the shared adapter_message_tz row: title, publish time, body text passed
 * through DataUtils.clearHtmlText, and an optional picture. ll_details is registered for child
 * clicks. The img view's visibility follows whether the item has any image string, and only the
 * first comma-separated path is loaded.
 */
package com.solrodex.cxwl.adapter.home;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.util.DataUtils;
import com.solrodex.cxwl.util.GlideUtils;

public class MessageZxAdapter extends BaseQuickAdapter<NewsBean.DataBean, BaseViewHolder> {

    public MessageZxAdapter() {
        super(R.layout.adapter_message_tz);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getBt())
                .setText(R.id.tv_time, item.getFbsj())
                .setText(R.id.tv_nr, DataUtils.clearHtmlText(item.getNr()))
                .addOnClickListener(R.id.ll_details)
                .setVisible(R.id.img, !TextUtils.isEmpty(item.getImg()));

        // When the image string is empty the view is hidden, so a recycled row's earlier picture
        // is not shown.
        if (!TextUtils.isEmpty(item.getImg())) {
            ImageView img = helper.getView(R.id.img);
            // A value like "a.jpg,b.jpg" loads only a.jpg.
            String[] imgs = item.getImg().split(",");
            GlideUtils.loadPICimg(mContext,imgs[0], img);
        }
    }
}
