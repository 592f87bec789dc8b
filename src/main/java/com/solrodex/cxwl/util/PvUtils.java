/*
 * Shows a list of options or a date picker as a platform dialog and reports the choice through one
 * of two small callback interfaces. The option dialog reports the tapped position. Both date
 * variants share showDate, which opens at today, bounds the picker either from today onward or up
 * to today, and reports the picked day as a Date.
 */
package com.solrodex.cxwl.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Option and date pickers shown as dialogs.
 */
public class PvUtils {

    public interface OnOptionSelect {
        void onOptionsSelect(int option);
    }

    public interface OnTimeSelect {
        void onTimeSelect(Date date);
    }

    public static void showSelectPickerView(Activity activity, List<String> options, String title, OnOptionSelect listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(options.toArray(new String[0]), (dialog, which) -> listener.onOptionsSelect(which))
                .show();
    }

    /**
     * A date up to today.
     */
    public static void showTimeSelect(Activity activity, String title, OnTimeSelect listener) {
        showDate(activity, title, listener, false);
    }

    /**
     * A date from today on, for the end of a validity period.
     */
    public static void showTimeSelect1(Activity activity, String title, OnTimeSelect listener) {
        showDate(activity, title, listener, true);
    }

    private static void showDate(Activity activity, String title, OnTimeSelect listener, boolean future) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // The month arrives zero-based from DatePickerDialog, the same as Calendar expects.
            // Hour, minute and second are zeroed, but milliseconds keep the value from
            // getInstance.
            picked.set(year, month, day, 0, 0, 0);
            listener.onTimeSelect(picked.getTime());
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        // When future is true, now becomes the earliest selectable date; otherwise now is the
        // latest.
        if (future) {
            dialog.getDatePicker().setMinDate(today.getTimeInMillis());
        } else {
            dialog.getDatePicker().setMaxDate(today.getTimeInMillis());
        }
        dialog.setTitle(title);
        dialog.show();
    }
}
