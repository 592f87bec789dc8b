/*
 * Shows a mixed list where type 0 rows are headers carrying getSsqs text and type 1 rows carry the
 * two values getDh and getZt. Each item's reported type picks both the layout registered in the
 * constructor and the cast used in convert.
 */
package com.solrodex.cxwl.adapter.detail;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.LdInfoBean;

import java.util.List;

public class LdList2Adapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public LdList2Adapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.adapter_ldinfo);
        addItemType(1, R.layout.adapter_ldinfo1);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The cast must match the view type, so a type 0 item has to be an LdInfoBean.DataBean and
        // a type 1 item an InfoBean; other types are not bound here.
        if (helper.getItemViewType() == 0) {
            helper.setText(R.id.tv_title, ((LdInfoBean.DataBean) item).getSsqs());
        } else if (helper.getItemViewType() == 1) {
            LdInfoBean.DataBean.InfoBean bean = (LdInfoBean.DataBean.InfoBean) item;
            helper.setText(R.id.tv1, bean.getDh())
                    .setText(R.id.tv2, bean.getZt());
        }
    }
}
