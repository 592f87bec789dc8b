/*
 * Drives the topic flow end to end against the test server. After signing in, the home screen's
 * second tab lists topics, and tapping the first topic yields the intent that
 * SubjectDetailsActivity is built from. Tapping a project there yields an intent for
 * DetailsNewActivity. Each later screen is built from the intent captured from the screen before
 * it, so it starts with exactly the extras the app put on that intent.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.content.Intent;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.widget.RecyclerView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SubjectDetailsActivityTest extends ServerTest {

    @Test
    public void opensATopicFromTheListAndAProjectFromTheTopic() {
        signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((FragmentTabHost) home.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        // The findViewById check comes first and short-circuits, so getAdapter() is never called
        // on a view that the freshly selected tab has not produced yet.
        waitFor(() -> home.findViewById(R.id.rv_common) != null && ((RecyclerView) home.findViewById(R.id.rv_common)).getAdapter().getItemCount() == 4);
        RecyclerView topics = home.findViewById(R.id.rv_common);
        assertEquals("地铁沿线好房", text(topics, 0, R.id.tv_title));
        topics.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("1", intent.getStringExtra("bh"));

        // isAd is added to the captured intent before building, and with it set the back press at
        // the end is expected to start HomeActivity.
        SubjectDetailsActivity activity = Robolectric.buildActivity(SubjectDetailsActivity.class, intent.putExtra("isAd", true)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals("地铁沿线好房", text(rv, 0, R.id.tv_title));
        assertEquals("湘江壹号", text(rv, 1, R.id.tv_name));
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsNewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("P001", opened.getStringExtra("lpbh"));
        // type_bh carries the topic's bh "1" through to the project screen, next to type 2.
        assertEquals(2, opened.getIntExtra("type", 0));
        assertEquals("1", opened.getStringExtra("type_bh"));

        activity.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
