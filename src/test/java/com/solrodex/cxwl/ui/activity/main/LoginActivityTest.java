/*
 * Exercises sign-in through the real form against the test server. type fills both fields and
 * presses login. A successful sign-in finishes the screen, opens home and leaves the phone,
 * smrz_status and a working token in RxSPTool storage. An empty field or a wrong password keeps
 * the user on the screen and stores no token.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.widget.EditText;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.vondear.rxtool.RxSPTool;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends ServerTest {

    private static void type(LoginActivity activity, String phone, String password) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void signsInAndKeepsTheToken() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, PHONE, PASSWORD);
        waitFor(() -> activity.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(PHONE, RxSPTool.getString(activity, "sjhm"));
        assertEquals("已实名认证", RxSPTool.getString(activity, "smrz_status"));
        // Using the stored token on family/info shows it is the token the server issued, not just
        // any non-empty string.
        assertTrue(post("family/info", "token=" + RxSPTool.getString(activity, "token")).contains("\"code\":200"));
    }

    @Test
    public void refusesAnEmptyFieldAndAWrongPassword() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, PHONE, "");
        // No wait is needed here, because the empty field is caught inside the click itself and
        // the toast is already showing.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        type(activity, PHONE, "wrong");
        waitFor(() -> "手机号码或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", RxSPTool.getString(activity, "token"));
    }
}
