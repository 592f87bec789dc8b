/*
 * Checks the home page that HomeActivity builds: a banner and a vertical list whose rows each hold
 * a nested rv_section list. After a project detail request, the test reads the contents of
 * sections 1 to 5. It then taps a menu entry and a recommendation and checks the activities they
 * start.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class IndexFragmentTest extends ServerTest {

    /**
     * Re-measures the outer list in a tall 1080x10000 box on each call, so rows up to the
     * requested position are bound with whatever data has arrived, then returns that row's nested
     * list.
     */
    private static RecyclerView section(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 10000);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rv_section);
    }

    @Test
    public void showsTheCoverAndOpensARecommendation() {
        String token = signIn();
        // The detail request for P001 is made before the home page is built, so any server state
        // it changes is in place when the page requests its data.
        post("project/detail", "token=" + token + "&lpbh=P001");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Once section 4 has items, every section is read without further waiting.
        waitFor(() -> section(rv, 4).getAdapter().getItemCount() > 0);

        ViewPager banner = activity.findViewById(R.id.vp_banner);
        // The banner's name text begins with a space, and the assertion keeps it.
        assertEquals(" 湘江壹号", ((TextView) banner.findViewById(R.id.tv_name1)).getText().toString());
        RecyclerView menu = section(rv, 1);
        assertEquals(10, menu.getAdapter().getItemCount());
        assertEquals("本人身份", text(menu, 5, R.id.tv_title));
        assertEquals(3, section(rv, 2).getAdapter().getItemCount());
        assertEquals("湘江壹号一期10月18日开盘", text(section(rv, 2), 0, R.id.tv_nr));
        assertEquals(2, section(rv, 3).getAdapter().getItemCount());
        assertEquals("地铁口的家", text(section(rv, 3), 0, R.id.tv_title));
        assertEquals(6, section(rv, 4).getAdapter().getItemCount());
        assertEquals(1, section(rv, 5).getAdapter().getItemCount());
        assertEquals("岳麓山庄", text(section(rv, 5), 0, R.id.tv_name));

        // Menu position 5, 本人身份, starts SelectIdentityActivity with SELECT_TYPE 0; the default of
        // -1 makes a missing extra fail the check.
        menu.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent entry = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectIdentityActivity.class.getName(), entry.getComponent().getClassName());
        assertEquals(0, entry.getIntExtra(SelectIdentityActivity.SELECT_TYPE, -1));
        RecyclerView recommend = section(rv, 4);
        assertEquals("湘江壹号", text(recommend, 0, R.id.tv_name));
        // The first recommendation, 湘江壹号, opens DetailsNewActivity with lpbh P001.
        recommend.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsNewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("P001", opened.getStringExtra("lpbh"));
    }
}
