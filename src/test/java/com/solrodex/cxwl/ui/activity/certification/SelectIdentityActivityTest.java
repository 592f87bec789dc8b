/*
 * Tests the identity selection page and the forms it leads to. choose opens the page with a
 * selection type, taps one choice and returns the intent the page started. The first test maps
 * each type and choice to a form class. The second fills the Hong Kong/Macao/Taiwan form and the
 * passport form, then reads both people back from the server's household. The third filters the
 * country list and checks the chosen name it returns.
 */
package com.solrodex.cxwl.ui.activity.certification;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ui.activity.FormTest;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SelectIdentityActivityTest extends FormTest {

    /**
     * Returns null when the tap starts no page, as with the refused choice below.
     */
    private static Intent choose(int type, int choice) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectIdentityActivity.class)
                .putExtra(SelectIdentityActivity.SELECT_TYPE, type);
        SelectIdentityActivity select = open(SelectIdentityActivity.class, intent);
        click(select, choice);
        return shadowOf(select).getNextStartedActivity();
    }

    @Test
    public void eachChoiceOpensTheFormOfThePerson() {
        // Each row is selection type, tapped choice, expected form; types 0 and 1 lead to the
        // applicant's forms, 2 to the spouse's, and 3 to the children's.
        Object[][] cases = {{0, R.id.ll_wj, IdentityWjActivity.class}, {1, R.id.ll_gat, IdentityGatActivity.class},
                {2, R.id.ll_wj, PeiOuWjActivity.class}, {2, R.id.ll_gat, PeiOuGatActivity.class},
                {3, R.id.ll_wj, ZinvWjActivity.class}, {3, R.id.ll_gat, ZinvGatActivity.class}};
        for (Object[] c : cases) {
            Intent form = choose((int) c[0], (int) c[1]);
            assertEquals(((Class<?>) c[2]).getName(), form.getComponent().getClassName());
            // Only the applicant's forms get a "type" extra, equal to the selection type; the
            // spouse and child forms are not checked for one.
            if ((int) c[0] < 2) {
                assertEquals(c[0], form.getIntExtra("type", -1));
            }
        }
        // For type 2 the "ll_jr" choice starts no page and instead shows an alert that mentions
        // "现役军人".
        assertNull(choose(2, R.id.ll_jr));
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("现役军人"));
    }

    @Test
    public void identityFormsStoreTheSpouseAndTheApplicant() {
        String token = signIn();
        IdentityGatActivity gat = open(IdentityGatActivity.class, choose(1, R.id.ll_gat));
        type(gat, R.id.tv_diqu, "中国台湾");
        type(gat, R.id.et_name, "林美玲");
        type(gat, R.id.tv_xingbie, "女");
        type(gat, R.id.tv_csrq, "1988-03-04");
        type(gat, R.id.et_zjhm, "T12345678");
        type(gat, R.id.et_hzcs, "2");
        type(gat, R.id.tv_yxq, "2019.01.01");
        type(gat, R.id.tv_yxq1, "2029.01.01");
        takePhoto(gat, R.id.img_zh);
        // Waiting for the form to finish means the save got through before the next form opens.
        submitAndWait(gat);

        IdentityWjActivity wj = open(IdentityWjActivity.class, choose(0, R.id.ll_wj));
        click(wj, R.id.ll_gj);
        // The country page's answer is faked by returning its own intent with RESULT_OK and a
        // "countryName" extra, as SelectCountryActivity sets below.
        shadowOf(wj).receiveResult(shadowOf(wj).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("countryName", "新加坡"));
        type(wj, R.id.et_name, "张晓明");
        type(wj, R.id.tv_xingbie, "男");
        type(wj, R.id.tv_csrq, "1985-05-06");
        type(wj, R.id.et_zjhm, "E1234567");
        type(wj, R.id.tv_yxq, "2018.01.01");
        type(wj, R.id.tv_yxq1, "2028.01.01");
        takePhoto(wj, R.id.img_zh);
        takePhoto(wj, R.id.img_fan);
        submitAndWait(wj);

        // The form chosen through type 1 is stored under "poxx", and the type 0 passport form
        // under "grxx" with the signed-in user's number U0001.
        JsonObject family = family(token);
        JsonObject spouse = family.getAsJsonObject("poxx");
        assertEquals("林美玲", spouse.getAsJsonObject("jtcy").get("xm").getAsString());
        assertEquals("中国台湾", spouse.getAsJsonObject("jtcy").get("dq").getAsString());
        assertTrue(spouse.getAsJsonObject("zzxx").get("txzzm").getAsString().startsWith("upload/"));
        JsonObject self = family.getAsJsonObject("grxx");
        assertEquals("U0001", self.getAsJsonObject("jtcy").get("yhbh").getAsString());
        assertEquals("护照", self.getAsJsonObject("jtcy").get("zjlx").getAsString());
        assertEquals("新加坡", self.getAsJsonObject("jtcy").get("gj").getAsString());
        assertTrue(self.getAsJsonObject("zzxx").get("hzqzy").getAsString().startsWith("upload/"));
    }

    @Test
    public void countryListFiltersAndReturnsTheChoice() {
        SelectCountryActivity countries = open(SelectCountryActivity.class, null);
        ListView list = countries.findViewById(R.id.country_lv_list);
        // 194 countries appear unfiltered, and "尼日" leaves 2 of them.
        assertEquals(194, list.getAdapter().getCount());
        type(countries, R.id.country_et_search, "尼日");
        assertEquals(2, list.getAdapter().getCount());
        // A Latin letter also narrows the list, to 3 rows, so matching is not only on the Chinese
        // names.
        type(countries, R.id.country_et_search, "r");
        assertEquals(3, list.getAdapter().getCount());
        // Laying the list out creates its child views; getChildAt returns null before this.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // The first visible row carries the "R" group header and the second row is "瑞典".
        assertEquals("R", ((TextView) list.getChildAt(0).findViewById(R.id.country_catalog)).getText().toString());
        assertEquals("瑞典", ((TextView) list.getChildAt(1).findViewById(R.id.country_name)).getText().toString());
        // Choosing a row ends the page with RESULT_OK and the country's name as "countryName".
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertTrue(countries.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(countries).getResultCode());
        assertEquals("瑞典", shadowOf(countries).getResultIntent().getStringExtra("countryName"));
    }
}
