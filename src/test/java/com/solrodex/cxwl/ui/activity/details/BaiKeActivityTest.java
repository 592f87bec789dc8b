/*
 * Tests the knowledge page. It waits for three tabs and for the first tab's fragment to get its
 * view. Then it checks the category list and the article list that page loads. Tapping the second
 * category replaces the articles with that category's two. Tapping an article starts the detail
 * page with type 3, and building that page from the same intent shows the article.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.solrodex.cxwl.ui.activity.details.Search2ActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BaiKeActivityTest extends ServerTest {

    /**
     * Reads the title text of one row after laidOut(rv) has run, so the view holder at that
     * position exists.
     */
    private static String title(RecyclerView rv, int position) {
        return ((TextView) laidOut(rv).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void aCategoryListsItsArticlesAndOneOpens() {
        signIn();
        BaiKeActivity activity = Robolectric.buildActivity(BaiKeActivity.class).setup().get();
        TabLayout tab = activity.findViewById(R.id.tab);
        waitFor(() -> tab.getTabCount() == 3);
        assertEquals("贷款知识", tab.getTabAt(1).getText().toString());

        // The fragment and its view come after the tabs load, so the test waits for both before
        // looking up the two lists.
        waitFor(() -> !activity.getSupportFragmentManager().getFragments().isEmpty()
                && activity.getSupportFragmentManager().getFragments().get(0).getView() != null);
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView categories = page.getView().findViewById(R.id.rv_caidan);
        RecyclerView articles = page.getView().findViewById(R.id.rv_common);
        // The first tab starts with 2 categories and 3 articles, the first article belonging to
        // the first category.
        waitFor(() -> categories.getAdapter().getItemCount() == 2 && articles.getAdapter().getItemCount() == 3);
        assertEquals("看房选房", title(categories, 1));
        assertEquals("买房前要准备哪些材料", title(articles, 0));

        // Tapping the second category reloads the articles, leaving 2.
        laidOut(categories).findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> articles.getAdapter().getItemCount() == 2);
        assertEquals("楼层与朝向怎么选", title(articles, 1));
        laidOut(articles).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The article tap starts the shared message detail page, telling it with type 3 what to
        // show.
        assertEquals(3, intent.getIntExtra("type", 0));

        MsgDetailActivity detail = Robolectric.buildActivity(MsgDetailActivity.class, intent).setup().get();
        assertEquals("楼层与朝向怎么选", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tv_nr)).getText().toString().contains("南北通透"));
    }
}
