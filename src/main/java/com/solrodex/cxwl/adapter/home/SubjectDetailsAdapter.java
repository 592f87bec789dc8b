/*
 * Binds the properties listed under one topic to adapter_subject_details rows: name,
 * recommendation text, a price range styled through StringUitl, a star rating and up to three
 * images. On every bind the rating bar is resized to the height of the large star bitmap, and the
 * three image slots are cleared before loading, so a recycled row keeps none of the previous
 * item's pictures.
 */
package com.solrodex.cxwl.adapter.home;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.ZhuantiDel;
import com.solrodex.cxwl.util.GlideUtils;
import com.solrodex.cxwl.util.StringUitl;

public class SubjectDetailsAdapter extends BaseQuickAdapter<ZhuantiDel.DataBean.LplistBean, BaseViewHolder> {

    public SubjectDetailsAdapter() {
        super(R.layout.adapter_subject_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhuantiDel.DataBean.LplistBean item) {
        helper.setText(R.id.tv_name, item.getXmmc())
                .setText(R.id.tv_js, item.getTjly());
        TextView tv_mj = helper.getView(R.id.tv_mj);
        StringUitl.StringInterceptionChangeRed(mContext, tv_mj, item.getXsqj(), item.getXsqj(), R.color.red);

        RatingBar rb_star = helper.getView(R.id.rb_star);
        try {
            // The bar's height becomes the pixel height of ic_star_on_big, with wrap-content
            // width, so a 40-pixel star makes the bar 40 pixels tall. The cast needs the bar's
            // parent to be a LinearLayout; any exception here is printed and binding goes on with
            // the bar's old size.
            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_star_on_big);
            int scroeHeight = bmp.getHeight();
            // A zero height leaves the layout params untouched.
            if (scroeHeight != 0) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rb_star.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = scroeHeight;
                rb_star.setLayoutParams(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(item.getZtxj())) {
            // The rating string is parsed as a float, so "4.5" sets a rating of 4.5; an empty
            // string skips the call.
            rb_star.setRating(Float.parseFloat(item.getZtxj()));
        }
        ((ImageView) helper.getView(R.id.img1)).setImageDrawable(null);
        ((ImageView) helper.getView(R.id.img2)).setImageDrawable(null);
        ((ImageView) helper.getView(R.id.img3)).setImageDrawable(null);
        if (!TextUtils.isEmpty(item.getImg())) {
            // String.split drops trailing empty entries, so "a,b," counts as two and fills img1
            // and img2.
            String[] s = item.getImg().split(",");
            // Any images past the third are ignored; image slots with no entry are left empty.
            if (s.length >= 3) {
                GlideUtils.loadPICimg(mContext, s[0], (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, s[1], (ImageView) helper.getView(R.id.img2));
                GlideUtils.loadPICimg(mContext, s[2], (ImageView) helper.getView(R.id.img3));
            } else if (s.length == 2) {
                GlideUtils.loadPICimg(mContext, s[0], (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, s[1], (ImageView) helper.getView(R.id.img2));
            } else if (s.length == 1) {
                GlideUtils.loadPICimg(mContext, s[0], (ImageView) helper.getView(R.id.img1));
            }
        }
    }
}
