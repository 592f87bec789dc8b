/*
 * Opens NewsDetailActivity for news item "1" and checks its title, body text, the visible ll_qtr
 * block with its three-item list, and the linked project list. Tapping the project must start
 * DetailsNewActivity with the project's lpbh, type 3, and the news bh passed as type_bh.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NewsDetailActivityTest extends ServerTest {

    @Test
    public void showsTheNewsAndOpensItsProject() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class).putExtra("bh", "1");
        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        // The title is filled only when the server response is bound, so waiting for non-empty
        // text is the point from which the other fields are checked.
        waitFor(() -> title.getText().length() > 0);
        assertEquals("湘江壹号一期10月18日开盘", title.getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_nr)).getText().toString().contains("首批推出一期1栋、2栋"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_qtr).getVisibility());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());

        RecyclerView projects = activity.findViewById(R.id.rv_lp);
        // The list has had no layout pass here, so measuring it and laying it out in a fixed
        // 1080x2000 box creates the view holders that findViewHolderForAdapterPosition needs;
        // without this, position 0 would give null.
        projects.measure(0, 0);
        projects.layout(0, 0, 1080, 2000);
        assertEquals("湘江壹号", ((TextView) projects.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());
        projects.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsNewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("P001", opened.getStringExtra("lpbh"));
        // A tap from this list passes type 3 and copies the news bh "1" into type_bh; the search
        // result list passes type 7 instead.
        assertEquals(3, opened.getIntExtra("type", 0));
        assertEquals("1", opened.getStringExtra("type_bh"));
    }
}
