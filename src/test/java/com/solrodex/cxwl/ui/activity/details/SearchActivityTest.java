/*
 * Checks SearchActivity's hot-tag and history tag layouts, and checks that tapping a hot tag
 * starts Search2Activity with that keyword. Three direct searches seed the server's history before
 * the activity is built.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.solrodex.cxwl.ui.activity.details.Search2ActivityTest.waitForList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SearchActivityTest extends ServerTest {

    @Test
    public void aHotTagOpensItsResults() {
        String token = signIn();
        // Searching 花园 twice and 洋湖 once yields two history entries, 花园 then 洋湖, so the repeated
        // keyword is listed once.
        post("project/search", "token=" + token + "&xmmc=花园");
        post("project/search", "token=" + token + "&xmmc=洋湖");
        post("project/search", "token=" + token + "&xmmc=花园");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ViewGroup hot = activity.findViewById(R.id.tfl_hot);
        ViewGroup history = activity.findViewById(R.id.tfl_history);
        // Both tag groups are filled from server data, so the counts are awaited together: five
        // hot tags and two history entries.
        waitFor(() -> hot.getChildCount() == 5 && history.getChildCount() == 2);
        assertEquals("湘江", ((TextView) hot.getChildAt(0)).getText().toString());
        assertEquals("书院", ((TextView) hot.getChildAt(1)).getText().toString());
        assertEquals("花园", ((TextView) history.getChildAt(0)).getText().toString());
        assertEquals("洋湖", ((TextView) history.getChildAt(1)).getText().toString());

        // The second hot tag, 书院, becomes the s extra, and searching for it returns only P007.
        hot.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("书院", intent.getStringExtra("s"));
        Search2Activity results = Robolectric.buildActivity(Search2Activity.class, intent).setup().get();
        assertEquals("P007", waitForList(results, ""));
    }
}
