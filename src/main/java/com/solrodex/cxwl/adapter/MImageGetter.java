/*
 * Supplies drawables for Html.fromHtml image tags. Each call returns an empty LevelListDrawable at
 * once and lets Glide load the bitmap in the background. When the bitmap arrives, it becomes level
 * 1 of that drawable and is scaled to the screen width minus the x70 dimension, keeping its aspect
 * ratio. The text of the TextView is then set again so the spans are laid out with the new size.
 */
package com.solrodex.cxwl.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.util.UIUtils;
import com.orhanobut.logger.Logger;
import com.vondear.rxtool.RxDeviceTool;

public class MImageGetter implements Html.ImageGetter {

    /**
     * Used for Glide, for resources and for the screen width when scaling.
     */
    Context c;
    /**
     * The view whose text holds the returned drawables; it is redrawn and its text set again once
     * each image loads.
     */
    TextView container;

    public MImageGetter(TextView textView, Context context) {
        this.c = context;
        this.container = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Returned empty and filled later, so the text can be built before any image has loaded.
        final LevelListDrawable drawable = new LevelListDrawable();

        Glide.with(c).asBitmap().load(source).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (resource != null) {
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(c.getResources(), resource);
                    // Both the minimum and maximum level are 1, so the bitmap shows only after
                    // setLevel(1) below.
                    drawable.addLevel(1, 1, bitmapDrawable);
                    Logger.i("---" + RxDeviceTool.getScreenWidth(c) + "---" + resource.getWidth() + "--" + resource.getHeight());
                    // The height keeps the aspect ratio: with 1000 px of width available and a
                    // 500×300 bitmap, the height is 1000 / 500 × 300 = 600.
                    drawable.setBounds(0, 0, RxDeviceTool.getScreenWidth(c) - UIUtils.getDimen(R.dimen.x70), (int) ((double) (RxDeviceTool.getScreenWidth(c) - UIUtils.getDimen(R.dimen.x70)) / (double) resource.getWidth() * resource.getHeight()));
                    drawable.setLevel(1);
                    container.invalidate();
                    // Setting the same text again makes the TextView measure the image spans
                    // again, so the new bounds take effect.
                    container.setText(container.getText());
                }
            }
        });


        return drawable;
    }
}
