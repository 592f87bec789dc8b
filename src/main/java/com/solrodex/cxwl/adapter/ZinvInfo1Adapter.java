/*
 * Binds ZinvBean family-member rows into adapter_zinv_info, which holds four panels, one per kind
 * of document. getJtcy().getZjlx() and getSfjr() choose which single panel is shown. That panel's
 * text fields are filled from getJtcy(), or from getSfz() for the military branch, and its photos
 * load from the image server by the paths in getZzxx(). Each branch registers its own change icon
 * for child clicks, and the first also registers the upload image.
 */
package com.solrodex.cxwl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.AllInfo;
import com.vondear.rxtool.RxDataTool;

public class ZinvInfo1Adapter extends BaseQuickAdapter<AllInfo.Data.ZinvBean, BaseViewHolder> {


    public ZinvInfo1Adapter() {
        super(R.layout.adapter_zinv_info);

    }

    @Override
    protected void convert(BaseViewHolder helper, AllInfo.Data.ZinvBean bean) {
        // The four panels are ll_ptr for an ordinary ID card, ll_gat for a travel permit, ll_wj
        // for a passport and ll_jr for an ID card with sfjr set to "是".
        LinearLayout llPTR = helper.getView(R.id.ll_ptr);
        LinearLayout llGATTX = helper.getView(R.id.ll_gat);
        LinearLayout llWJ = helper.getView(R.id.ll_wj);
        LinearLayout llJR = helper.getView(R.id.ll_jr);
        // An ID card with sfjr empty or anything other than "是" lands here. Because this test
        // comes first, the last branch is reached only for ID cards whose sfjr is exactly "是".
        if (bean.getJtcy().getZjlx().equals("身份证") && (RxDataTool.isNullString(bean.getJtcy().getSfjr()) || !bean.getJtcy().getSfjr().equals("是"))) {
            llPTR.setVisibility(View.VISIBLE);
            llGATTX.setVisibility(View.GONE);
            llWJ.setVisibility(View.GONE);
            llJR.setVisibility(View.GONE);
            // Child clicks are registered for both img_change and img_upload, so the host can tell
            // a change request from an upload tap.
            helper.setText(R.id.tv_name, bean.getJtcy().getXm()).setText(R.id.tv_leixing1, bean.getJtcy().getXb()).setText(R.id.tv_leixing3, bean.getJtcy().getHjfl())
                    .setText(R.id.tv_leixing4, bean.getJtcy().getXm()).setText(R.id.tv_leixing5, bean.getJtcy().getHjszd()).
                    setText(R.id.tv_idcard, bean.getJtcy().getZjhm()).setText(R.id.tv_qrsj, bean.getJtcy().getQrrq())
                    .addOnClickListener(R.id.img_change).addOnClickListener(R.id.img_upload);
            ImageView img_upload = helper.getView(R.id.img_upload);
            // Shows the household-register photo from getZzxx().getHkb() in the upload slot.
            Glide.with(mContext).load("http://img.server.example:11000/img?path=" + bean.getZzxx().getHkb()).into(img_upload);
        } else if (bean.getJtcy().getZjlx().equals("港澳台来往大陆通行证")) {
            llPTR.setVisibility(View.GONE);
            llGATTX.setVisibility(View.VISIBLE);
            llWJ.setVisibility(View.GONE);
            llJR.setVisibility(View.GONE);
            helper.setText(R.id.tv_name2, bean.getJtcy().getXm()).setText(R.id.tv_diqu, bean.getJtcy().getDq())
                    .setText(R.id.tv_xingbie, bean.getJtcy().getXb()).setText(R.id.et_zjhm, bean.getJtcy().getZjhm())
                    .setText(R.id.et_hzcs, bean.getJtcy().getHzcs()).setText(R.id.tv_csrq, bean.getJtcy().getQtzjcsrq())
                    .setText(R.id.tv_yxq, bean.getJtcy().getQtzjyxq()).addOnClickListener(R.id.img_change2);
            ImageView img_gat_zh = helper.getView(R.id.img_gat_zh);
            ImageView img_gat_fan = helper.getView(R.id.img_gat_fan);
            Glide.with(mContext).load("http://img.server.example:11000/img?path=" + bean.getZzxx().getTxzzm()).into(img_gat_zh);
            Glide.with(mContext).load("http://img.server.example:11000/img?path=" + bean.getZzxx().getTxzfm()).into(img_gat_fan);
        } else if (bean.getJtcy().getZjlx().equals("护照")) {
            llPTR.setVisibility(View.GONE);
            llGATTX.setVisibility(View.GONE);
            llWJ.setVisibility(View.VISIBLE);
            llJR.setVisibility(View.GONE);
            helper.setText(R.id.tv_name3, bean.getJtcy().getXm()).setText(R.id.tv_gj, bean.getJtcy().getGj())
                    .setText(R.id.tv_xb_wj, bean.getJtcy().getXb()).setText(R.id.tv_csrq_wj, bean.getJtcy().getQtzjcsrq())
                    .setText(R.id.et_zjhm_wj, bean.getJtcy().getZjhm()).setText(R.id.tv_yxq_wj, bean.getJtcy().getQtzjyxq())
                    .addOnClickListener(R.id.img_change3);
            ImageView img_wj_zh = helper.getView(R.id.img_wj_zh);
            ImageView img_wj_fan = helper.getView(R.id.img_wj_fan);
            Glide.with(mContext).load("http://img.server.example:11000/img?path=" + bean.getZzxx().getHz()).into(img_wj_zh);
            Glide.with(mContext).load("http://img.server.example:11000/img?path=" + bean.getZzxx().getHzqzy()).into(img_wj_fan);
        } else if (bean.getJtcy().getZjlx().equals("身份证") && !RxDataTool.isNullString(bean.getJtcy().getSfjr()) && bean.getJtcy().getSfjr().equals("是")) {
            llPTR.setVisibility(View.GONE);
            llGATTX.setVisibility(View.GONE);
            llWJ.setVisibility(View.GONE);
            llJR.setVisibility(View.VISIBLE);
            // Most fields here come from getSfz(), while the name, date, household location and
            // fydq come from getJtcy().
            helper.setText(R.id.tv_name4, bean.getJtcy().getXm()).setText(R.id.tv_jr_xb, bean.getSfz().getXb())
                    .setText(R.id.tv_jr_mz, bean.getSfz().getMz()).setText(R.id.tv_jr_csrq, bean.getSfz().getCsrq())
                    .setText(R.id.tv_jr_dz, bean.getSfz().getZz()).setText(R.id.tv_jr_qfjg, bean.getSfz().getQfjg())
                    .setText(R.id.tv_jr_yxq, bean.getSfz().getYxq()).setText(R.id.tv_jr_rwsj, bean.getJtcy().getRwrq())
                    .setText(R.id.tv_jr_hjszd, bean.getJtcy().getHjszd()).setText(R.id.tv_jr_fyd, bean.getJtcy().getFydq())
                    .setText(R.id.tv_jr_zjhm, bean.getSfz().getZjhm()).addOnClickListener(R.id.img_change4);
            ImageView img_jr_zh = helper.getView(R.id.img_jr_zh);
            ImageView img_jr_fan = helper.getView(R.id.img_jr_fan);
            ImageView img_jr_jgz = helper.getView(R.id.img_jr_jgz);
            // Loads three images: the front and back of the ID card and the jgz image, each built
            // from the same server prefix and path.
            Glide.with(mContext).load("http://img.server.example:11000/img?path=" + bean.getZzxx().getSfzzm()).into(img_jr_zh);
            Glide.with(mContext).load("http://img.server.example:11000/img?path=" + bean.getZzxx().getSfzfm()).into(img_jr_fan);
            Glide.with(mContext).load("http://img.server.example:11000/img?path=" + bean.getZzxx().getJgz()).into(img_jr_jgz);
        }
    }
}
