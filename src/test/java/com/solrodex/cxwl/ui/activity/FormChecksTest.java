/*
 * Checks that the household forms reject missing or malformed input on the device. Each refused
 * submit shows a toast, keeps the form open, and sends nothing to the server. The test signs in
 * and keeps the raw household response. It then fills four forms one field at a time, so each
 * submit trips the next check in that form's order. At the end it compares the household response
 * with the one it kept.
 */
package com.solrodex.cxwl.ui.activity;

import android.app.Activity;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class FormChecksTest extends FormTest {

    /**
     * A refusal means the expected text is the newest toast and the form is not finishing; a form
     * that passed validation and finished would fail the second check.
     */
    private static void assertRefused(Activity form, String message) {
        submit(form);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    /**
     * All six person fields are overwritten on every call, so a second call fully replaces the
     * birth date and number of the first.
     */
    private static void fillChild(Activity form, String birth, String number) {
        type(form, R.id.et_name, "小明");
        type(form, R.id.tv_xingbie, "男");
        type(form, R.id.tv_csrq, birth);
        type(form, R.id.et_zjhm, number);
        type(form, R.id.tv_yxq, "2020.01.01");
        type(form, R.id.tv_yxq1, "2030.01.01");
    }

    @Test
    public void formsRefuseMissingOrMalformedFieldsBeforeAnyRequest() {
        String token = signIn();
        // Raw response kept so the last line can prove that no form wrote to the household.
        String before = post("family/info", "token=" + token);

        PeiOuGatActivity gat = open(PeiOuGatActivity.class, null);
        type(gat, R.id.tv_dq, "中国香港");
        type(gat, R.id.tv_lysj, "2019-05-01");
        type(gat, R.id.et_zjhm, "H12345");
        assertRefused(gat, "请输入前配偶姓名");
        type(gat, R.id.et_name, "陈家明");
        takePhoto(gat, R.id.img_zh);
        assertRefused(gat, "证件号码格式不正确");

        PeiOuJrActivity jr = open(PeiOuJrActivity.class, null);
        type(jr, R.id.et_name, "王军");
        type(jr, R.id.tv_lysj, "2019-05-01");
        type(jr, R.id.et_jr_jfz, "JG2020001");
        type(jr, R.id.et_zjhm, "430102199001011230");
        // The photo is still missing here, so this form checks the ID number's format before it
        // checks the photo.
        assertRefused(jr, "身份证号码格式有误");
        takePhoto(jr, R.id.img_zh);
        // Only the number changes, so the age refusal comes from the birth date written in the
        // number, 2010-01-01.
        type(jr, R.id.et_zjhm, "430102201001011238");
        assertRefused(jr, "非适婚年龄");

        ZinvGatActivity child = open(ZinvGatActivity.class, null);
        type(child, R.id.tv_diqu, "中国香港");
        type(child, R.id.et_hzcs, "1");
        fillChild(child, "2000-01-01", "H1234567");
        assertRefused(child, "请上传正面通行证");
        takePhoto(child, R.id.img_zh);
        // With the photo present, a birth date of 2000-01-01 fails the under-18 rule; the next
        // fill moves the date to 2015 so that the short number is checked instead.
        assertRefused(child, "子女年龄应小于18岁");
        fillChild(child, "2015-01-01", "H12");
        assertRefused(child, "证件号码格式不正确");

        ZinvWjActivity foreign = open(ZinvWjActivity.class, null);
        type(foreign, R.id.tv_gj, "日本");
        fillChild(foreign, "2015-01-01", "AB1");
        takePhoto(foreign, R.id.img_zh);
        assertRefused(foreign, "护照号码不正确");

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(before, post("family/info", "token=" + token));
    }
}
