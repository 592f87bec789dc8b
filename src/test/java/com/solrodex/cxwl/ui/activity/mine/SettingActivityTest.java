/*
 * Checks that signing out from settings ends the session on both sides. The settings screen shows
 * the stored phone masked. Logging out clears the token, opens sign-in in a cleared task and makes
 * the server answer the old token with 401.
 */
package com.solrodex.cxwl.ui.activity.mine;

import android.content.Intent;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.main.LoginActivity;
import com.vondear.rxtool.RxSPTool;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingActivityTest extends ServerTest {

    @Test
    public void signingOutClearsTheTokenAndReturnsToSignIn() {
        String token = signIn();
        RxSPTool.putString(RuntimeEnvironment.getApplication(), "sjhm", PHONE);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("138****0001", ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());

        activity.findViewById(R.id.btn_login_out).performClick();
        waitFor(activity::isFinishing);
        assertEquals("", RxSPTool.getString(activity, "token"));
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK drops the screens beneath, so pressing back from sign-in cannot
        // return to a signed-in screen.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(post("follow/list", "token=" + token).contains("\"code\":401"));
    }
}
