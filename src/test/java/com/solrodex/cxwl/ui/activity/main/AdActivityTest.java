/*
 * Checks the ad screen that sits between splash and home. open builds AdActivity from the same
 * extras the splash screen puts on its intent, so each case starts from a realistic launch. The
 * first test covers the skip button and the countdown on the paused main looper. The second covers
 * a tap on the ad and the click count the server then reports.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AdActivityTest extends ServerTest {

    private static AdActivity open(String bh, String liulbh) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class)
                .putExtra("bh", bh).putExtra("ljbh", "1").putExtra("liulbh", liulbh).putExtra("lx", 2).putExtra("pic", "seed/ad/1_xxh.jpg");
        return Robolectric.buildActivity(AdActivity.class, intent).setup().get();
    }

    @Test
    public void countsDownOrIsSkippedIntoHome() {
        AdActivity skipped = open("1", "1");
        skipped.findViewById(R.id.tiaoguo).performClick();
        assertTrue(skipped.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(skipped).getNextStartedActivity().getComponent().getClassName());

        AdActivity activity = open("1", "1");
        Button skip = activity.findViewById(R.id.tiaoguo);
        // idleFor advances the paused main looper's clock. After 1s the label reads 3S, at 4s in
        // total the screen is still open, and only at 5s has it finished and started HomeActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("跳过 3S", skip.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTapCountsTheClickOnceAndOpensTheTopic() {
        String token = signIn();
        // replaceAll keeps only the digits after "liulbh": in the ad/start response, so
        // {"liulbh":7,...} becomes "7". If the key were absent, the whole body would come back
        // unchanged.
        String liulbh = post("ad/start", "token=" + token).replaceAll("(?s).*\"liulbh\":(\\d+).*", "$1");
        AdActivity activity = open("1", liulbh);
        activity.findViewById(R.id.iv_back).performClick();
        waitFor(activity::isFinishing);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubjectDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("bh"));
        assertTrue(opened.getBooleanExtra("isAd", false));
        // A second ad/click with the same bh and liulbh is still answered with 200, yet ad/start
        // then shows clicknum 1, so the tap and this repeat count once. A different bh with the
        // same liulbh is refused with an error message.
        assertTrue(post("ad/click", "token=" + token + "&bh=1&liulbh=" + liulbh).contains("\"code\":200"));
        assertTrue(post("ad/start", "token=" + token).contains("\"clicknum\":1"));
        assertTrue(post("ad/click", "token=" + token + "&bh=2&liulbh=" + liulbh).contains("广告浏览记录不存在"));
    }
}
