/*
 * Drives adding, editing and deleting children through the forms against the test server. A family
 * list built by a controller stays alive for the whole test, while the chooser and the child forms
 * are built one after another from the intents that the list and they start. fill sets the fields
 * both child forms share. After each save the test checks both the row count in the list and the
 * record returned by family, and each test ends by destroying the controller.
 */
package com.solrodex.cxwl.ui.activity.other;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ui.activity.FormTest;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FamilyAddActivityTest extends FormTest {

    private static void fill(Activity form, String name, String number) {
        type(form, R.id.et_name, name);
        type(form, R.id.tv_xingbie, "女");
        type(form, R.id.tv_csrq, "2015-06-01");
        type(form, R.id.et_zjhm, number);
        type(form, R.id.tv_yxq, "2020.01.01");
        type(form, R.id.tv_yxq1, "2030.01.01");
    }

    @Test
    public void addsAChildOfEachKind() {
        String token = signIn();
        // n is read from the server first, so the counts below hold whatever the seed data
        // contains.
        int n = family(token).getAsJsonArray("zinvList").size();
        ActivityController<FamilyAddActivity> controller = Robolectric.buildActivity(FamilyAddActivity.class).setup();
        FamilyAddActivity list = controller.get();
        RecyclerView rv = list.findViewById(R.id.rv_common);
        waitFor(() -> size(rv) == n);

        click(list, R.id.btn_add);
        Intent choice = shadowOf(list).getNextStartedActivity();
        // SELECT_TYPE 3 is the value this list passes to the chooser; the former-spouse list
        // passes 2.
        assertEquals(3, choice.getIntExtra(SelectIdentityActivity.SELECT_TYPE, -1));
        SelectIdentityActivity select = open(SelectIdentityActivity.class, choice);
        click(select, R.id.ll_gat);
        ZinvGatActivity gat = open(ZinvGatActivity.class, shadowOf(select).getNextStartedActivity());
        type(gat, R.id.tv_diqu, "中国澳门");
        fill(gat, "何小美", "M1234567");
        type(gat, R.id.et_hzcs, "1");
        type(gat, R.id.tv_sfyfyq, "是");
        takePhoto(gat, R.id.img_zh);
        takePhoto(gat, R.id.img_fan);
        submitAndWait(gat);
        // Saving finishes the chooser and the list behind it, yet the list's RecyclerView still
        // goes on to show the new row.
        assertTrue(list.isFinishing() && select.isFinishing());
        waitFor(() -> size(rv) == n + 1);

        // Opened with a null intent, the form starts empty, as a new child.
        ZinvWjActivity wj = open(ZinvWjActivity.class, null);
        assertEquals(View.VISIBLE, wj.findViewById(R.id.ll_sfyfyq).getVisibility());
        click(wj, R.id.ll_gj);
        // ll_gj starts a country picker, and its result is fed back through receiveResult with
        // countryName.
        shadowOf(wj).receiveResult(shadowOf(wj).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("countryName", "加拿大"));
        fill(wj, "Lily", "CA98765");
        // Submitting while tv_sfyfyq is unset stops on a toast, and only the later submit adds a
        // row.
        submit(wj);
        assertEquals("请选择抚养权", ShadowToast.getTextOfLatestToast());
        type(wj, R.id.tv_sfyfyq, "否");
        takePhoto(wj, R.id.img_zh);
        submitAndWait(wj);
        waitFor(() -> size(rv) == n + 2);

        JsonObject family = family(token);
        JsonObject hk = member(family, "zinvList", n);
        assertEquals("港澳台来往大陆通行证", hk.getAsJsonObject("jtcy").get("zjlx").getAsString());
        assertEquals("是", hk.getAsJsonObject("jtcy").get("sfyfyq").getAsString());
        // The two dates typed into tv_yxq and tv_yxq1 are saved as one qtzjyxq value joined by a
        // hyphen.
        assertEquals("2020.01.01-2030.01.01", hk.getAsJsonObject("jtcy").get("qtzjyxq").getAsString());
        // Photos are stored as paths under upload/.
        assertTrue(hk.getAsJsonObject("zzxx").get("txzzm").getAsString().startsWith("upload/"));
        assertTrue(hk.getAsJsonObject("zzxx").get("txzfm").getAsString().startsWith("upload/"));
        JsonObject foreign = member(family, "zinvList", n + 1);
        assertEquals("加拿大", foreign.getAsJsonObject("jtcy").get("gj").getAsString());
        assertEquals("否", foreign.getAsJsonObject("jtcy").get("sfyfyq").getAsString());
        assertTrue(foreign.getAsJsonObject("zzxx").get("hz").getAsString().startsWith("upload/"));
        // Each kind of child uses a different row layout, so the name and the country are read
        // from tv_name2 and tv_gj.
        assertEquals("何小美", text(row(rv, n), R.id.tv_name2));
        assertEquals("加拿大", text(row(rv, n + 1), R.id.tv_gj));
        controller.destroy();
    }

    @Test
    public void editsAndDeletesAChild() {
        String token = signIn();
        // The seeded child gets a passport and an upload/seed.jpg photo, so the edit can show that
        // an unchanged photo is kept.
        post("family/child/save", "token=" + token + "&zjlx=护照&gj=英国&sfyfyq=是&xm=Tom&xb=男&qtzjcsrq=2016-02-03"
                + "&zjhm=GB123456&qtzjyxq=2021.01.01-2031.01.01&hz=upload/seed.jpg");
        int n = family(token).getAsJsonArray("zinvList").size();
        ActivityController<FamilyAddActivity> controller = Robolectric.buildActivity(FamilyAddActivity.class).setup();
        FamilyAddActivity list = controller.get();
        RecyclerView rv = list.findViewById(R.id.rv_common);
        waitFor(() -> size(rv) == n);

        row(rv, n - 1).findViewById(R.id.img_change3).performClick();
        // img_change3 starts the form for a result, and the same intent is reused below to reopen
        // the form for deletion.
        ShadowActivity.IntentForResult edit = shadowOf(list).getNextStartedActivityForResult();
        ZinvWjActivity wj = open(ZinvWjActivity.class, edit.intent);
        // tv_yxq1 shows the second half of the stored qtzjyxq value 2021.01.01-2031.01.01.
        assertEquals("2031.01.01", text(wj.getWindow().getDecorView(), R.id.tv_yxq1));
        type(wj, R.id.et_name, "Tommy");
        submitAndWait(wj);
        assertEquals(Activity.RESULT_OK, shadowOf(wj).getResultCode());
        // The test hands the form's result to the list itself, after which row n-1 shows the new
        // name.
        shadowOf(list).receiveResult(edit.intent, Activity.RESULT_OK, null);
        waitFor(() -> text(row(rv, n - 1), R.id.tv_name3).equals("Tommy"));
        assertEquals("upload/seed.jpg", member(family(token), "zinvList", n - 1).getAsJsonObject("zzxx").get("hz").getAsString());

        ZinvWjActivity again = open(ZinvWjActivity.class, edit.intent);
        click(again, R.id.toolbar_menu);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(again::isFinishing);
        assertEquals(n - 1, family(token).getAsJsonArray("zinvList").size());
        controller.destroy();
    }
}
