/*
 * Renders a fixed eight-row detail screen for one DetailsBean.DataBean. Each row position has its
 * own view type, layout, holder class and init method, so position, view type and bind branch must
 * change together. Row 0 is a tabbed ViewPager banner whose second page can hold a video player
 * driven through GSYVideoManager. Row 5 is a TextureMapView with a marker at the stored
 * coordinates. The host forwards its lifecycle to both through onRes/onPau/onDes/onBackPressed and
 * onResume/onPause/onDestroy. Many taps are passed to the host through the onSomeItemClick
 * callback, while others start activities directly with ids taken from the data.
 */
package com.solrodex.cxwl.adapter.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.home.LouPanLikeAdapter;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.entity.IndexBean;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.details.PhotoActivity;
import com.solrodex.cxwl.ui.activity.details.PlayVideoActivity;
import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.solrodex.cxwl.util.GlideUtils;
import com.solrodex.cxwl.util.ToastUtil;
import com.solrodex.cxwl.view.SampleCoverVideo;
import com.orhanobut.logger.Logger;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AMapLocationListener, LocationSource {

    /**
     * View type ids, one per row. Their values equal the adapter positions 0 to 7 that
     * getItemViewType maps to them, and onBindViewHolder casts holders by position. Reordering or
     * inserting a row therefore means editing the constants, getItemViewType, onCreateViewHolder
     * and onBindViewHolder together.
     */
    private final int BANNER_VIEW_TYPE = 0;
    private final int LP_INFO_TYPE = 1;
    private final int HX_INFO_TYPE = 2;
    private final int DT_INFO_TYPE = 3;
    private final int LD_INFO_TYPE = 4;
    private final int WZ_INFO_TYPE = 5;
    private final int LL_INFO_TYPE = 6;
    private final int FJ_INFO_TYPE = 7;
    private Context mContext;
    /**
     * The single data object for the whole screen, captured once at construction and read by every
     * row on each bind. getLp() is expected to be non-null, because row 1 reads its fields
     * directly and the banner's photo tap and the map marker title use it too.
     */
    private DetailsBean.DataBean dataBean;

    /**
     * The context inflates rows, loads images and starts activities. The intents are started
     * without a new-task flag, so it is expected to be an Activity context.
     */
    public DetailsAdapter(Context context, DetailsBean.DataBean dataBean) {
        this.mContext = context;
        this.dataBean = dataBean;
    }

    /**
     * Host callback for taps. Every use checks it for null, so taps routed through it do nothing
     * until setOnSomeItemClick has been called.
     */
    private onSomeItemClick onSomeItemClick;

    public void setOnSomeItemClick(DetailsAdapter.onSomeItemClick onSomeItemClick) {
        this.onSomeItemClick = onSomeItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a view type outside the eight constants. getItemViewType never
        // returns one, so every real row gets a holder.
        RecyclerView.ViewHolder holder = null;
        if (viewType == BANNER_VIEW_TYPE) {
            View view = getView(R.layout.details_banner);
            holder = new BannerHolder(view);
        } else if (viewType == LP_INFO_TYPE) {
            View view = getView(R.layout.details_lpinfo);
            holder = new LpHolder(view);
        } else if (viewType == HX_INFO_TYPE) {
            View view = getView(R.layout.details_hxinfo);
            holder = new HxHolder(view);
        } else if (viewType == DT_INFO_TYPE) {
            View view = getView(R.layout.details_dtinfo);
            holder = new DtHolder(view);
        } else if (viewType == LD_INFO_TYPE) {
            View view = getView(R.layout.details_ldinfo);
            holder = new LdHolder(view);
        } else if (viewType == WZ_INFO_TYPE) {
            View view = getView(R.layout.details_wzinfo);
            WzHolder wzHolder = new WzHolder(view);
            // TextureMapView needs onCreate before it draws. The adapter has no saved-state bundle
            // to pass, hence null. The view is also stored in mMAPView so the host's lifecycle
            // calls can reach it.
            wzHolder.mapView.onCreate(null);
            mMAPView = wzHolder.mapView;
            holder = wzHolder;
        } else if (viewType == LL_INFO_TYPE) {
            View view = getView(R.layout.details_llinfo);
            holder = new LlHolder(view);
        } else if (viewType == FJ_INFO_TYPE) {
            View view = getView(R.layout.details_fjinfo);
            holder = new FjHolder(view);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // One-to-one for positions 0 to 6, and anything larger falls to the last type. For
        // example, position 7 gives FJ_INFO_TYPE. getItemCount keeps positions at 7 or below, so
        // the default branch only ever serves that last row.
        int viewType = 0;
        switch (position) {
            case 0:
                viewType = BANNER_VIEW_TYPE;
                break;
            case 1:
                viewType = LP_INFO_TYPE;
                break;
            case 2:
                viewType = HX_INFO_TYPE;
                break;
            case 3:
                viewType = DT_INFO_TYPE;
                break;
            case 4:
                viewType = LD_INFO_TYPE;
                break;
            case 5:
                viewType = WZ_INFO_TYPE;
                break;
            case 6:
                viewType = LL_INFO_TYPE;
                break;
            default:
                viewType = FJ_INFO_TYPE;
                break;
        }
        return viewType;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on position rather than on holder class and casts directly. This works because
        // each position has its own view type, so the recycler only pairs a position with a holder
        // built for it.
        if (position == 0) {
            BannerHolder bannerHolder = (BannerHolder) holder;
            initBanner(bannerHolder);
        } else if (position == 1) {
            LpHolder lpHolder = (LpHolder) holder;
            initLpInfo(lpHolder, dataBean);
        } else if (position == 2) {
            HxHolder hxHolder = (HxHolder) holder;
            initHxInfo(hxHolder, dataBean.getHxlistVo());
        } else if (position == 3) {
            DtHolder dtHolder = (DtHolder) holder;
            initDTInfo(dtHolder, dataBean.getDt());
        } else if (position == 4) {
            LdHolder ldHolder = (LdHolder) holder;
            initLdInfo(ldHolder, dataBean.getLdxxList());
        } else if (position == 5) {
            WzHolder wzHolder = (WzHolder) holder;
            // Passes the map taken from this holder's own view, so the marker and camera move
            // apply to the map that is actually on screen.
            initWz(wzHolder, wzHolder.mapView.getMap(), dataBean.getXmbc());
        } else if (position == 6) {
            LlHolder llHolder = (LlHolder) holder;
            initLlInfo(llHolder, dataBean.getList());
        } else if (position == 7) {
            FjHolder fjHolder = (FjHolder) holder;
            initFjInfo(fjHolder, dataBean.getNear());
        }

    }

    @Override
    public int getItemCount() {
        // Fixed row count: all eight rows always exist. Rows whose data is missing hide their
        // content layout instead of being removed.
        return 8;
    }

    private View getView(int layoutId) {
        // Inflated with a null parent, so layout params on the XML root are not applied. The outer
        // layout manager supplies default params when the row is attached.
        return View.inflate(mContext, layoutId, null);
    }

    /**
     * Row 0 views: the pager, its tab strip, the photo-count label that doubles as a link, and an
     * overlay icon whose image and visibility follow the selected page.
     */
    public static class BannerHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner_viewPager)
        ViewPager bannerViewPager;
        @BindView(R.id.banner_indicator)
        FixedIndicatorView bannerIndicator;
        @BindView(R.id.tv_to_photo)
        TextView tvToPhoto;
        @BindView(R.id.img_vp)
        ImageView imgVp;

        public BannerHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Banner state written by initBanner and read later by the pager adapter and the page
     * listener. The two flags become true only when the first VR or video entry has a non-empty
     * img, and they stay true once set.
     */
    private String vrURL;
    private String spURL;
    private boolean isHasVr = false;
    private boolean isHasSp = false;
    /**
     * Index of the last selected banner page, starting at 0. onPau and onRes act only when it is
     * 1, the video page.
     */
    private int bannerPosition;

    private void initBanner(BannerHolder bannerHolder) {
        // Caps the count label. For example, an imgcount of 150 shows 共99+张, while 12 shows 共12张.
        if (dataBean.getImgcount() > 99) {
            bannerHolder.tvToPhoto.setText("共99+张");
        } else {
            bannerHolder.tvToPhoto.setText("共" + dataBean.getImgcount() + "张");
        }
        /*******************************************VR,视频初始化*******************************************************/
        indicatorges.clear();
        // Three tab titles regardless of data. Tab i pairs with page i, so page 0 is the VR page,
        // page 1 the video page and page 2 the picture page.
        indicatorges.add("VR看房");
        indicatorges.add("视频");
        indicatorges.add("图片");
        // Only the first VR entry is used. Its img string becomes the address that the VR tap
        // opens in WebSatisficingActivity.
        if (dataBean.getVr() != null) {
            if (dataBean.getVr().size() > 0) {
                if (!TextUtils.isEmpty(dataBean.getVr().get(0).getImg())) {
                    isHasVr = true;
                    vrURL = dataBean.getVr().get(0).getImg();
                }
            }
        }
        // Likewise only the first video entry counts. Its img string serves as the player source,
        // the cover image source and the extra passed to PlayVideoActivity.
        if (dataBean.getVedio() != null) {
            if (dataBean.getVedio().size() > 0) {
                if (!TextUtils.isEmpty(dataBean.getVedio().get(0).getImg())) {
                    isHasSp = true;
                    spURL = dataBean.getVedio().get(0).getImg();
                    Log.e("wh视频", "有路径 " + isHasSp + " spURL " + spURL);
                }

            }
        }
        if (dataBean.getImage() != null) {
            if (dataBean.getImage().size() > 0) {

            }
        }
        /********************************************************************************************/

        /*******************************************图片初始化*******************************************************/
        images.clear();
        // Pages come from the first three zstList entries, each prefixed with a fixed server path.
        // With fewer than three entries, images stays empty, getCount returns 0 and the pager
        // shows no pages. A longer list still yields exactly three.
        if (dataBean.getZstList() != null) {
            if (dataBean.getZstList().size() >= 3) {
                for (int i = 0; i < 3; i++) {
                    images.add(i, "http://img.example:11000/img?path=" + dataBean.getZstList().get(i).getImg());
                }
            }

        }
        /********************************************************************************************/
        bannerHolder.bannerViewPager.setOffscreenPageLimit(3);
        IndicatorViewPager indicatorViewPager = new IndicatorViewPager(bannerHolder.bannerIndicator, bannerHolder.bannerViewPager, true);
        // Page 0 shows the VR icon overlay and pauses any video. Page 1 hides the overlays and
        // resumes the player when a video exists, and otherwise shows a video placeholder icon.
        // Page 2 hides the overlay and pauses. Pausing whenever the user leaves page 1 keeps an
        // offscreen video from playing on.
        bannerHolder.bannerViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Recorded before the branches so the host's pause and resume hooks know whether
                // the video page is showing.
                bannerPosition = position;
                if (position == 0) {
                    bannerHolder.imgVp.setVisibility(View.VISIBLE);
                    bannerHolder.imgVp.setImageResource(R.mipmap.ic_vr);
                    bannerHolder.bannerIndicator.setVisibility(View.VISIBLE);
                    bannerHolder.tvToPhoto.setVisibility(View.VISIBLE);
                    GSYVideoManager.onPause();
                } else if (position == 1) {
                    if (isHasSp) {
                        bannerHolder.imgVp.setVisibility(View.GONE);
                        bannerHolder.bannerIndicator.setVisibility(View.GONE);
                        bannerHolder.tvToPhoto.setVisibility(View.GONE);
                        GSYVideoManager.onResume();
                        Log.e("wh视频", "GSYVideoManager 恢复播放 ");
                    } else {
                        bannerHolder.imgVp.setVisibility(View.VISIBLE);
                        bannerHolder.imgVp.setImageResource(R.mipmap.ic_vodia);
                    }

                } else {
                    bannerHolder.imgVp.setVisibility(View.GONE);
                    bannerHolder.bannerIndicator.setVisibility(View.VISIBLE);
                    bannerHolder.tvToPhoto.setVisibility(View.VISIBLE);
                    GSYVideoManager.onPause();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The shared adapter reads images and indicatorges when the pager asks for pages. Both
        // lists are filled above, before it is attached here.
        indicatorViewPager.setAdapter(adapter);
        bannerHolder.tvToPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same zero-image guard as the picture page tap. Otherwise the photo screen opens,
                // keyed by the Lp's xmbh under the extra lpbh.
                if (dataBean.getImgcount() == 0) {
                    ToastUtil.showCenterShort("暂无图片");
                    return;
                } else {
                    Intent intent = new Intent(mContext, PhotoActivity.class);
                    intent.putExtra("lpbh", dataBean.getLp().getXmbh());
                    mContext.startActivity(intent);
                }
            }
        });
    }


    /**
     * Gives an open fullscreen video the first chance to handle the back key. Returns true when
     * it closed the video, so the host does nothing more.
     */
    public boolean onBackPressed() {
        return GSYVideoManager.backFromWindowFull(mContext);
    }

    /**
     * Host pause hook for the banner video. It acts only when the video page is selected, so
     * pausing the screen on another page leaves the player alone.
     */
    public void onPau() {
        if (bannerPosition == 1) {
            GSYVideoManager.onPause();
        }
    }

    /**
     * Mirror of onPau. It resumes playback only when the video page is the one selected, so
     * returning to the VR or picture page starts no sound.
     */
    public void onRes() {
        if (bannerPosition == 1) {
            GSYVideoManager.onResume();
        }
    }

    /**
     * Releases all players through the global GSYVideoManager. The host calls it when the screen
     * goes away.
     */
    public void onDes() {
        GSYVideoManager.releaseAllVideos();
    }

    /**
     * Page URLs for the banner, rebuilt by initBanner and indexed by page position in
     * getViewForPage.
     */
    private List<String> images = new ArrayList<>();
    /**
     * Tab titles, rebuilt by initBanner and indexed by position in getViewForTab. They need at
     * least as many entries as images, which holds with three titles against at most three images.
     */
    private List<String> indicatorges = new ArrayList<>();
    /**
     * One pager adapter for the adapter's whole lifetime. It reads the surrounding fields at call
     * time, so its pages reflect the latest initBanner call.
     */
    private IndicatorViewPager.IndicatorPagerAdapter adapter = new IndicatorViewPager.IndicatorViewPagerAdapter() {
        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // A recycled tab view is reused as is, and only its text is replaced from
            // indicatorges.
            if (convertView == null) {
                convertView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_banner_indicator2, container, false);
            }
            TextView textView = (TextView) convertView;
            textView.setText(indicatorges.get(position));
            return convertView;
        }

        @Override
        public View getViewForPage(final int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                // A freshly created page 1 becomes a video player when a video was found. It
                // returns early, so the ImageView cast and the click wiring below never see the
                // player.
                if (position == 1 && isHasSp) {
                    convertView = new SampleCoverVideo(mContext);
                    SampleCoverVideo holder = (SampleCoverVideo) convertView;
                    holder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // Registers spURL as the player source through setUpLazy. The same URL then
                    // feeds the cover image, with a placeholder resource.
                    holder.setUpLazy(spURL, true, null, null, "");
                    Log.e("wh视频", "初始化holder ");
                    holder.loadCoverImage(spURL, R.mipmap.ic_glide_zwt);
                    holder.getTitleTextView().setVisibility(View.GONE);
                    holder.getBackButton().setVisibility(View.GONE);
                    // The fullscreen button opens the player's own window fullscreen.
                    // onBackPressed closes it again through backFromWindowFull.
                    holder.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            holder.startWindowFullscreen(mContext, false, true);
                        }
                    });
                    // Tags the player with its page index and sets its behaviour: automatic
                    // fullscreen by video size, no release when audio focus is lost, and touch
                    // gestures off.
                    holder.setPlayPosition(position);
                    holder.setAutoFullWithSize(true);
                    holder.setReleaseWhenLossAudio(false);
                    holder.setIsTouchWiget(false);
                    return convertView;
                }

                // All other pages are full-size ImageViews, center-cropped and loaded through
                // GlideUtils from images at the same position.
                convertView = new ImageView(mContext);
                convertView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            ImageView imageView = (ImageView) convertView;
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.loadPICimg(mContext, images.get(position), imageView);
            // The tap target depends on the page. Page 0 opens the VR address, or shows a toast
            // when there is none. Page 1 starts PlayVideoActivity with SP_URL when a video is
            // known, or shows a toast. Page 2 calls the host's toPhoto unless imgcount is 0.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == 0) {
                        if (isHasVr) {
                            Intent intent = new Intent(mContext, WebSatisficingActivity.class);
                            intent.putExtra("name", "VR看房");
                            intent.putExtra("address", vrURL);
                            mContext.startActivity(intent);
                        } else {
                            ToastUtil.showCenterShort("暂无VR");
                        }
                    } else if (position == 1) {
                        if (isHasSp) {
                            Intent intent = new Intent(mContext, PlayVideoActivity.class);
                            intent.putExtra("SP_URL", spURL);
                            mContext.startActivity(intent);
                            Log.e("wh视频", "跳转界面 ");
                        } else {
                            ToastUtil.showCenterShort("暂无视频");
                        }
                    } else if (position == 2) {
                        if (dataBean.getImgcount() == 0) {
                            ToastUtil.showCenterShort("暂无图片");
                            return;
                        } else {
                            if (onSomeItemClick != null) {
                                onSomeItemClick.toPhoto();
                            }
                        }
                    }
                }
            });
            return convertView;
        }

        @Override
        public int getCount() {
            // The page count follows images, not the three tab titles. Pages therefore exist only
            // when zstList gave three entries.
            return images.size();
        }
    };

    /**
     * 楼盘基本信息
     */
    private void initLpInfo(LpHolder lpHolder, DetailsBean.DataBean dataBean) {
        // lp is read directly, while xmbc is optional. A null xmbc leaves the name text untouched
        // and adds no tags.
        DetailsBean.DataBean.LpBean lp = dataBean.getLp();
        if (dataBean.getXmbc() != null) {
            lpHolder.tvLpName.setText(dataBean.getXmbc().getTgmc());
        }
        lpHolder.tvLpAddr.setText(lp.getXmdz());
        lpHolder.tvLpTime.setText(dataBean.getKprq());
        lpHolder.tvLpLx.setText(lp.getXmlx());
        lpHolder.tvLpZt2.setText(dataBean.getLpzt());
        lpHolder.tvLpPrice.setText(lp.getXsqj());
        lpHolder.llLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSomeItemClick != null) {
                    // Hands the possibly null xmbc together with the Lp address to the host for
                    // its map screen.
                    onSomeItemClick.toMap(dataBean.getXmbc(), dataBean.getLp().getXmdz());
                }
            }
        });
        lpHolder.llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSomeItemClick != null) {
                    onSomeItemClick.toMoreInfo(dataBean);
                }
            }
        });
        lpHolder.tvLpRczt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSomeItemClick != null) {
                    onSomeItemClick.renchout(lp.getXmmc());
                }
            }
        });
        // Clears tags from an earlier bind first, because the holder can be rebound and addView
        // would otherwise pile duplicates into the row.
        lpHolder.llBq.removeAllViews();
        if (dataBean.getXmbc() != null) {
            if (!TextUtils.isEmpty(dataBean.getXmbc().getBq())) {
                // Each comma-separated tag becomes one inflated TextView with a 10 px right
                // margin. For example, "a,b" gives two chips. String.split drops trailing empty
                // parts, so "a,b," also gives two, while "a,,b" yields an empty middle chip.
                String[] tags = dataBean.getXmbc().getBq().split(",");
                for (int i = 0; i < tags.length; i++) {
                    TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.text_bq, null);
                    textView.setText(tags[i]);
                    LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    llp.setMargins(0, 0, 10, 0);
                    textView.setLayoutParams(llp);
                    lpHolder.llBq.addView(textView);
                }

            }
        }

    }

    public static class LpHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_lp_name)
        TextView tvLpName;
        @BindView(R.id.tv_to_details)
        TextView tvToDetails;
        @BindView(R.id.tv_lp_addr)
        TextView tvLpAddr;
        @BindView(R.id.ll_local)
        LinearLayout llLocal;
        @BindView(R.id.tv_lp_time)
        TextView tvLpTime;
        @BindView(R.id.tv_lp_rczt)
        TextView tvLpRczt;
        @BindView(R.id.tv_lp_lx)
        TextView tvLpLx;
        @BindView(R.id.tv_lp_zt2)
        TextView tvLpZt2;
        @BindView(R.id.tv_lp_price)
        TextView tvLpPrice;
        @BindView(R.id.ll_more)
        LinearLayout llMore;
        @BindView(R.id.ll_bq)
        LinearLayout llBq;

        public LpHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 户型信息
     */
    private void initHxInfo(HxHolder hxHolder, List<DetailsBean.DataBean.ListVoBean> listVoBeans) {
        // Builds a fresh horizontal layout manager and HuXingAdapter on each bind, replacing any
        // previous ones. The count label shows the list size, for example 4 entries giving "(4)".
        // A null or empty list hides ll_hx entirely.
        if (listVoBeans != null && listVoBeans.size() > 0) {
            hxHolder.ll_hx.setVisibility(View.VISIBLE);
            hxHolder.rvHuxing.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            HuXingAdapter hxAdapter = new HuXingAdapter();
            hxHolder.rvHuxing.setAdapter(hxAdapter);
            hxAdapter.setNewData(listVoBeans);
            hxHolder.tvHxCount.setText("(" + listVoBeans.size() + ")");
            hxHolder.llZhulihuxing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSomeItemClick != null) {
                        onSomeItemClick.toHuxing();
                    }
                }
            });
        } else {
            hxHolder.ll_hx.setVisibility(View.GONE);
        }
    }

    public static class HxHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_hx_count)
        TextView tvHxCount;
        @BindView(R.id.rv_huxing)
        RecyclerView rvHuxing;
        @BindView(R.id.ll_zhulihuxing)
        LinearLayout llZhulihuxing;
        @BindView(R.id.ll_hx)
        LinearLayout ll_hx;

        public HxHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 楼盘动态
     */
    private void initDTInfo(DtHolder dtHolder, DetailsBean.DataBean.DtBean dtBean) {
        // A null bean hides ll_dt. Otherwise time, title and body come straight from the bean, and
        // a tap on the block goes to the host's toLpdt.
        if (dtBean != null) {
            dtHolder.llDt.setVisibility(View.VISIBLE);
            dtHolder.tvDtTime.setText(dtBean.getSj());
            dtHolder.tvDtName.setText(dtBean.getBt());
            dtHolder.tvDtContent.setText(dtBean.getNr());
            dtHolder.llDongtai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSomeItemClick != null) {
                        onSomeItemClick.toLpdt();
                    }
                }
            });
        } else {
            dtHolder.llDt.setVisibility(View.GONE);
        }
    }

    public static class DtHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_dt_time)
        TextView tvDtTime;
        @BindView(R.id.tv_dt_name)
        TextView tvDtName;
        @BindView(R.id.tv_dt_content)
        TextView tvDtContent;
        @BindView(R.id.ll_dongtai)
        LinearLayout llDongtai;
        @BindView(R.id.ll_dt)
        LinearLayout llDt;

        public DtHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 楼栋信息
     */
    private void initLdInfo(LdHolder ldHolder, List<DetailsBean.DataBean.ZstBean> ldxxList) {
        // Shows only the first entry's image as a preview, with taps going to the host's toLd. A
        // null or empty list hides ll_root_ld.
        if (ldxxList != null && ldxxList.size() > 0) {
            ldHolder.ll_root_ld.setVisibility(View.VISIBLE);
            GlideUtils.loadPICimg(mContext, ldxxList.get(0).getImg(), ldHolder.imgLoudongInfo);
            ldHolder.llLd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSomeItemClick != null) {
                        onSomeItemClick.toLd();
                    }
                }
            });
        } else {
            ldHolder.ll_root_ld.setVisibility(View.GONE);
        }
    }

    public static class LdHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_ld)
        LinearLayout llLd;
        @BindView(R.id.img_loudong_info)
        ImageView imgLoudongInfo;
        @BindView(R.id.ll_root_ld)
        LinearLayout ll_root_ld;

        public LdHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 区位信息
     */
    private void initWzInfo(MapView mapView, AMapLocation amapLocation) {
        AMap map = mapView.getMap();
        UiSettings uiSettings = map.getUiSettings();
        //默认显示的是定位蓝点，用于跟随定位
        uiSettings.setMyLocationButtonEnabled(true);//定位按钮
        map.setMyLocationEnabled(true);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.showMyLocation(false);
        map.setMyLocationStyle(myLocationStyle);
        map.getUiSettings().setMyLocationButtonEnabled(false);
        MarkerOptions markerOptions = new MarkerOptions();
        AMapLocation aMapLocation = new AMapLocation(new Location("dd"));
        markerOptions.position(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()));
        StringBuffer buffer = new StringBuffer();
        buffer.append(amapLocation.getCountry() + amapLocation.getProvince() +
                amapLocation.getCity() + amapLocation.getDistrict() +
                amapLocation.getStreet() + amapLocation.getStreetNum());
        markerOptions.visible(true);
        markerOptions.title(buffer.toString());
        map.addMarker(markerOptions);
    }

    /**
     * Row 5 views. mapView is also cached in mMAPView when the holder is created, so lifecycle
     * calls can reach it.
     */
    public static class WzHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.map_view)
        TextureMapView mapView;
        @BindView(R.id.ll_zhoubian)
        LinearLayout llZhoubian;

        public WzHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The most recently created map view. It stays null until row 5 has been created, which is why
     * each forwarder below checks it first.
     */
    private TextureMapView mMAPView;

    /**
     * The host forwards its own onDestroy, onResume and onPause here. TextureMapView relies on
     * these calls to pause and release its rendering.
     */
    public void onDestroy() {
        if (mMAPView != null) {
            mMAPView.onDestroy();
        }
    }

    public void onResume() {
        if (mMAPView != null) {
            mMAPView.onResume();
        }
    }

    public void onPause() {
        if (mMAPView != null) {
            mMAPView.onPause();
        }
    }


    /**
     * 感兴趣的楼盘
     */
    private void initLlInfo(LlHolder llHolde, List<IndexBean.DataBean.RecommendBean> list) {
        // Tapping an entry opens another detail screen for that entry's lpbh with type 9.
        // initFjInfo does the same with type 5, so the two lists differ in their target only by
        // that number. A null or empty list hides ll_gxq.
        if (list != null && list.size() > 0) {
            llHolde.ll_gxq.setVisibility(View.VISIBLE);
            LouPanLikeAdapter lsAdapter = new LouPanLikeAdapter();
            // A vertical LinearLayoutManager, since the constructor without orientation defaults
            // to vertical.
            llHolde.rvLishiliulan.setLayoutManager(new LinearLayoutManager(mContext));
            llHolde.rvLishiliulan.setAdapter(lsAdapter);
            lsAdapter.setNewData(list);
            lsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(mContext, DetailsNewActivity.class);
                    intent.putExtra("lpbh", list.get(position).getLpbh());
                    intent.putExtra("type", 9);
                    mContext.startActivity(intent);
                }
            });
        } else {
            llHolde.ll_gxq.setVisibility(View.GONE);
        }
    }

    public static class LlHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_gxq)
        LinearLayout ll_gxq;
        @BindView(R.id.rv_lishiliulan)
        RecyclerView rvLishiliulan;

        public LlHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * 附近楼盘
     */
    private void initFjInfo(FjHolder fjHolder, List<IndexBean.DataBean.RecommendBean> recommend) {
        // Runs before the empty check, so the suggestion link is wired whether or not the nearby
        // list is shown.
        initSuggest(fjHolder);
        if (recommend != null && recommend.size() > 0) {
            fjHolder.ll_fj.setVisibility(View.VISIBLE);
            LouPanLikeAdapter lsAdapter = new LouPanLikeAdapter();
            fjHolder.rvFujinloupan.setLayoutManager(new LinearLayoutManager(mContext));
            fjHolder.rvFujinloupan.setAdapter(lsAdapter);
            lsAdapter.setNewData(recommend);
            lsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(mContext, DetailsNewActivity.class);
                    intent.putExtra("lpbh", recommend.get(position).getLpbh());
                    intent.putExtra("type", 5);
                    mContext.startActivity(intent);
                }
            });
        } else {
            fjHolder.ll_fj.setVisibility(View.GONE);
        }
    }

    public static class FjHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_fj)
        LinearLayout ll_fj;
        @BindView(R.id.img_mzsm)
        ImageView imgMzsm;
        @BindView(R.id.rv_fujinloupan)
        RecyclerView rvFujinloupan;
        @BindView(R.id.tv_suggest)
        TextView tvSuggest;

        public FjHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private void initSuggest(FjHolder fjHolder) {
        SpannableStringBuilder style = new SpannableStringBuilder();
        // toString keeps only the plain characters, so any spans from an earlier bind are dropped
        // and rebuilt here.
        String text = fjHolder.tvSuggest.getText().toString();
        style.append(text);
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (onSomeItemClick != null) {
                    onSomeItemClick.toYjfk();
                }
            }
        };
        // The link runs from the first 反 to the last 错 inclusive. For example, with 反 at index 4
        // and 错 at index 9, the span covers 4 up to 10. Both characters must appear in the layout
        // text, because an indexOf of -1 makes setSpan throw.
        style.setSpan(span, text.indexOf("反"), text.lastIndexOf("错") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fjHolder.tvSuggest.setText(style);
        // 设置链接文字颜色
        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#6187ab"));
        // The colour span covers the same range as the link, so the clickable part is also the
        // coloured part.
        style.setSpan(span2, text.indexOf("反"), text.lastIndexOf("错") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置允许点击
        fjHolder.tvSuggest.setMovementMethod(LinkMovementMethod.getInstance());
        // Set again after the colour span and movement method because TextView copies the
        // spannable on setText. The earlier call at the click-span step does not carry the colour
        // span added afterwards.
        fjHolder.tvSuggest.setText(style);
    }

    private void initMap(MapView mapView) {
        if (aMap == null) {
            aMap = mapView.getMap();
            UiSettings uiSettings = aMap.getUiSettings();
            aMap.setLocationSource(this);// 设置定位监听
            //默认显示的是定位蓝点，用于跟随定位
            uiSettings.setMyLocationButtonEnabled(true);//定位按钮
            aMap.setMyLocationEnabled(true); // 可触发定位并显示当前位置
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.showMyLocation(false);
            aMap.setMyLocationStyle(myLocationStyle);
            aMap.getUiSettings().setMyLocationButtonEnabled(false);
            initLoc();//定位
        }
    }

    private AMap aMap;
    AMapLocationClient mlocationClient;
    AMapLocationClientOption mLocationOption;
    OnLocationChangedListener mListener;

    private void initLoc() {
        mlocationClient = new AMapLocationClient(mContext);
        //设置定位回调监听
        mlocationClient.setLocationListener(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否返回地址信息（默认返回地址信息）
        mLocationOption.setNeedAddress(true);
        //设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(false);
        //设置是否允许模拟位置,默认为false，不允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒,默认为2000ms
        mLocationOption.setInterval(2000);
        //给定位客户端对象设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    boolean isFirstLoc = true;

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                amapLocation.getLatitude();//获取纬度
                amapLocation.getLongitude();//获取经度
                amapLocation.getAccuracy();//获取精度信息
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = new Date(amapLocation.getTime());
                df.format(date);//定位时间
                amapLocation.getAddress();//地址，如果option中设置isNeedAddress为false，则没有此结果，网络定位结果中会有地址信息，GPS定位不返回地址信息。
                amapLocation.getCountry();//国家信息
                amapLocation.getProvince();//省信息
                amapLocation.getCity();//城市信息
                amapLocation.getDistrict();//城区信息
                amapLocation.getStreet();//街道信息
                amapLocation.getStreetNum();//街道门牌号信息
                amapLocation.getCityCode();//城市编码
                amapLocation.getAdCode();//地区编码

                // 如果不设置标志位，此时再拖动地图时，它会不断将地图移动到当前的位置
                if (isFirstLoc) {
                    //设置缩放级别
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
                    //将地图移动到定位点
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())));
                    //点击定位按钮 能够将地图的中心移动到定位点
                    mListener.onLocationChanged(amapLocation);
                    //添加图钉
                    Marker marker = aMap.addMarker(getMarkerOptions(amapLocation));
                    marker.showInfoWindow();
                    //获取定位信息
                    StringBuffer buffer = new StringBuffer();
                    buffer.append(amapLocation.getCountry() + amapLocation.getProvince() +
                            amapLocation.getCity() + amapLocation.getProvince() +
                            amapLocation.getDistrict() + amapLocation.getStreet() +
                            amapLocation.getStreetNum());
                    Logger.d(buffer.toString());
                    isFirstLoc = false;
                }

            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                Logger.e("AmapErrorlocation Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    private MarkerOptions getMarkerOptions(AMapLocation amapLocation) {
        //设置图钉选项
        MarkerOptions options = new MarkerOptions();
        options.position(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()));
        StringBuffer buffer = new StringBuffer();
        buffer.append(amapLocation.getCountry() + amapLocation.getProvince() +
                amapLocation.getCity() + amapLocation.getDistrict() +
                amapLocation.getStreet() + amapLocation.getStreetNum());
        options.visible(true);
        options.title(buffer.toString());
        return options;
    }

    /**
     * Called from bind with the holder's own map. wd is parsed as latitude and jd as longitude. A
     * non-numeric string throws inside the try, is logged, and the row still binds without a
     * marker. A null xmbc skips both the marker and the surroundings link.
     */
    public void initWz(WzHolder wzHolder, AMap aMap, DetailsBean.DataBean.XmbcBean xmbc) {
        if (xmbc != null) {
            if (!TextUtils.isEmpty(xmbc.getWd()) && !TextUtils.isEmpty(xmbc.getJd())) {
                try {
                    LatLng latLng = new LatLng(Double.parseDouble(xmbc.getWd()), Double.parseDouble(xmbc.getJd()));
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(latLng);
                    markerOptions.visible(true);
                    markerOptions.title(dataBean.getLp().getXmdz());
                    Marker marker = aMap.addMarker(markerOptions);
                    marker.setVisible(true);
                    // Opens the marker's title bubble with the Lp address right away. The camera
                    // then centres on the point at zoom level 14.
                    marker.showInfoWindow();
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
                } catch (Exception e) {
                    Logger.e(e.toString());
                }
            }
            if (dataBean.getZb() != null) {
                wzHolder.llZhoubian.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ZhouBianActivity.class);
                        // The cast requires getZb() to return an ArrayList of Parcelable items.
                        // The whole list goes to ZhouBianActivity under the extra data.
                        intent.putParcelableArrayListExtra("data", (ArrayList<? extends Parcelable>) dataBean.getZb());
                        mContext.startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * LocationSource hooks. The map hands over its listener here, and deactivate clears it, so
     * mListener is non-null only between the two calls.
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
    }

    @Override
    public void deactivate() {
        mListener = null;
    }

    /**
     * Callbacks the host implements for taps that need screen-level handling. The adapter passes
     * what it holds at that point: xmbc with the address, the whole dataBean, or the Lp's xmmc.
     */
    public interface onSomeItemClick {
        void toMap(DetailsBean.DataBean.XmbcBean xmbc, String address);

        void toMoreInfo(DetailsBean.DataBean dataBean);

        void renchout(String lpmc);

        void toPhoto();

        void toHuxing();

        void toLpdt();

        void toLd();

        void toYjfk();
    }
}
