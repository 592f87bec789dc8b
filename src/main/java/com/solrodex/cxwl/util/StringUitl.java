/*
 * Text helpers for the UI: two date formats, a regex test that tolerates null, phone masking, and
 * colouring part of a TextView's text.
 */
package com.solrodex.cxwl.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUitl {

    public static String getTime(Date date) {
        // A new SimpleDateFormat is made per call, since one instance must not be shared across
        // threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * Dots instead of dashes, so that two of these can be joined into a "start-end" range.
     */
    public static String getTime2(Date date) {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(date);
    }

    public static boolean isMatch(String regex, String s) {
        // Pattern.matches requires the whole string to match; null gives false instead of
        // throwing.
        return s != null && Pattern.matches(regex, s);
    }

    /**
     * 13812345678 becomes 138****5678; anything shorter than 11 characters is shown as it is.
     */
    public static String settingphone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Keeps the first three characters and everything from the eighth on, so a 12-character
        // input keeps five trailing characters.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static void StringInterceptionChangeRed(Context context, TextView textView, String whole, String part, int colorRes) {
        SpannableString text = new SpannableString(whole);
        // Only the first occurrence of part is coloured; when part is absent, the text is set
        // uncoloured.
        int start = whole.indexOf(part);
        if (start >= 0) {
            text.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorRes)),
                    start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
    }
}
