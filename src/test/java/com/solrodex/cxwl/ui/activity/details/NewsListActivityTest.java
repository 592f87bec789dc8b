/*
 * Exercises NewsListActivity's tabs, each a fragment whose "type" argument names its category. The
 * test pages tab "1" from 10 to 12 items, switches tabs away and back, and checks that the list
 * was not replaced. It then opens tab "3", taps its second item, and follows the intent into
 * NewsDetailActivity.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.solrodex.cxwl.ui.activity.details.Search2ActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NewsListActivityTest extends ServerTest {

    /**
     * Matches fragments by their "type" argument rather than by pager position, and throws an
     * AssertionError naming the category when no added fragment has it.
     */
    private static RecyclerView list(NewsListActivity activity, String category) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (category.equals(f.getArguments().getString("type"))) {
                return f.getView().findViewById(R.id.rv_common);
            }
        }
        throw new AssertionError("no tab " + category);
    }

    @Test
    public void aTabListsItsCategoryAndOpensAnItem() {
        signIn();
        NewsListActivity activity = Robolectric.buildActivity(NewsListActivity.class).setup().get();
        RecyclerView first = list(activity, "1");
        waitFor(() -> first.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) first.getParent()).autoLoadMore();
        waitFor(() -> first.getAdapter().getItemCount() == 12);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Moving to page 1 and back to page 0 is the step that would show a reload of the first
        // tab if returning to it refetched its data.
        pager.setCurrentItem(1);
        pager.setCurrentItem(0);
        // This wait is capped at one second: it ends early if the count changes, otherwise at the
        // deadline, so the assertion below shows that the 12 paged items were kept rather than
        // replaced by a fresh first page of 10.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> first.getAdapter().getItemCount() != 12 || System.currentTimeMillis() > end);
        assertEquals(12, first.getAdapter().getItemCount());

        pager.setCurrentItem(2);
        // The third tab is looked up after selecting page 2, so its fragment has been added and
        // list can find it.
        RecyclerView third = list(activity, "3");
        waitFor(() -> third.getAdapter().getItemCount() == 3);
        laidOut(third).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Category 3's item at position 1 carries bh "17", which the detail page below loads.
        assertEquals("17", intent.getStringExtra("bh"));

        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        TextView title = detail.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().length() > 0);
        assertEquals("探盘梅溪湖花园：湖景大四房", title.getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tv_nr)).getText().toString().contains("湖景大四房。"));
    }
}
