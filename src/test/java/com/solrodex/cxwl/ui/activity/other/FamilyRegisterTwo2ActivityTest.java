/*
 * Covers adding, editing and deleting former spouses through the three spouse forms against the
 * test server. The list is built by a controller and kept alive while the chooser and each form
 * are built from the intents the screens start. fill sets the name, lysj date and id number that
 * all three forms share. Each save is checked both in the list rows and in the qpoList that family
 * returns.
 */
package com.solrodex.cxwl.ui.activity.other;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ui.activity.FormTest;
import com.solrodex.cxwl.ui.activity.ShowImgActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FamilyRegisterTwo2ActivityTest extends FormTest {

    private static void fill(Activity form, String name, String number) {
        type(form, R.id.et_name, name);
        type(form, R.id.tv_lysj, "2019-05-01");
        type(form, R.id.et_zjhm, number);
    }

    @Test
    public void addsAFormerSpouseOfEachKind() {
        String token = signIn();
        int n = family(token).getAsJsonArray("qpoList").size();
        ActivityController<FamilyRegisterTwo2Activity> controller = Robolectric.buildActivity(FamilyRegisterTwo2Activity.class).setup();
        FamilyRegisterTwo2Activity list = controller.get();
        RecyclerView rv = list.findViewById(R.id.rv_common);
        waitFor(() -> size(rv) == n);

        click(list, R.id.btn_add);
        Intent choice = shadowOf(list).getNextStartedActivity();
        // This list passes SELECT_TYPE 2 to the chooser.
        assertEquals(2, choice.getIntExtra(SelectIdentityActivity.SELECT_TYPE, -1));
        SelectIdentityActivity select = open(SelectIdentityActivity.class, choice);
        click(select, R.id.ll_gat);
        PeiOuGatActivity gat = open(PeiOuGatActivity.class, shadowOf(select).getNextStartedActivity());
        type(gat, R.id.tv_dq, "中国香港");
        fill(gat, "陈家明", "H1234567");
        takePhoto(gat, R.id.img_zh);
        // Once a photo is taken, tapping it opens a preview, and its img_path must name an
        // existing file.
        click(gat, R.id.img_zh);
        Intent preview = shadowOf(gat).getNextStartedActivity();
        assertEquals(ShowImgActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(new File(preview.getStringExtra("img_path")).isFile());
        submitAndWait(gat);
        assertTrue(list.isFinishing() && select.isFinishing());
        waitFor(() -> size(rv) == n + 1);

        // Opened with a null intent, PeiOuWjActivity and PeiOuJrActivity each start as a new
        // entry.
        PeiOuWjActivity wj = open(PeiOuWjActivity.class, null);
        click(wj, R.id.ll_gj);
        shadowOf(wj).receiveResult(shadowOf(wj).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("countryName", "日本"));
        fill(wj, "山田花子", "TK123456");
        takePhoto(wj, R.id.img_zh);
        submitAndWait(wj);

        PeiOuJrActivity jr = open(PeiOuJrActivity.class, null);
        fill(jr, "王军", "430102199001011238");
        // et_jr_jfz is this form's extra field, and its value is what the server stores as qtzjhm.
        type(jr, R.id.et_jr_jfz, "JG2020001");
        takePhoto(jr, R.id.img_zh);
        submitAndWait(jr);
        // A single wait covers all three saves, because the count reaching n + 3 shows that every
        // save has landed.
        waitFor(() -> size(rv) == n + 3);

        JsonObject family = family(token);
        // Each row of expected holds a name, a zjlx and one kind-specific value, read with the key
        // at the same index: for i = 0 the key dq gives 中国香港, and for i = 2 the key qtzjhm gives
        // JG2020001.
        String[][] expected = {{"陈家明", "港澳台来往大陆通行证", "中国香港"}, {"山田花子", "护照", "日本"}, {"王军", "身份证", "JG2020001"}};
        for (int i = 0; i < 3; i++) {
            JsonObject person = member(family, "qpoList", n + i);
            JsonObject jtcy = person.getAsJsonObject("jtcy");
            assertEquals(expected[i][0], jtcy.get("xm").getAsString());
            assertEquals(expected[i][1], jtcy.get("zjlx").getAsString());
            assertEquals(expected[i][2], jtcy.get(new String[]{"dq", "gj", "qtzjhm"}[i]).getAsString());
            assertTrue(person.getAsJsonObject("zzxx").get("lhz").getAsString().startsWith("upload/"));
            assertEquals(expected[i][0], text(row(rv, n + i), R.id.tv_name));
        }
        // Only the record from the jr form is checked for sfjr "是".
        assertEquals("是", member(family, "qpoList", n + 2).getAsJsonObject("jtcy").get("sfjr").getAsString());
        controller.destroy();
    }

    @Test
    public void editsAndDeletesAFormerSpouse() {
        String token = signIn();
        // The seeded spouse carries upload/seed.jpg as lhz, so the edit can show that the photo
        // survives a save without a new one.
        post("family/mate/save", "token=" + token + "&zjlx=港澳台来往大陆通行证&xm=周一&zjhm=M7654321&dq=中国澳门&lysj=2018-01-01&lhz=upload/seed.jpg");
        int n = family(token).getAsJsonArray("qpoList").size();
        ActivityController<FamilyRegisterTwo2Activity> controller = Robolectric.buildActivity(FamilyRegisterTwo2Activity.class).setup();
        RecyclerView rv = controller.get().findViewById(R.id.rv_common);
        waitFor(() -> size(rv) == n);

        row(rv, n - 1).performClick();
        Intent edit = shadowOf(controller.get()).getNextStartedActivity();
        PeiOuGatActivity gat = open(PeiOuGatActivity.class, edit);
        TextView name = gat.findViewById(R.id.et_name);
        // The form fills in after it opens, so the test waits for the loaded name before reading
        // tv_dq or editing.
        waitFor(() -> name.getText().toString().equals("周一"));
        assertEquals("中国澳门", text(gat.getWindow().getDecorView(), R.id.tv_dq));
        name.setText("周二");
        submitAndWait(gat);
        // Here the list refreshes without the test handing a result back.
        waitFor(() -> text(row(rv, n - 1), R.id.tv_name).equals("周二"));
        JsonObject person = member(family(token), "qpoList", n - 1);
        assertEquals("周二", person.getAsJsonObject("jtcy").get("xm").getAsString());
        assertEquals("upload/seed.jpg", person.getAsJsonObject("zzxx").get("lhz").getAsString());

        // Position 1 is expected to hold a seeded jr record, so it opens PeiOuJrActivity instead
        // of the Gat form.
        row(rv, 1).performClick();
        PeiOuJrActivity jr = open(PeiOuJrActivity.class, shadowOf(controller.get()).getNextStartedActivity());
        TextView soldier = jr.findViewById(R.id.et_name);
        waitFor(() -> soldier.getText().toString().equals("赵静"));
        assertEquals("JG2015008", text(jr.getWindow().getDecorView(), R.id.et_jr_jfz));
        type(jr, R.id.et_jr_jfz, "JG2015009");
        submitAndWait(jr);
        // Editing the jr record changes qtzjhm and keeps sfjr at "是".
        JsonObject seeded = member(family(token), "qpoList", 1).getAsJsonObject("jtcy");
        assertEquals("JG2015009", seeded.get("qtzjhm").getAsString());
        assertEquals("是", seeded.get("sfjr").getAsString());

        // The first edit intent is reused to reopen the seeded spouse for deletion. Confirming the
        // dialog removes that spouse from the list and from qpoList.
        PeiOuGatActivity again = open(PeiOuGatActivity.class, edit);
        click(again, R.id.toolbar_menu);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(again::isFinishing);
        waitFor(() -> size(rv) == n - 1);
        assertEquals(n - 1, family(token).getAsJsonArray("qpoList").size());
        controller.destroy();
    }
}
