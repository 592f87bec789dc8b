/* Small working replacement for BaseRecyclerViewAdapterHelper's BaseMultiItemQuickAdapter: one layout per item view type, the type taken from each MultiItemEntity. */
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0, data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @Override
    int layoutFor(int viewType) {
        int layout = layouts.get(viewType, 0);
        // Unregistered types throw here; the library instead inflates a not-found layout id, which
        // fails.
        if (layout == 0) {
            throw new IllegalStateException("No layout registered for item type " + viewType);
        }
        return layout;
    }
}
