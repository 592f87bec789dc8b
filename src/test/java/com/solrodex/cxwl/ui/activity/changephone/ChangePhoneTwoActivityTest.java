/*
 * Checks the second step of changing the phone number. An empty number is refused with a toast and
 * the server's stored number stays the same. A valid number is saved on the server and in local
 * preferences, and it becomes the number used to log in.
 */
package com.solrodex.cxwl.ui.activity.changephone;

import android.os.Looper;
import android.widget.EditText;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.vondear.rxtool.RxSPTool;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChangePhoneTwoActivityTest extends ServerTest {

    /**
     * Reads the first user's "sjhm" from the server's store, which holds the signed-in account.
     */
    private static String storedPhone() {
        return server.store().array("users").get(0).getAsJsonObject().get("sjhm").getAsString();
    }

    @Test
    public void anEmptyNumberIsRefusedAndAGoodOneIsStored() {
        signIn();
        ChangePhoneTwoActivity activity = Robolectric.buildActivity(ChangePhoneTwoActivity.class).setup().get();
        activity.findViewById(R.id.btn_commit).performClick();
        waitFor(() -> "请填写新手机号码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(PHONE, storedPhone());

        // Pending main-thread work from the refused attempt is run before the field is filled and
        // submitted again.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13874800009");
        activity.findViewById(R.id.btn_commit).performClick();
        waitFor(activity::isFinishing);
        assertEquals("13874800009", storedPhone());
        // Besides the server, the page writes the new number into local preferences under "sjhm".
        assertEquals("13874800009", RxSPTool.getString(activity, "sjhm"));
        // Logging in with the new number and the old password proves the change is complete.
        assertTrue(post("user/login", "sjhm=13874800009&yhmm=" + PASSWORD).contains("\"code\":200"));
    }
}
