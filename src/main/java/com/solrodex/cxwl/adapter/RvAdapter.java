/*
 * Backs a RecyclerView with a fixed count of six rows, each a header view handed in through the
 * addHeaderView and setHeadView0 setters. getItemViewType picks a type from the position and from
 * whether that slot's view is set. onCreateViewHolder wraps the matching stored view in a holder
 * class. onBindViewHolder only logs the position, so all content must already be in the header
 * views before they are added.
 */
package com.solrodex.cxwl.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public class RvAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * The row count returned by getItemCount, independent of how many header views are set.
     */
    private int HEADER_CONUNT = 6;

    /**
     * These view-type values also serve as the slot indexes 0 to 5 for headView0 to headView5.
     */
    private int HEADER0 = 0;//顶部图片
    private int HEADER1 = 1;
    private int HEADER2 = 2;//头部消息
    private int HEADER3 = 3;//热门页面
    private int HEADER4 = 4;//推荐功能
    private int HEADER5 = 5;//猜你喜欢


    public void setHeadView0(View headView0) {
        this.headView0 = headView0;
    }

    /**
     * Each holder wraps one of these views directly, so a slot's view is placed as given rather
     * than inflated.
     */
    private View headView0, headView1, headView2, headView3, headView4, headView5;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 to 4 falls through to LikeHolder over headView5.
        return viewType == HEADER0 ? new BannerHolder(headView0) :
                viewType == HEADER1 ? new GridMenuHolder(headView1) :
                        viewType == HEADER2 ? new HeadMessageHolder(headView2) :
                                viewType == HEADER3 ? new RemenHolder(headView3) :
                                        viewType == HEADER4 ? new TuiJianHolder(headView4) : new LikeHolder(headView5);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Returns after logging in every branch; no row is bound to data here.
        int type = getItemViewType(position);

        Log.d("alan", "holder位置---》" + holder.getLayoutPosition());
        if (type == HEADER0) {

        } else if (type == HEADER1) {
            return;
        } else if (type == HEADER2) {

        } else if (type == HEADER3) {
            return;
        } else if (type == HEADER4) {
            return;
        } else if (type == HEADER5) {
            return;
        }
        return;
    }


    @Override
    public int getItemViewType(int position) {
        // A position from 0 to 4 whose view is null, and position 5, all get type 5. For example,
        // with only headView0 set, positions 1 to 5 all map to headView5.
        if (position == 0 && headView0 != null) {
            return HEADER0;
        } else if (position == 1 && headView1 != null) {
            return HEADER1;
        } else if (position == 2 && headView2 != null) {
            return HEADER2;
        } else if (position == 3 && headView3 != null) {
            return HEADER3;
        } else if (position == 4 && headView4 != null) {
            return HEADER4;
        } else {
            return HEADER5;
        }

    }


    @Override
    public int getItemCount() {
        return HEADER_CONUNT;
    }


    /**
     * Sets the same field as setHeadView0. Set the views before the adapter first creates holders,
     * because holders capture the view at creation.
     */
    public void addHeaderView0(View view) {
        headView0 = view;
    }

    public void addHeaderView1(View v) {
        headView1 = v;
    }

    public void addHeaderView2(View v) {
        headView2 = v;
    }

    public void addHeaderView3(View v) {
        headView3 = v;
    }

    public void addHeaderView4(View v) {
        headView4 = v;
    }

    public void addHeaderView5(View v) {
        headView5 = v;
    }



    @Override
    public void onClick(View v) {
    }

    /**
     * Click callbacks for the host; the setter below only stores the listener.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    private OnItemClickListener mOnItemClickLitener;

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    /**
     * The only holder that runs ButterKnife binding on its view.
     */
    class BannerHolder extends RecyclerView.ViewHolder {
        public BannerHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class GridMenuHolder extends RecyclerView.ViewHolder {
        public GridMenuHolder(View itemView) {
            super(itemView);
        }
    }

    class NormalHolder extends RecyclerView.ViewHolder {
        public NormalHolder(View itemView) {
            super(itemView);
        }
    }

    class HeadMessageHolder extends RecyclerView.ViewHolder {
        public HeadMessageHolder(View itemView) {
            super(itemView);
        }
    }

    class TuiJianHolder extends RecyclerView.ViewHolder {
        public TuiJianHolder(View itemView) {
            super(itemView);
        }
    }

    class LikeHolder extends RecyclerView.ViewHolder {
        public LikeHolder(View itemView) {
            super(itemView);
        }
    }

    class RemenHolder extends RecyclerView.ViewHolder {
        public RemenHolder(View itemView) {
            super(itemView);
        }
    }

    class GoodsTrendHolder extends RecyclerView.ViewHolder {
        public GoodsTrendHolder(View itemView) {
            super(itemView);
        }
    }
}
