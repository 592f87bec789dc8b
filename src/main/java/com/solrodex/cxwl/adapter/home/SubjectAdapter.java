/*
 * Binds topic entries to adapter_subject rows: the name, the body with HTML removed by
 * DataUtils.clearHtmlText, and a cover loaded straight through Glide rather than GlideUtils. The
 * cover request adds rounded corners, a fixed target size and a placeholder, and the image path is
 * appended to the fixed image host prefix.
 */
package com.solrodex.cxwl.adapter.home;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.ZhuanTiBean;
import com.solrodex.cxwl.util.DataUtils;

public class SubjectAdapter extends BaseQuickAdapter<ZhuanTiBean.DataBean, BaseViewHolder> {

    public SubjectAdapter() {
        super(R.layout.adapter_subject);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhuanTiBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getZtmc())
                .setText(R.id.tv_content, DataUtils.clearHtmlText(item.getZtnr()));
        ImageView img = helper.getView(R.id.img);
        // 使用RequestOptions.bitmapTransform(new RoundedCorners(6))设置圆角
        // 使用override指定加载图片大小
        RoundedCorners roundedCorners = new RoundedCorners(6);
        // override(250, 180) makes Glide load the image at 250 by 180 pixels whatever the view's
        // size, and ic_glide_zwt shows until the load finishes.
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).override(250, 180).placeholder(ContextCompat.getDrawable(mContext, R.mipmap.ic_glide_zwt));
        Glide.with(mContext).load("http://images.example:11000/img?path=" + item.getImg()).apply(options).into(img);
    }
}
