/*
 * Makes images in Html-parsed text tappable. When handleTag sees an img tag, it takes the
 * ImageSpan on the last character of the text built so far. It then lays a ClickableImage span
 * over that character, carrying the span's source URL. Tapping the span opens ImageShowView with
 * that URL.
 */
package com.solrodex.cxwl.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;

import com.solrodex.cxwl.view.ImageShowView;

import java.util.Locale;

import org.xml.sax.XMLReader;

public class MyTagHandle implements Html.TagHandler {
    private Activity mContext;

    public MyTagHandle(Activity context) {
        this.mContext = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // The tag name is lowercased, so IMG and img match alike. The opening flag is not checked,
        // so this runs for every img callback.
        if (tag.toLowerCase(Locale.getDefault()).equals("img")) {
            int len = output.length();
            // Looks only at the last character, where the image was just added; images[0] requires
            // at least one ImageSpan there.
            ImageSpan[] images = output.getSpans(len - 1, len, ImageSpan.class);
            String imgURL = images[0].getSource();
            output.setSpan(new ClickableImage(mContext, imgURL), len - 1, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Android delivers ClickableSpan clicks only when the TextView has a movement method such as
     * LinkMovementMethod.
     */
    private class ClickableImage extends ClickableSpan {
        private String url;
        private Activity context;

        public ClickableImage(Activity context, String url) {
            this.context = context;
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            // A new, empty ImageView is created on every tap and passed along with the URL.
            ImageView imageView = new ImageView(context);
            ImageShowView.startImageActivity(context, imageView, url);
        }
    }
}
