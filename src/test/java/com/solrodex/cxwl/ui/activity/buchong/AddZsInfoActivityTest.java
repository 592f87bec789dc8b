/*
 * Drives the expropriation record from the summary page. The form refuses a submit with no filing
 * date, then one with a date but no agreement photo. With both, the form saves and the summary row
 * turns to "已添加". Reopening shows the saved date, and confirming the toolbar delete resets the row
 * to "无".
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.util.StringUitl;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;

import static org.junit.Assert.assertEquals;

public class AddZsInfoActivityTest extends ExtraTest {

    @Test
    public void savedRecordMarksTheRowOnlyWithDateAndPhotoAndCanBeDeleted() {
        signIn();
        ActivityController<AdditionalInfoActivity> summary = summary(R.id.tv_zs, "无");
        AddZsInfoActivity form = open(summary.get(), R.id.rl2, AddZsInfoActivity.class).get();
        click(form.findViewById(R.id.btn_login));
        assertEquals("请选择征收备案时间", ShadowToast.getTextOfLatestToast());
        click(form.findViewById(R.id.ll_time));
        // Accepting the date picker without changing it stores its preset date, which the reopened
        // form shows as today's date.
        click(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        click(form.findViewById(R.id.btn_login));
        // With the date set, the next missing item is the photo.
        assertEquals("请上传征收协议", ShadowToast.getTextOfLatestToast());
        takePhoto(form, R.id.img_zh);
        click(form.findViewById(R.id.btn_login));
        waitFor(form::isFinishing);
        TextView row = summary.get().findViewById(R.id.tv_zs);
        waitFor(() -> "已添加".equals(row.getText().toString()));

        AddZsInfoActivity again = open(summary.get(), R.id.rl2, AddZsInfoActivity.class).get();
        // The reopened form takes its date from the saved record, and it must match today's date
        // formatted by StringUitl.getTime.
        assertEquals(StringUitl.getTime(new Date()), ((TextView) again.findViewById(R.id.tv_time)).getText().toString());
        click(again.findViewById(R.id.toolbar_menu));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "无".equals(row.getText().toString()));
        summary.destroy();
    }
}
