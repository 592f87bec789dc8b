/*
 * Shows a list of records, choosing one of four row layouts for each record from its jtcy zjlx
 * value and its sfjr flag. getDefItemViewType maps a record to a key from 0 to 3. The library
 * inflates the layout registered for that key in the constructor, and convert then fills that
 * layout's text views and loads its images with Glide. The keys in the constructor, in
 * getDefItemViewType and in convert's switch must stay in step, because each branch reads view ids
 * from one layout only.
 */
package com.solrodex.cxwl.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.AllInfo;
import com.vondear.rxtool.RxDataTool;

import java.util.List;

public class ZinvInfo2Adapter extends BaseMultiItemQuickAdapter<AllInfo.Data.ZinvBean, BaseViewHolder> {


    /**
     * Registers one layout per view type key. These four keys are the only values
     * getDefItemViewType returns, so a new case needs a new layout registered here and a new
     * branch in convert.
     */
    public ZinvInfo2Adapter(List<AllInfo.Data.ZinvBean> data) {
        super(data);
        addItemType(0, R.layout.adapter_zinv_ptr);
        addItemType(1, R.layout.adapter_zinv_gat);
        addItemType(2, R.layout.adapter_zinv_wj);
        addItemType(3, R.layout.adapter_zinv_jr);
    }

    /**
     * The view type is computed here from the record's fields. The tests run in order: "身份证" with
     * an empty sfjr gives 0, "港澳台来往大陆通行证" gives 1, "护照" gives 2, and "身份证" with sfjr "是" gives 3.
     * Anything else falls through to 0, including "身份证" with some other sfjr text, or an unknown
     * zjlx. Example: zjlx "身份证" and sfjr "是" fail the first test on the non-empty flag and fail
     * the next two on the type, so the fourth test returns 3.
     */
    @Override
    protected int getDefItemViewType(int position) {

        AllInfo.Data.ZinvBean child = mData.get(position);
        if (child.getJtcy().getZjlx().equals("身份证") && RxDataTool.isNullString(child.getJtcy().getSfjr())) {
            return 0;
        } else if (child.getJtcy().getZjlx().equals("港澳台来往大陆通行证")) {
            return 1;
        } else if (child.getJtcy().getZjlx().equals("护照")) {
            return 2;

        } else if (child.getJtcy().getZjlx().equals("身份证") && !RxDataTool.isNullString(child.getJtcy().getSfjr()) && child.getJtcy().getSfjr().equals("是")) {
            return 3;
        }
        return 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllInfo.Data.ZinvBean item) {
        // Switches on the holder's stored view type rather than running the field tests again.
        // That way the views written always belong to the layout that was inflated for this row.
        switch (helper.getItemViewType()) {
            case 0:
                // All text in this branch comes from the jtcy part of the record. Both img_change
                // and img_upload are registered for child clicks, so the adapter's item child
                // click listener gets taps on either one.
                helper.setText(R.id.tv_name, item.getJtcy().getXm())
                        .setText(R.id.tv_leixing1, item.getJtcy().getXb())
                        .setText(R.id.tv_sfyfyq, item.getJtcy().getSfyfyq())
                        .setText(R.id.tv_leixing3, item.getJtcy().getHjfl())
                        .setText(R.id.tv_leixing5, item.getJtcy().getHjszd())
                        .setText(R.id.tv_idcard, item.getJtcy().getZjhm())
                        .addOnClickListener(R.id.img_change)
                        .addOnClickListener(R.id.img_upload);
                ImageView imageView = helper.getView(R.id.img_upload);
                // The zzxx path from getHkb is appended to a fixed image endpoint and loaded
                // asynchronously into the same img_upload view that was made tappable above.
                Glide.with(mContext).load("http://app.example:11000/img?path=" + item.getZzxx().getHkb()).into(imageView);
                break;
            case 1:
                // Only img_change2 is registered for clicks here. The two images, from getTxzzm
                // and getTxzfm, go into img_gat_zh and img_gat_fan.
                helper.setText(R.id.tv_name2, item.getJtcy().getXm())
                        .setText(R.id.tv_diqu, item.getJtcy().getDq())
                        .setText(R.id.tv_sfyfyq, item.getJtcy().getSfyfyq())
                        .setText(R.id.tv_xingbie, item.getJtcy().getXb())
                        .setText(R.id.et_zjhm, item.getJtcy().getZjhm())
                        .setText(R.id.et_hzcs, item.getJtcy().getHzcs())
                        .setText(R.id.tv_csrq, item.getJtcy().getQtzjcsrq())
                        .setText(R.id.tv_yxq, item.getJtcy().getQtzjyxq())
                        .addOnClickListener(R.id.img_change2);
                ImageView img_gat_zh = helper.getView(R.id.img_gat_zh);
                Glide.with(mContext).load("http://app.example:11000/img?path=" + item.getZzxx().getTxzzm()).into(img_gat_zh);
                ImageView imageView1 = helper.getView(R.id.img_gat_fan);
                Glide.with(mContext).load("http://app.example:11000/img?path=" + item.getZzxx().getTxzfm()).into(imageView1);
                break;
            case 2:
                // This branch mirrors the one above: jtcy text fields, one clickable img_change3,
                // and two images taken from getHz and getHzqzy.
                helper.setText(R.id.tv_name3, item.getJtcy().getXm())
                        .setText(R.id.tv_gj, item.getJtcy().getGj())
                        .setText(R.id.tv_sfyfyq, item.getJtcy().getSfyfyq())
                        .setText(R.id.tv_xb_wj, item.getJtcy().getXb())
                        .setText(R.id.tv_csrq_wj, item.getJtcy().getQtzjcsrq())
                        .setText(R.id.et_zjhm_wj, item.getJtcy().getZjhm())
                        .setText(R.id.tv_yxq_wj, item.getJtcy().getQtzjyxq())
                        .addOnClickListener(R.id.img_change3);
                ImageView img_wj_zh = helper.getView(R.id.img_wj_zh);
                Glide.with(mContext).load("http://app.example:11000/img?path=" + item.getZzxx().getHz()).into(img_wj_zh);
                ImageView imageView2 = helper.getView(R.id.img_wj_fan);
                Glide.with(mContext).load("http://app.example:11000/img?path=" + item.getZzxx().getHzqzy()).into(imageView2);
                break;
            case 3:
                // Unlike the other branches, this one reads several fields from getSfz() instead
                // of getJtcy(). A record of type 3 therefore needs its sfz part present as well as
                // jtcy and zzxx.
                helper.setText(R.id.tv_name4, item.getJtcy().getXm())
                        .setText(R.id.tv_jr_xb, item.getSfz().getXb())
                        .setText(R.id.tv_sfyfyq, item.getJtcy().getSfyfyq())
                        .setText(R.id.tv_jr_rwd, item.getJtcy().getRwd())
                        .setText(R.id.tv_jgzbh, item.getJtcy().getQtzjhm())
                        .setText(R.id.tv_jr_mz, item.getSfz().getMz())
                        .setText(R.id.tv_jr_csrq, item.getSfz().getCsrq())
                        .setText(R.id.tv_jr_dz, item.getSfz().getZz())
                        .setText(R.id.tv_jr_qfjg, item.getSfz().getQfjg())
                        .setText(R.id.tv_jr_yxq, item.getSfz().getYxq())
                        .setText(R.id.tv_jr_rwsj, item.getJtcy().getRwrq())
                        .setText(R.id.tv_jr_hjszd, item.getJtcy().getHjszd())
                        .setText(R.id.tv_jr_fyd, item.getJtcy().getFydq())
                        .setText(R.id.tv_jr_zjhm, item.getSfz().getZjhm())
                        .addOnClickListener(R.id.img_change4);
                // This layout loads three images, from getSfzzm, getSfzfm and getJgz, each into
                // its own view.
                ImageView img_jr_zh = helper.getView(R.id.img_jr_zh);
                Glide.with(mContext).load("http://app.example:11000/img?path=" + item.getZzxx().getSfzzm()).into(img_jr_zh);
                ImageView img_jr_fan = helper.getView(R.id.img_jr_fan);
                Glide.with(mContext).load("http://app.example:11000/img?path=" + item.getZzxx().getSfzfm()).into(img_jr_fan);
                ImageView img_jr_jgz = helper.getView(R.id.img_jr_jgz);
                Glide.with(mContext).load("http://app.example:11000/img?path=" + item.getZzxx().getJgz()).into(img_jr_jgz);
                break;
        }
    }



}
