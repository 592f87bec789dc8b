/*
 * Binds family-member records from AllInfo.Data into sixteen RecyclerView row layouts through the
 * BaseMultiItemQuickAdapter base class: one self entry, spouse entries and child entries, each a
 * MultiItemEntity. The constructor links view types 0–15 to layouts. getDefItemViewType picks a
 * type for each position from the entity's own item type, the document kind in
 * getJtcy().getZjlx(), getSfjr() and, for spouses, getJtgx(). convert then casts the entity back
 * according to that type and fills texts, pictures, a review banner and a collapsible details
 * panel. Two adapter-wide fields shape every row: zgscBean decides whether and how the banner
 * shows, and isShow decides whether the panel starts open. Both are read only while a row is
 * bound, so set them before binding or rebind the rows afterwards.
 */
package com.solrodex.cxwl.adapter;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.util.GlideUtils;
import com.vondear.rxtool.RxDataTool;

import java.util.List;

/**
 * View types come in four groups of four: 0–3 for the self entry, 4–7 and 8–11 for spouse entries
 * (8–11 when getJtgx() is "前配偶"), and 12–15 for child entries. Within a group the offset 0..3
 * follows the document kind. Each number therefore has to agree in three places: the layout
 * registered in the constructor, the value getDefItemViewType returns, and the bean class that
 * convert casts to.
 */
public class AllInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Review record shared by every row. When it is null, convert skips the whole banner block,
     * and ll1_tgyy keeps whatever visibility its layout or an earlier bind gave it. When it is
     * set, its getHzbz() decides between hiding the banner (empty) and showing each row's own pass
     * or fail result.
     */
    private AllInfo.Data.ZgscBean zgscBean;
    //详情板块是否直接展开
    private boolean isShow;

    /**
     * Registers one layout per view type. The base adapter inflates the layout keyed by the number
     * getDefItemViewType returns, so every number that method can return needs an entry here. The
     * list passed in goes to the base class and is read back as mData.
     */
    public AllInfoAdapter(List<MultiItemEntity> data) {
        super(data);
        // Types 0–3 use the item_all_sgr_* layouts and are bound from GrxxBean.
        addItemType(0, R.layout.item_all_sgr_ptr);
        addItemType(1, R.layout.item_all_sgr_gat);
        addItemType(2, R.layout.item_all_sgr_wj);
        addItemType(3, R.layout.item_all_sgr_jr);

        // Types 4–7 use the item_all_xpeiou_* layouts and are bound from PoxxBean entries whose
        // getJtgx() is not "前配偶".
        addItemType(4, R.layout.item_all_xpeiou_ptr);
        addItemType(5, R.layout.item_all_xpeiou_gat);
        addItemType(6, R.layout.item_all_xpeiou_wj);
        addItemType(7, R.layout.item_all_xpeiou_jr);

        // Types 8–11 use the item_all_qpeiou_* layouts and are bound from PoxxBean entries whose
        // getJtgx() equals "前配偶".
        addItemType(8, R.layout.item_all_qpeiou_ptr);
        addItemType(9, R.layout.item_all_qpeiou_gat);
        addItemType(10, R.layout.item_all_qpeiou_wj);
        addItemType(11, R.layout.item_all_qpeiou_jr);

        // Types 12–15 use the item_all_zn_* layouts and are bound from ZinvBean.
        addItemType(12, R.layout.item_all_zn_ptr);
        addItemType(13, R.layout.item_all_zn_gat);
        addItemType(14, R.layout.item_all_zn_wj);
        addItemType(15, R.layout.item_all_zn_jr);
    }

    /**
     * Returns the shared review record that convert reads for every row. It stays null until
     * setZgscBean is called.
     */
    public AllInfo.Data.ZgscBean getZgscBean() {
        return zgscBean;
    }

    /**
     * Only stores the reference. Rows already on screen keep their old banner until they are bound
     * again, so the adapter has to be refreshed after this call for visible rows to change.
     */
    public void setZgscBean(AllInfo.Data.ZgscBean zgscBean) {
        this.zgscBean = zgscBean;
    }

    /**
     * Reports the flag convert uses to decide whether each row's details panel starts open.
     */
    public boolean isShow() {
        return isShow;
    }

    /**
     * Stores the flag without rebinding, so only rows bound afterwards see it. Once a row is
     * rebound, the flag overrides any open or closed state the user set through img_show.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * Maps the entity at a position to one of the sixteen registered view types. Only entity item
     * types 0, 1 and 4 are remapped; every other value goes to the base adapter. For those three,
     * getJtcy() and its getZjlx() must be non-null, because equals is called directly on the
     * document kind. The tests run in a fixed order: ID card with an empty getSfjr(), then
     * "港澳台来往大陆通行证", then "护照". Anything else lands on the last type of its group.
     */
    @Override
    protected int getDefItemViewType(int position) {
        // The casts below rely on each item type being paired with one bean class: 0 with
        // GrxxBean, 1 with PoxxBean, 4 with ZinvBean. Any other pairing throws ClassCastException.
        MultiItemEntity multiItemEntity = mData.get(position);
        //self
        int itemType = 0;
        // Self entry. An ID card counts as type 0 only while RxDataTool.isNullString reports
        // getSfjr() empty. For example, zjlx "身份证" with any non-empty sfjr fails the first test,
        // matches neither of the next two and becomes type 3.
        if (multiItemEntity.getItemType() == 0) {
            AllInfo.Data.GrxxBean me = (AllInfo.Data.GrxxBean) multiItemEntity;
            if (me.getJtcy().getZjlx().equals("身份证") && RxDataTool.isNullString(me.getJtcy().getSfjr())) {
                itemType = 0;
            } else if (me.getJtcy().getZjlx().equals("港澳台来往大陆通行证")) {
                itemType = 1;
            } else if (me.getJtcy().getZjlx().equals("护照")) {
                itemType = 2;
            } else {
                // The comparisons are exact String.equals calls, so an unknown or differently
                // spelled document kind, trailing spaces included, also ends in type 3.
                itemType = 3;
            }
        } else if (multiItemEntity.getItemType() == 1) {
            // Spouse entry. The relation field first picks the group (8–11 or 4–7), and the same
            // document-kind ladder as the self branch then picks the offset within it.
            AllInfo.Data.PoxxBean po = (AllInfo.Data.PoxxBean) multiItemEntity;
            // isNullString is tested first, so a null getJtgx() never reaches equals. A null or
            // empty relation, or any value other than "前配偶", sends the entry to the 4–7 group.
            // Example: jtgx "前配偶" with zjlx "护照" gives type 10.
            if (!RxDataTool.isNullString(po.getJtcy().getJtgx()) && po.getJtcy().getJtgx().equals("前配偶")) {
                if (po.getJtcy().getZjlx().equals("身份证") && RxDataTool.isNullString(po.getJtcy().getSfjr())) {
                    itemType = 8;
                } else if (po.getJtcy().getZjlx().equals("港澳台来往大陆通行证")) {
                    itemType = 9;
                } else if (po.getJtcy().getZjlx().equals("护照")) {
                    itemType = 10;
                } else {
                    itemType = 11;
                }
            } else {
                // Same ladder shifted to base 4. For example, an empty jtgx with zjlx "港澳台来往大陆通行证"
                // gives type 5.
                if (po.getJtcy().getZjlx().equals("身份证") && RxDataTool.isNullString(po.getJtcy().getSfjr())) {
                    itemType = 4;
                } else if (po.getJtcy().getZjlx().equals("港澳台来往大陆通行证")) {
                    itemType = 5;
                } else if (po.getJtcy().getZjlx().equals("护照")) {
                    itemType = 6;
                } else {
                    itemType = 7;
                }
            }
        } else if (multiItemEntity.getItemType() == 4) {
            // As in the self and spouse branches, any child entry not matched above ends in type 15.
            AllInfo.Data.ZinvBean item1 = (AllInfo.Data.ZinvBean) multiItemEntity;
            // Same ladder with base 12. For example, zjlx "身份证" with an empty sfjr gives type 12,
            // while "护照" gives 14.
            if (item1.getJtcy().getZjlx().equals("身份证") && RxDataTool.isNullString(item1.getJtcy().getSfjr())) {
                itemType = 12;
            } else if (item1.getJtcy().getZjlx().equals("港澳台来往大陆通行证")) {
                itemType = 13;
            } else if (item1.getJtcy().getZjlx().equals("护照")) {
                itemType = 14;
            } else {
                itemType = 15;
            }
        } else {
            // Item types other than 0, 1 and 4 are not remapped here. Whatever the base adapter
            // returns still reaches convert's switch, where 0–15 select a layout and a cast and
            // any other value binds nothing.
            itemType = super.getDefItemViewType(position);
        }
        return itemType;
    }

    /**
     * Fills one recycled row. The switch keys on the holder's view type, which getDefItemViewType
     * chose, so each case's cast holds only while that mapping and these cases stay in step. Every
     * case repeats three steps: fill texts and pictures from the bean, set the review banner from
     * zgscBean plus the bean's getRzzt() and getRzbz(), and set up the details panel from isShow
     * with a click toggle on img_show. Because holders are reused, any view a case leaves
     * untouched keeps the state of the row last bound to it.
     */
    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // There is no default branch, so a view type outside 0–15 leaves the row exactly as it was
        // inflated or last bound.
        switch (helper.getItemViewType()) {
            case 0:
                //本人中国公民
                final AllInfo.Data.GrxxBean grptr = (AllInfo.Data.GrxxBean) item;
                // Name, sex and number come from getSfz(), which is dereferenced here without a
                // null check (unlike case 3), so type-0 rows need a non-null getSfz(). The
                // household fields come from getJtcy().
                helper.setText(R.id.tv_name1, grptr.getSfz().getXm())
                        .setText(R.id.tv_sex1, grptr.getSfz().getXb())
                        .setText(R.id.tv_card1, grptr.getSfz().getZjhm())
                        .setText(R.id.tv_hkxz1, grptr.getJtcy().getHjfl())
                        .setText(R.id.tv_hyzk1, grptr.getJtcy().getHyzk())
                        .setText(R.id.tv_hjszd, grptr.getJtcy().getHjszd());

                // Three pictures from getZzxx() fill img1 to img3. getZzxx() is not null-checked
                // in this case, and each path is passed on exactly as the bean holds it.
                GlideUtils.loadPICimg(mContext, grptr.getZzxx().getSfzzm(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, grptr.getZzxx().getSfzfm(), (ImageView) helper.getView(R.id.img2));
                GlideUtils.loadPICimg(mContext, grptr.getZzxx().getHkb(), (ImageView) helper.getView(R.id.img3));
                // The banner block runs only when setZgscBean has supplied a record. With null,
                // ll1_tgyy is not touched at all for this row.
                if (zgscBean != null) {
                    // An empty getHzbz() on the shared record hides the banner on every row,
                    // whatever each row's own result is. This test comes first, so it wins even
                    // over a row whose getRzzt() is 1.
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((grptr.getJtcy().getRzzt() != null && grptr.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, grptr.getJtcy().getRzbz());
                    } else {//录入有问题
                        // Any getRzzt() other than 1, null included, takes this branch: red label,
                        // ic_shh_pass_no icon, and the row's getRzbz() as the note. The null test
                        // in the previous condition keeps the boxed value from being unboxed when
                        // it is absent.
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, grptr.getJtcy().getRzbz());
                    }
                }


                // When isShow is true, the panel opens and img_show is hidden, so the toggle below
                // has nothing visible to click. When false, only the panel is closed, and
                // img_show's visibility stays as the layout or a previous bind left it.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // A new listener replaces the old one on every bind. It reads the panel's current
                // visibility rather than any data field, so the open or closed state lives only in
                // the views and returns to what isShow says when the row is rebound. Collapsing
                // shows ic_rock_down1 and expanding shows ic_rock_down2; only this listener
                // changes that icon.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 1:
                final AllInfo.Data.GrxxBean grgat = (AllInfo.Data.GrxxBean) item;
                // Self row for "港澳台来往大陆通行证". Every text comes from getJtcy() and getSfz() is not
                // read, so tv_name1 here is filled from getJtcy().getXm().
                helper.setText(R.id.tv_name1, grgat.getJtcy().getXm())
                        .setText(R.id.tv_diqu, grgat.getJtcy().getDq())
                        .setText(R.id.tv_xingbie, grgat.getJtcy().getXb())
                        .setText(R.id.tv_csrq, grgat.getJtcy().getQtzjcsrq())
                        .setText(R.id.et_zjhm, grgat.getJtcy().getZjhm())
                        .setText(R.id.et_hzcs, grgat.getJtcy().getHzcs())
                        .setText(R.id.tv_hyzk, grgat.getJtcy().getHyzk())
                        .setText(R.id.tv_yxq, grgat.getJtcy().getQtzjyxq());

                // Front and back pictures from getTxzzm() and getTxzfm() go to img1 and img2. This
                // layout gets no third picture.
                GlideUtils.loadPICimg(mContext, grgat.getZzxx().getTxzzm(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, grgat.getZzxx().getTxzfm(), (ImageView) helper.getView(R.id.img2));
                // Same banner rule as case 0: skipped when zgscBean is null, hidden when its
                // getHzbz() is empty, otherwise green pass when getRzzt() is 1 and red fail for
                // anything else.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((grgat.getJtcy().getRzzt() != null && grgat.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, grgat.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, grgat.getJtcy().getRzbz());
                    }
                }


                // Same panel setup as case 0, including what the else branch leaves unchanged.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Toggle listener identical to case 0's, rebuilt on each bind.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 2:
                final AllInfo.Data.GrxxBean grwj = (AllInfo.Data.GrxxBean) item;
                // Self row for "护照". The name goes into et_name, an id the other self layouts do
                // not fill, and the country from getGj() into tv_gj.
                helper.setText(R.id.et_name, grwj.getJtcy().getXm())
                        .setText(R.id.tv_gj, grwj.getJtcy().getGj())
                        .setText(R.id.tv_xingbie, grwj.getJtcy().getXb())
                        .setText(R.id.tv_csrq, grwj.getJtcy().getQtzjcsrq())
                        .setText(R.id.et_zjhm, grwj.getJtcy().getZjhm())
                        .setText(R.id.tv_hyzk, grwj.getJtcy().getHyzk())
                        .setText(R.id.tv_yxq, grwj.getJtcy().getQtzjyxq());
                // Passport pictures getHz() and getHzqzy() fill img1 and img2.
                GlideUtils.loadPICimg(mContext, grwj.getZzxx().getHz(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, grwj.getZzxx().getHzqzy(), (ImageView) helper.getView(R.id.img2));
                // Each banner branch writes label, colour and icon together, so a recycled row
                // switching between pass and fail has every part replaced.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((grwj.getJtcy().getRzzt() != null && grwj.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, grwj.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, grwj.getJtcy().getRzbz());
                    }
                }


                // Panel visibility follows isShow on every bind; any toggle from the row's
                // previous contents is discarded here.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle as case 0, bound to this holder.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 3:
                final AllInfo.Data.GrxxBean grjr = (AllInfo.Data.GrxxBean) item;
                // Catch-all self row, reached for an ID card with getSfjr() filled or for any
                // unmatched document kind. The fields from getJtcy() are written unconditionally.
                helper.setText(R.id.tv_name1, grjr.getJtcy().getXm())
                        .setText(R.id.tv_jr_xb, grjr.getJtcy().getXb())
                        .setText(R.id.tv_jr_rwsj, grjr.getJtcy().getRwrq())
                        .setText(R.id.tv_jr_hjszd, grjr.getJtcy().getHjszd())
                        .setText(R.id.tv_jr_fyd, grjr.getJtcy().getFydq())
                        .setText(R.id.tv_hyzk, grjr.getJtcy().getHyzk())
                        .setText(R.id.tv_jr_rwd, grjr.getJtcy().getRwd())
                        .setText(R.id.tv_jr_jgzbh, grjr.getJtcy().getQtzjhm())
                        .setText(R.id.tv_jr_zjhm, grjr.getJtcy().getZjhm());
                // getSfz() may be null for this type. When it is, the five views below are not
                // written and keep the text of whichever row last used this holder.
                if (grjr.getSfz() != null) {
                    helper.setText(R.id.tv_jr_mz, grjr.getSfz().getMz())
                            .setText(R.id.tv_jr_yxq, grjr.getSfz().getYxq())
                            .setText(R.id.tv_jr_dz, grjr.getSfz().getZz())
                            .setText(R.id.tv_jr_csrq, grjr.getSfz().getCsrq())
                            .setText(R.id.tv_jr_qfjg, grjr.getSfz().getQfjg());
                }


                // getSfzzm(), getSfzfm() and getJgz() fill img1 to img3; getZzxx() itself is not
                // null-checked.
                GlideUtils.loadPICimg(mContext, grjr.getZzxx().getSfzzm(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, grjr.getZzxx().getSfzfm(), (ImageView) helper.getView(R.id.img2));
                GlideUtils.loadPICimg(mContext, grjr.getZzxx().getJgz(), (ImageView) helper.getView(R.id.img3));
                // The pass colour R.color.color_0ebc90 is resolved through ContextCompat.getColor
                // against mContext at bind time.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((grjr.getJtcy().getRzzt() != null && grjr.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, grjr.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, grjr.getJtcy().getRzbz());
                    }
                }


                // Same isShow handling as the other cases.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener, replaced on each bind.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 4:
                final AllInfo.Data.PoxxBean poptr = (AllInfo.Data.PoxxBean) item;
                // Spouse ID-card row. It uses the suffix-2 ids (tv_name2 and so on) and, like case
                // 0, reads name, sex and number from getSfz() without a null check; getLxdh()
                // fills tv_phone2.
                helper.setText(R.id.tv_name2, poptr.getSfz().getXm())
                        .setText(R.id.tv_sex2, poptr.getSfz().getXb())
                        .setText(R.id.tv_card2, poptr.getSfz().getZjhm())
                        .setText(R.id.tv_hkxz2, poptr.getJtcy().getHjfl())
                        .setText(R.id.tv_hjszd2, poptr.getJtcy().getHjszd())
                        .setText(R.id.tv_phone2, poptr.getJtcy().getLxdh());
                // Four pictures: the three of case 0 plus getJhz() in img4.
                GlideUtils.loadPICimg(mContext, poptr.getZzxx().getSfzzm(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, poptr.getZzxx().getSfzfm(), (ImageView) helper.getView(R.id.img2));
                GlideUtils.loadPICimg(mContext, poptr.getZzxx().getHkb(), (ImageView) helper.getView(R.id.img3));
                GlideUtils.loadPICimg(mContext, poptr.getZzxx().getJhz(), (ImageView) helper.getView(R.id.img4));
                // The banner writes go to the suffix-1 ids (ll1_tgyy, tv_tgyy1, img_tgyy1,
                // tv_tgyy_content1) even in this suffix-2 layout, so this layout needs those ids.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((poptr.getJtcy().getRzzt() != null && poptr.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, poptr.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, poptr.getJtcy().getRzbz());
                    }
                }
                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 5:
                final AllInfo.Data.PoxxBean pogat = (AllInfo.Data.PoxxBean) item;
                // Spouse row for "港澳台来往大陆通行证". It uses the same text ids as case 1 except tv_hyzk,
                // which is not written here.
                helper.setText(R.id.tv_name1, pogat.getJtcy().getXm())
                        .setText(R.id.tv_diqu, pogat.getJtcy().getDq())
                        .setText(R.id.tv_xingbie, pogat.getJtcy().getXb())
                        .setText(R.id.tv_csrq, pogat.getJtcy().getQtzjcsrq())
                        .setText(R.id.et_zjhm, pogat.getJtcy().getZjhm())
                        .setText(R.id.et_hzcs, pogat.getJtcy().getHzcs())
                        .setText(R.id.tv_yxq, pogat.getJtcy().getQtzjyxq());


                // Permit front and back plus getJhz() fill img1 to img3.
                GlideUtils.loadPICimg(mContext, pogat.getZzxx().getTxzzm(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, pogat.getZzxx().getTxzfm(), (ImageView) helper.getView(R.id.img2));
                GlideUtils.loadPICimg(mContext, pogat.getZzxx().getJhz(), (ImageView) helper.getView(R.id.img3));
                // getHzbz() is read from the shared record on every bind, so the banner follows
                // the record's current value at the next rebind.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((pogat.getJtcy().getRzzt() != null && pogat.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, pogat.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, pogat.getJtcy().getRzbz());
                    }
                }

                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 6:
                final AllInfo.Data.PoxxBean powj = (AllInfo.Data.PoxxBean) item;
                // Spouse row for "护照". It writes to the _wj-suffixed ids (tv_xb_wj, tv_csrq_wj,
                // et_zjhm_wj, tv_yxq_wj) rather than the plain ids case 2 uses, and puts the name
                // in tv_name1 rather than et_name.
                helper.setText(R.id.tv_name1, powj.getJtcy().getXm())
                        .setText(R.id.tv_gj, powj.getJtcy().getGj())
                        .setText(R.id.tv_xb_wj, powj.getJtcy().getXb())
                        .setText(R.id.tv_csrq_wj, powj.getJtcy().getQtzjcsrq())
                        .setText(R.id.et_zjhm_wj, powj.getJtcy().getZjhm())
                        .setText(R.id.tv_yxq_wj, powj.getJtcy().getQtzjyxq());
                // Passport pictures plus getJhz() fill img1 to img3.
                GlideUtils.loadPICimg(mContext, powj.getZzxx().getHz(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, powj.getZzxx().getHzqzy(), (ImageView) helper.getView(R.id.img2));
                GlideUtils.loadPICimg(mContext, powj.getZzxx().getJhz(), (ImageView) helper.getView(R.id.img3));
                // Both banner branches show the row's own getRzbz() text; only label, colour and
                // icon differ.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((powj.getJtcy().getRzzt() != null && powj.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, powj.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, powj.getJtcy().getRzbz());
                    }
                }


                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 7:
                final AllInfo.Data.PoxxBean pojr = (AllInfo.Data.PoxxBean) item;
                // Catch-all spouse row. Its field set matches case 3 except tv_hyzk, which is not
                // written.
                helper.setText(R.id.tv_name1, pojr.getJtcy().getXm())
                        .setText(R.id.tv_jr_xb, pojr.getJtcy().getXb())
                        .setText(R.id.tv_jr_rwsj, pojr.getJtcy().getRwrq())
                        .setText(R.id.tv_jr_hjszd, pojr.getJtcy().getHjszd())
                        .setText(R.id.tv_jr_fyd, pojr.getJtcy().getFydq())
                        .setText(R.id.tv_jr_rwd, pojr.getJtcy().getRwd())
                        .setText(R.id.tv_jr_jgzbh, pojr.getJtcy().getQtzjhm())
                        .setText(R.id.tv_jr_zjhm, pojr.getJtcy().getZjhm());
                // Same optional getSfz() block as case 3: skipped when null, leaving the recycled
                // text in place.
                if (pojr.getSfz() != null) {
                    helper.setText(R.id.tv_jr_mz, pojr.getSfz().getMz())
                            .setText(R.id.tv_jr_yxq, pojr.getSfz().getYxq())
                            .setText(R.id.tv_jr_dz, pojr.getSfz().getZz())
                            .setText(R.id.tv_jr_csrq, pojr.getSfz().getCsrq())
                            .setText(R.id.tv_jr_qfjg, pojr.getSfz().getQfjg());
                }

                // Four pictures: case 3's three plus getJhz() in img4.
                GlideUtils.loadPICimg(mContext, pojr.getZzxx().getSfzzm(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, pojr.getZzxx().getSfzfm(), (ImageView) helper.getView(R.id.img2));
                GlideUtils.loadPICimg(mContext, pojr.getZzxx().getJgz(), (ImageView) helper.getView(R.id.img3));
                GlideUtils.loadPICimg(mContext, pojr.getZzxx().getJhz(), (ImageView) helper.getView(R.id.img4));
                // Same three-way banner decision, in the same order, so an empty getHzbz() hides
                // the banner even when getRzzt() is 1.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((pojr.getJtcy().getRzzt() != null && pojr.getJtcy().getRzzt() == 1)) {

                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, pojr.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, pojr.getJtcy().getRzbz());
                    }
                }


                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 8:
                final AllInfo.Data.PoxxBean qpoptr = (AllInfo.Data.PoxxBean) item;
                // Former-spouse rows (types 8–11) all write tv_name3, tv_lysj, tv_card3 and
                // tv_phone3 from getJtcy(), each adding one extra field in cases 9–11. None of
                // them reads getSfz().
                helper.setText(R.id.tv_name3, qpoptr.getJtcy().getXm())
                        .setText(R.id.tv_lysj, qpoptr.getJtcy().getLysj())
                        .setText(R.id.tv_card3, qpoptr.getJtcy().getZjhm())
                        .setText(R.id.tv_phone3, qpoptr.getJtcy().getLxdh());
                // getZzxx() is checked here, unlike the self and spouse cases. When it is null,
                // img1 is not loaded and keeps whatever image it held. Only one picture, getLhz(),
                // is shown.
                if (qpoptr.getZzxx() != null)
                    GlideUtils.loadPICimg(mContext, qpoptr.getZzxx().getLhz(), (ImageView) helper.getView(R.id.img1));
                // The banner still reads getJtcy() without a check, so these rows need getJtcy()
                // present even when getZzxx() is null.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((qpoptr.getJtcy().getRzzt() != null && qpoptr.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, qpoptr.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, qpoptr.getJtcy().getRzbz());
                    }
                }


                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 9:
                final AllInfo.Data.PoxxBean qpogat = (AllInfo.Data.PoxxBean) item;
                // Adds getDq() in tv_dq to the common former-spouse fields.
                helper.setText(R.id.tv_name3, qpogat.getJtcy().getXm())
                        .setText(R.id.tv_lysj, qpogat.getJtcy().getLysj())
                        .setText(R.id.tv_card3, qpogat.getJtcy().getZjhm())
                        .setText(R.id.tv_dq, qpogat.getJtcy().getDq())
                        .setText(R.id.tv_phone3, qpogat.getJtcy().getLxdh());
                // Same guarded single picture as case 8. The if has no braces, so only the load
                // call depends on it.
                if (qpogat.getZzxx() != null)
                    GlideUtils.loadPICimg(mContext, qpogat.getZzxx().getLhz(), (ImageView) helper.getView(R.id.img1));
                // Same banner rule as case 0.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((qpogat.getJtcy().getRzzt() != null && qpogat.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, qpogat.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, qpogat.getJtcy().getRzbz());
                    }
                }


                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 10:
                final AllInfo.Data.PoxxBean qpowj = (AllInfo.Data.PoxxBean) item;
                // Adds getGj() in tv_gj to the common former-spouse fields.
                helper.setText(R.id.tv_name3, qpowj.getJtcy().getXm())
                        .setText(R.id.tv_lysj, qpowj.getJtcy().getLysj())
                        .setText(R.id.tv_card3, qpowj.getJtcy().getZjhm())
                        .setText(R.id.tv_gj, qpowj.getJtcy().getGj())
                        .setText(R.id.tv_phone3, qpowj.getJtcy().getLxdh());
                // Same guarded getLhz() picture as cases 8 and 9.
                if (qpowj.getZzxx() != null) {
                    GlideUtils.loadPICimg(mContext, qpowj.getZzxx().getLhz(), (ImageView) helper.getView(R.id.img1));
                }
                // Same banner rule as case 0.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((qpowj.getJtcy().getRzzt() != null && qpowj.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, qpowj.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, qpowj.getJtcy().getRzbz());
                    }
                }


                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 11:
                final AllInfo.Data.PoxxBean qpojr = (AllInfo.Data.PoxxBean) item;
                // Adds getQtzjhm() in tv_jr_jgzbh. Unlike cases 3 and 7, this catch-all type has
                // no getSfz() block.
                helper.setText(R.id.tv_name3, qpojr.getJtcy().getXm())
                        .setText(R.id.tv_lysj, qpojr.getJtcy().getLysj())
                        .setText(R.id.tv_card3, qpojr.getJtcy().getZjhm())
                        .setText(R.id.tv_jr_jgzbh, qpojr.getJtcy().getQtzjhm())
                        .setText(R.id.tv_phone3, qpojr.getJtcy().getLxdh());
                // Same guarded getLhz() picture as the other former-spouse cases.
                if (qpojr.getZzxx() != null)
                    GlideUtils.loadPICimg(mContext, qpojr.getZzxx().getLhz(), (ImageView) helper.getView(R.id.img1));
                // Same banner rule as case 0.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((qpojr.getJtcy().getRzzt() != null && qpojr.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, qpojr.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, qpojr.getJtcy().getRzbz());
                    }
                }


                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 12:
                final AllInfo.Data.ZinvBean znptr = (AllInfo.Data.ZinvBean) item;
                // Child ID-card row. All text comes from getJtcy(), including getSfyfyq() in
                // tv_sfyfyq, which only the child layouts fill; the tv_leixing ids carry sex,
                // household type and place.
                helper.setText(R.id.tv_name1, znptr.getJtcy().getXm())
                        .setText(R.id.tv_leixing3, znptr.getJtcy().getHjfl())
                        .setText(R.id.tv_leixing5, znptr.getJtcy().getHjszd())
                        .setText(R.id.tv_sfyfyq, znptr.getJtcy().getSfyfyq())
                        .setText(R.id.tv_idcard, znptr.getJtcy().getZjhm())
                        .setText(R.id.tv_leixing1, znptr.getJtcy().getXb());
                // One picture, getHkb(), goes to img1; getZzxx() is not null-checked.
                GlideUtils.loadPICimg(mContext, znptr.getZzxx().getHkb(), (ImageView) helper.getView(R.id.img1));
                // Same banner rule as case 0.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((znptr.getJtcy().getRzzt() != null && znptr.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, znptr.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, znptr.getJtcy().getRzbz());
                    }
                }
                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 13:
                final AllInfo.Data.ZinvBean zngat = (AllInfo.Data.ZinvBean) item;
                // Child row for "港澳台来往大陆通行证". It uses the ids of case 1 plus tv_sfyfyq and does
                // not write tv_hyzk.
                helper.setText(R.id.tv_name1, zngat.getJtcy().getXm())
                        .setText(R.id.tv_diqu, zngat.getJtcy().getDq())
                        .setText(R.id.tv_xingbie, zngat.getJtcy().getXb())
                        .setText(R.id.tv_sfyfyq, zngat.getJtcy().getSfyfyq())
                        .setText(R.id.tv_csrq, zngat.getJtcy().getQtzjcsrq())
                        .setText(R.id.et_zjhm, zngat.getJtcy().getZjhm())
                        .setText(R.id.et_hzcs, zngat.getJtcy().getHzcs())
                        .setText(R.id.tv_yxq, zngat.getJtcy().getQtzjyxq());

                // Permit front and back go to img1 and img2, with no extra picture.
                GlideUtils.loadPICimg(mContext, zngat.getZzxx().getTxzzm(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, zngat.getZzxx().getTxzfm(), (ImageView) helper.getView(R.id.img2));
                // Same banner rule as case 0.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((zngat.getJtcy().getRzzt() != null && zngat.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, zngat.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, zngat.getJtcy().getRzbz());
                    }
                }

                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 14:
                final AllInfo.Data.ZinvBean znwj = (AllInfo.Data.ZinvBean) item;
                // Child row for "护照". It uses the _wj ids like case 6, plus tv_sfyfyq.
                helper.setText(R.id.tv_name1, znwj.getJtcy().getXm())
                        .setText(R.id.tv_gj, znwj.getJtcy().getGj())
                        .setText(R.id.tv_xb_wj, znwj.getJtcy().getXb())
                        .setText(R.id.tv_sfyfyq, znwj.getJtcy().getSfyfyq())
                        .setText(R.id.tv_csrq_wj, znwj.getJtcy().getQtzjcsrq())
                        .setText(R.id.et_zjhm_wj, znwj.getJtcy().getZjhm())
                        .setText(R.id.tv_yxq_wj, znwj.getJtcy().getQtzjyxq());
                // Passport pictures go to img1 and img2, with no getJhz().
                GlideUtils.loadPICimg(mContext, znwj.getZzxx().getHz(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, znwj.getZzxx().getHzqzy(), (ImageView) helper.getView(R.id.img2));
                // Same banner rule as case 0.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((znwj.getJtcy().getRzzt() != null && znwj.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, znwj.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, znwj.getJtcy().getRzbz());
                    }
                }

                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                break;
            case 15:
                final AllInfo.Data.ZinvBean znjr = (AllInfo.Data.ZinvBean) item;
                // Reached for an ID card with sfjr set and for any other unmatched child entry (see
                // getDefItemViewType).
                helper.setText(R.id.tv_name1, znjr.getJtcy().getXm())
                        .setText(R.id.tv_jr_xb, znjr.getJtcy().getXb())
                        .setText(R.id.tv_jr_rwsj, znjr.getJtcy().getRwrq())
                        .setText(R.id.tv_sfyfyq, znjr.getJtcy().getSfyfyq())
                        .setText(R.id.tv_jr_hjszd, znjr.getJtcy().getHjszd())
                        .setText(R.id.tv_jr_fyd, znjr.getJtcy().getFydq())
                        .setText(R.id.tv_jr_rwd, znjr.getJtcy().getRwd())
                        .setText(R.id.tv_jr_jgzbh, znjr.getJtcy().getQtzjhm())
                        .setText(R.id.tv_jr_zjhm, znjr.getJtcy().getZjhm());
                // Same optional getSfz() block as case 3: skipped when null, leaving the recycled
                // text in place.
                if (znjr.getSfz() != null) {
                    helper.setText(R.id.tv_jr_mz, znjr.getSfz().getMz())
                            .setText(R.id.tv_jr_yxq, znjr.getSfz().getYxq())
                            .setText(R.id.tv_jr_dz, znjr.getSfz().getZz())
                            .setText(R.id.tv_jr_csrq, znjr.getSfz().getCsrq())
                            .setText(R.id.tv_jr_qfjg, znjr.getSfz().getQfjg());
                }
                // Three pictures as in case 3, without getJhz().
                GlideUtils.loadPICimg(mContext, znjr.getZzxx().getSfzzm(), (ImageView) helper.getView(R.id.img1));
                GlideUtils.loadPICimg(mContext, znjr.getZzxx().getSfzfm(), (ImageView) helper.getView(R.id.img2));
                GlideUtils.loadPICimg(mContext, znjr.getZzxx().getJgz(), (ImageView) helper.getView(R.id.img3));
                // Same banner rule as case 0.
                if (zgscBean != null) {
                    if (RxDataTool.isNullString(zgscBean.getHzbz())) {
                        helper.getView(R.id.ll1_tgyy).setVisibility(View.GONE);
                    } else if ((znjr.getJtcy().getRzzt() != null && znjr.getJtcy().getRzzt() == 1)) {
                        //通过
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.color_0ebc90))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass)
                                .setText(R.id.tv_tgyy_content1, znjr.getJtcy().getRzbz());
                    } else {//录入有问题
                        helper.setVisible(R.id.ll1_tgyy, true)
                                .setText(R.id.tv_tgyy1, "认证未通过：").setTextColor(R.id.tv_tgyy1, ContextCompat.getColor(mContext, R.color.red))
                                .setImageResource(R.id.img_tgyy1, R.mipmap.ic_shh_pass_no)
                                .setText(R.id.tv_tgyy_content1, znjr.getJtcy().getRzbz());
                    }
                }


                // Same isShow handling as case 0.
                if (isShow) {
                    helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                    helper.getView(R.id.img_show).setVisibility(View.GONE);
                } else
                    helper.getView(R.id.ll_show).setVisibility(View.GONE);
                // Same toggle listener as case 0.
                helper.getView(R.id.img_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (helper.getView(R.id.ll_show).getVisibility() == View.VISIBLE) {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down1);
                            helper.getView(R.id.ll_show).setVisibility(View.GONE);
                        } else {
                            ((ImageView) helper.getView(R.id.img_show)).setImageResource(R.mipmap.ic_rock_down2);
                            helper.getView(R.id.ll_show).setVisibility(View.VISIBLE);
                        }

                    }
                });
                // Last case. Nothing follows the switch, so convert returns once this row is
                // bound.
                break;
        }
    }
}
