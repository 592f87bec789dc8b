/*
 * Covers where the splash screen sends the user. launch builds a fresh SplashActivity, waits for
 * it to finish and returns the intent it started. The steps share preferences and server state, so
 * their order matters: no token, then a stale token, then a real one from signIn, and finally that
 * same token with the store's first ad removed.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.content.Intent;

import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.vondear.rxtool.RxSPTool;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends ServerTest {

    private static Intent launch() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensSignInWithoutATokenAndTheAdOrHomeWithOne() {
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());

        RxSPTool.putString(RuntimeEnvironment.getApplication(), "token", "stale");
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());

        signIn();
        Intent ad = launch();
        assertEquals(AdActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("1", ad.getStringExtra("bh"));
        assertEquals("1", ad.getStringExtra("ljbh"));
        assertEquals(2, ad.getIntExtra("lx", -1));
        assertEquals("seed/ad/1_xxh.jpg", ad.getStringExtra("pic"));
        // liulbh comes from the server, so the test checks only that it is a positive number.
        assertTrue(Integer.parseInt(ad.getStringExtra("liulbh")) > 0);

        // With the ad removed from the server store, a valid token goes straight to home.
        server.store().array("ads").remove(0);
        assertEquals(HomeActivity.class.getName(), launch().getComponent().getClassName());
    }
}
