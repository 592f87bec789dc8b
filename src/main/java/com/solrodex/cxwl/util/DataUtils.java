package com.solrodex.cxwl.util;

import android.text.Html;

public class DataUtils {

    /**
     * The plain text of an HTML fragment: tags dropped, entities decoded, blank runs collapsed.
     */
    public static String clearHtmlText(String html) {
        // Null gives "", not "null".
        if (html == null) {
            return "";
        }
        // Line breaks from block tags become single spaces too.
        return Html.fromHtml(html).toString().replaceAll("\\s+", " ").trim();
    }
}
