/*
 * Covers special-talent records in two ways. The first test goes through the summary page, the
 * talent list and its add form, then deletes the saved row from the reopened list. The second test
 * posts straight to the server to check its rules: the member must belong to the household, some
 * talent types need extra fields, a member keeps one record, and deleting a second time fails.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.TsrcAdapter;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddTsrcInfoActivityTest extends ExtraTest {

    @Test
    public void addedTalentMarksTheRowAndDeletingRemovesIt() {
        signIn();
        ActivityController<AdditionalInfoActivity> summary = summary(R.id.tv_ts, "无");
        ActivityController<AddTsrcInfoActivity> list = open(summary.get(), R.id.rl1, AddTsrcInfoActivity.class);
        AddTsrcInfo1Activity form = open(list.get(), R.id.btn_add, AddTsrcInfo1Activity.class).get();
        // Index 1 picks the second name the picker offers, "张小雨", which the list later shows.
        pickMember(form, 1);
        ((EditText) form.findViewById(R.id.tv_sc)).setText("12");
        click(form.findViewById(R.id.btn_baocun));
        assertEquals("请上传学信网学历证明", ShadowToast.getTextOfLatestToast());
        takePhoto(form, R.id.img_zh);
        click(form.findViewById(R.id.btn_baocun));
        waitFor(form::isFinishing);

        // The form's result is handed to the list by hand; once it arrives, the list is expected
        // to show the one saved record.
        shadowOf(list.get()).receiveResult(form.getIntent(), Activity.RESULT_OK, null);
        TsrcAdapter adapter = (TsrcAdapter) ((RecyclerView) list.get().findViewById(R.id.rv_tsrc)).getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("张小雨", adapter.getData().get(0).getXm());
        assertEquals("12", adapter.getData().get(0).getZcgzlssc());
        assertTrue(adapter.getData().get(0).getTsrczm().startsWith("upload/"));
        list.destroy();
        TextView row = summary.get().findViewById(R.id.tv_ts);
        waitFor(() -> "已添加".equals(row.getText().toString()));

        // A fresh list is opened from the summary; the measure and layout calls below are needed
        // because a RecyclerView has no view holders until it has been laid out.
        RecyclerView rv = open(summary.get(), R.id.rl1, AddTsrcInfoActivity.class).get().findViewById(R.id.rv_tsrc);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        click(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_del_item));
        // The delete only happens after the confirmation dialog's positive button is pressed.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> ((TsrcAdapter) rv.getAdapter()).getData().isEmpty());
        summary.destroy();
    }

    @Test
    public void serverKeepsOneTalentPerMemberOfTheHousehold() {
        String token = signIn();
        // The body ends with "yhbh=" so that appending a member number completes the request.
        String talent = "token=" + token + "&jtcyList[0].tsrclx=引进人才&jtcyList[0].tsrczm=upload/1.jpg&jtcyList[0].yhbh=";
        // U0002 is not in this household, so the save is refused.
        assertTrue(post("extra/talent/save", talent + "U0002").contains("家庭成员不存在"));
        // Turning "引进人才" into "学历人才" switches to a type that also needs the months field, which
        // this body leaves out.
        assertTrue(post("extra/talent/save", talent.replace("引进", "学历") + "U0001").contains("请填写工资流水月数"));
        post("extra/talent/save", talent + "U0001");
        post("extra/talent/save", talent + "U0001");
        // Saving twice for U0001 leaves the type in the household once: one occurrence splits the
        // text into 2 pieces, and a second record would give 3.
        assertEquals(2, post("family/info", "token=" + token).split("引进人才").length);
        assertTrue(post("extra/talent/delete", "token=" + token + "&yhbh=U0001").contains("\"code\":200"));
        // The first delete removed the only record, so a repeat delete finds nothing.
        assertTrue(post("extra/talent/delete", "token=" + token + "&yhbh=U0001").contains("记录不存在"));
    }
}
