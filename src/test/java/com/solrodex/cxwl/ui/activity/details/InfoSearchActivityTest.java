/*
 * Checks that tapping the rl4 row in InfoSearchActivity starts WebSatisficingActivity. It then
 * builds that page from the captured intent and confirms the page's toolbar title and the URL its
 * WebView last loaded.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class InfoSearchActivityTest extends ServerTest {

    @Test
    public void aLookUpOpensItsWebPage() {
        InfoSearchActivity activity = Robolectric.buildActivity(InfoSearchActivity.class).setup().get();
        activity.findViewById(R.id.rl4).performClick();
        // Idling the main looper runs any work the click posted, so the start request is recorded
        // before getNextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebSatisficingActivity.class.getName(), intent.getComponent().getClassName());

        WebSatisficingActivity page = Robolectric.buildActivity(WebSatisficingActivity.class, intent).setup().get();
        assertEquals("公积金查询", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        WebView web = page.findViewById(R.id.activity_web_view);
        assertEquals("http://gjjzx.changsha.gov.cn", shadowOf(web).getLastLoadedUrl());
    }
}
