/*
 * Loads images into ImageViews through Glide, first turning bare server paths into full URLs.
 * loadPICimg caches normally and shows ic_glide_zwt while loading and on error. loadImgNoCach
 * skips the memory and disk caches, so a changed image at the same address is fetched again; it
 * has the placeholder but no error image.
 */
package com.solrodex.cxwl.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.data.api.HttpAPIWrapper;

public class GlideUtils {

    /**
     * Loads a full URL, or a server path through the server's /img endpoint.
     */
    public static void loadPICimg(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(toUrl(url))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_glide_zwt).error(R.mipmap.ic_glide_zwt))
                .into(imageView);
    }

    /**
     * For photos that can be replaced under the same address.
     */
    public static void loadImgNoCach(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(toUrl(url))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_glide_zwt)
                        .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }

    private static String toUrl(String url) {
        // Null, http or https URLs and paths starting with a slash pass through unchanged. Any
        // other value, e.g. "a/b.jpg", becomes the base URL followed by "img?path=a/b.jpg".
        if (url == null || url.startsWith("http") || url.startsWith("/")) {
            return url;
        }
        return HttpAPIWrapper.getBaseUrl() + "img?path=" + url;
    }
}
