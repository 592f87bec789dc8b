/* Small working replacement for RxTool's RxDataTool: the null-or-blank string check. */
package com.vondear.rxtool;

public final class RxDataTool {

    private RxDataTool() {
    }

    /** True for null, blank, or the text "null" (the server sometimes sends it). */
    public static boolean isNullString(String str) {
        return str == null || str.trim().isEmpty() || "null".equals(str.trim());
    }
}
