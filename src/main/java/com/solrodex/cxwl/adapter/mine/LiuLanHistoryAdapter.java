/*
 * Binds project beans to adapter_liulan_history rows with the name, jj, address and first image,
 * and can show a check box on each row. Each row's check state is kept on its bean rather than in
 * the view, so a recycled row still shows the right state. setShowCheckBox and setAllChecked
 * change the mode or every bean's state and then redraw all rows. After each box click the adapter
 * tells the registered listener whether every item is now checked.
 */
package com.solrodex.cxwl.adapter.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.util.GlideUtils;

/**
 * Project rows of the history and follow lists; in edit mode each row has a check box.
 */
public class LiuLanHistoryAdapter extends BaseQuickAdapter<IndexBean.DataBean.RecommendBean, BaseViewHolder> {

    /**
     * Receives true only when every bean's check flag is set just after a row's box was clicked.
     */
    public interface onCheckItemClick {
        void onAllChecked(boolean ischeck);
    }

    private boolean showCheckBox;
    private onCheckItemClick onCheckItemClick;

    public LiuLanHistoryAdapter() {
        super(R.layout.adapter_liulan_history);
    }

    public void setShowCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
        notifyDataSetChanged();
    }

    /**
     * Writes the flag into every bean and then redraws so the bound boxes match; the listener is
     * not called from here.
     */
    public void setAllChecked(boolean checked) {
        for (IndexBean.DataBean.RecommendBean item : getData()) {
            item.setCheck(checked);
        }
        notifyDataSetChanged();
    }

    public void setOnCheckItemClick(onCheckItemClick onCheckItemClick) {
        this.onCheckItemClick = onCheckItemClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, final IndexBean.DataBean.RecommendBean item) {
        helper.setText(R.id.tv_name, item.getLpmc())
                .setText(R.id.tv_mj, item.getJj())
                .setText(R.id.tv_dz, item.getAddr())
                .setVisible(R.id.checkbox, showCheckBox);
        // The box is read back into the bean on click, and the bean is written to the box on bind,
        // so the bean stays the one source of the state.
        final CheckBox checkBox = helper.getView(R.id.checkbox);
        checkBox.setChecked(item.isCheck());
        // The listener is replaced on each bind because the holder may be reused for another row;
        // the final item it captures is the one currently shown.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setCheck(checkBox.isChecked());
                // Starts at true and ands in each bean's flag: with A checked and B unchecked the
                // result is false, and it turns true once B is checked as well.
                boolean all = true;
                for (IndexBean.DataBean.RecommendBean bean : getData()) {
                    all = all && bean.isCheck();
                }
                if (onCheckItemClick != null) {
                    onCheckItemClick.onAllChecked(all);
                }
            }
        });
        // The image field may hold several comma-separated paths and only the first is loaded, so
        // "a.jpg,b.jpg" shows a.jpg; with no image the drawable is cleared so a reused row does
        // not keep the previous picture.
        if (!TextUtils.isEmpty(item.getImg())) {
            GlideUtils.loadPICimg(mContext, item.getImg().split(",")[0], (ImageView) helper.getView(R.id.img_loupan));
        } else {
            ((ImageView) helper.getView(R.id.img_loupan)).setImageDrawable(null);
        }
    }
}
