/* Small working replacement for hongyang's TagFlowLayout: a FlowLayout of tag views from a TagAdapter, where tapping a tag toggles its selection (shown with setSelected / setActivated) within the maximum selection count. */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Set;
import java.util.TreeSet;

public class TagFlowLayout extends FlowLayout {

    private final Set<Integer> selected = new TreeSet<>();
    private TagAdapter<?> adapter;
    private int maxSelectCount = -1;
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    /**
     * The attributes go only to the superclass, so a max_select value set in the layout XML is
     * ignored here, unlike hongyang's TagFlowLayout; only setMaxSelectCount sets the limit.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("rawtypes")
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        selected.clear();
        rebuildTags();
    }

    @SuppressWarnings("rawtypes")
    public TagAdapter getAdapter() {
        return adapter;
    }

    /** A count of zero or less means no limit. */
    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    /** The live selection: changing it changes the layout's selection at the next notifyDataChanged. */
    public Set<Integer> getSelectedList() {
        // hongyang's TagFlowLayout hands out a copy of the selection here, so edits to the
        // returned set never reach it; this stub returns its own set.
        return selected;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    void rebuildTags() {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = tagView(adapter, i);
            addView(tag);
            mark(tag, selected.contains(i));
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagTapped(v, position);
                }
            });
        }
    }

    private <T> View tagView(TagAdapter<T> tagAdapter, int position) {
        return tagAdapter.getView(this, position, tagAdapter.getItem(position));
    }

    private static void mark(View tag, boolean isSelected) {
        tag.setSelected(isSelected);
        tag.setActivated(isSelected);
    }

    private void onTagTapped(View tag, int position) {
        boolean changed = true;
        if (selected.remove(position)) {
            mark(tag, false);
        } else if (maxSelectCount == 1 && selected.size() == 1) {
            int previous = selected.iterator().next();
            selected.clear();
            if (previous < getChildCount()) {
                mark(getChildAt(previous), false);
            }
            selected.add(position);
            mark(tag, true);
        } else if (maxSelectCount <= 0 || selected.size() < maxSelectCount) {
            selected.add(position);
            mark(tag, true);
        } else {
            changed = false;
        }
        if (changed && onSelectListener != null) {
            onSelectListener.onSelected(new TreeSet<>(selected));
        }
        if (onTagClickListener != null) {
            onTagClickListener.onTagClick(tag, position, this);
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }
}
