package com.solrodex.cxwl.ui.activity.buchong;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ui.activity.FormTest;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Steps shared by the supplementary-data tests: the summary page, clicks, the camera and the
 * pages' loading.
 */
abstract class ExtraTest extends FormTest {

    /**
     * Builds the summary page and waits until the given row shows label, which means its data has
     * loaded.
     */
    static ActivityController<AdditionalInfoActivity> summary(int row, String label) {
        ActivityController<AdditionalInfoActivity> summary = Robolectric.buildActivity(AdditionalInfoActivity.class).setup();
        waitFor(() -> label.equals(((TextView) summary.get().findViewById(row)).getText().toString()));
        return summary;
    }

    /** Follows a click that starts a page and builds that page once its requests are answered. */
    static <T extends Activity> ActivityController<T> open(Activity from, int id, Class<T> page) {
        click(from.findViewById(id));
        Intent intent = shadowOf(from).getNextStartedActivity();
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        // Waits for the loading dialog to close. The page must have shown a dialog, or
        // getLatestDialog gives null and this throws.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return controller;
    }

    /** Waits for the household's members in the name picker and picks one. */
    static void pickMember(Activity activity, int index) {
        // The picker is opened again until it has items, because the members arrive asynchronously
        // and an early tap shows an empty list.
        waitFor(() -> {
            click(activity.findViewById(R.id.ll_name));
            return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length > 0;
        });
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The household holds exactly these two members in this order, and the tests' indexes 0
        // and 1 refer to them.
        assertArrayEquals(new CharSequence[]{"张晓明", "张小雨"}, shadowOf(picker).getItems());
        shadowOf(picker).clickOnItem(index);
    }
}
