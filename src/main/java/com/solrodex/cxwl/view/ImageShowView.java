package com.solrodex.cxwl.view;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.solrodex.cxwl.ui.activity.ShowImgActivity;

/**
 * Shows an image full screen: the image at the URL opens in ShowImgActivity.
 */
public class ImageShowView {

    public static void startImageActivity(Activity activity, ImageView imageView, String url) {
        // Only the URL is passed, under the extra "img_path".
        activity.startActivity(new Intent(activity, ShowImgActivity.class).putExtra("img_path", url));
    }
}
