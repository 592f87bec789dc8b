/*
 * Adds a full-size ImageView as a cover beneath the GSY standard player's own children and loads
 * it with Glide, showing the given resource while loading and on error.
 */
package com.solrodex.cxwl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The video player with a cover image that stands in until the video plays.
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    private final ImageView coverImage;

    public SampleCoverVideo(Context context) {
        // Passes null attributes so that both constructors create the cover.
        this(context, null);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverImage = new ImageView(context);
        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // At index 0 the cover is drawn first, so the player's later children lie on top of it.
        addView(coverImage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadCoverImage(String url, int res) {
        Glide.with(getContext()).load(url).apply(new RequestOptions().placeholder(res).error(res)).into(coverImage);
    }
}
