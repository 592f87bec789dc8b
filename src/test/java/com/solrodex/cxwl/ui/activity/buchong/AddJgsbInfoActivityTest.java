/*
 * Drives the social-security record from the summary page through its form and back. The summary
 * row starts at "无". The form refuses a submit that has a member but no proof photo. Saving with a
 * photo finishes the form and turns the row to "已添加". Reopening the row loads the saved member's
 * name, and confirming the toolbar delete returns the row to "无".
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.content.DialogInterface;
import android.widget.TextView;

import com.solrodex.cxwl.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class AddJgsbInfoActivityTest extends ExtraTest {

    @Test
    public void savedRecordMarksTheRowOnlyWithPhotoAndCanBeDeleted() {
        signIn();
        ActivityController<AdditionalInfoActivity> summary = summary(R.id.tv_sb, "无");
        AddJgsbInfoActivity form = open(summary.get(), R.id.rl3, AddJgsbInfoActivity.class).get();
        pickMember(form, 0);
        // The member is picked but no photo is taken, so this submit is refused.
        click(form.findViewById(R.id.btn_login));
        assertEquals("请上传社保缴纳证明", ShadowToast.getTextOfLatestToast());
        takePhoto(form, R.id.img_zh);
        click(form.findViewById(R.id.btn_login));
        waitFor(form::isFinishing);
        TextView row = summary.get().findViewById(R.id.tv_sb);
        waitFor(() -> "已添加".equals(row.getText().toString()));

        // The same row now opens the saved record, so the form fills its name from the server.
        AddJgsbInfoActivity again = open(summary.get(), R.id.rl3, AddJgsbInfoActivity.class).get();
        TextView name = again.findViewById(R.id.tv_name);
        waitFor(() -> "张晓明".equals(name.getText().toString()));
        click(again.findViewById(R.id.toolbar_menu));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "无".equals(row.getText().toString()));
        summary.destroy();
    }
}
