/*
 * Tests Search2Activity's project list and the server search behind it, and shares three helpers
 * with other tests in this package. listed reads the adapter's lpbh values in order, waitForList
 * waits until that joined string differs from an earlier snapshot, and laidOut forces a layout so
 * that view holders exist. The UI test covers a keyword search and the history it records, paging,
 * the district popup, and opening a result. The second test posts search forms directly and
 * compares the lpbh values the server returns.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.entity.IndexBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class Search2ActivityTest extends ServerTest {

    /** The lpbh of the listed projects, joined by commas. */
    static String listed(Search2Activity activity) {
        List<String> lpbh = new ArrayList<>();
        RecyclerView rv = activity.findViewById(R.id.rv_common);
        for (Object item : ((BaseQuickAdapter) rv.getAdapter()).getData()) {
            // Every adapter item is cast to RecommendBean, so any other item type would throw
            // here; an empty adapter yields "".
            lpbh.add(((IndexBean.DataBean.RecommendBean) item).getLpbh());
        }
        return String.join(",", lpbh);
    }

    static String waitForList(Search2Activity activity, String before) {
        // Passing "" waits for the first non-empty result, and passing the current listed value
        // waits for a reload; if a reload produces the same string as the snapshot, the condition
        // never becomes true.
        waitFor(() -> !listed(activity).equals(before));
        return listed(activity);
    }

    public static RecyclerView laidOut(RecyclerView rv) {
        // Measuring with 0,0 (unspecified) and laying out in a 1080x4000 box makes the
        // RecyclerView bind its rows; the same view is returned so calls can chain.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    @Test
    public void keywordDistrictAndPagingNarrowTheList() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Search2Activity.class).putExtra("s", "湖");
        Search2Activity keyword = Robolectric.buildActivity(Search2Activity.class, intent).setup().get();
        // The keyword "湖" matches P002 and P012, and the server's search_history store then holds
        // ["湖"].
        assertEquals("P002,P012", waitForList(keyword, ""));
        assertTrue(server.store().object("search_history").toString().contains("[\"湖\"]"));

        Search2Activity activity = Robolectric.buildActivity(Search2Activity.class).setup().get();
        // With no keyword the first page holds P001 to P010; loading more appends the next page,
        // so the joined string then ends with P010,P011,P012.
        assertEquals("P001,P002,P003,P004,P005,P006,P007,P008,P009,P010", waitForList(activity, ""));
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_common)).autoLoadMore();
        assertTrue(waitForList(activity, listed(activity)).endsWith("P010,P011,P012"));

        // tv1 opens the district popup; choosing its third entry (position 2) and committing
        // reloads the list to P005,P012 and sets tv1 to the chosen district, 天心区.
        activity.findViewById(R.id.tv1).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        laidOut(pop.findViewById(R.id.rv_pop)).findViewHolderForAdapterPosition(2).itemView.performClick();
        pop.findViewById(R.id.tv_commit).performClick();
        assertEquals("P005,P012", waitForList(activity, listed(activity)));
        assertEquals("天心区", ((android.widget.TextView) activity.findViewById(R.id.tv1)).getText().toString());

        // Position 1 of the filtered list is P012, and a tap from this list starts
        // DetailsNewActivity with type 7.
        laidOut(activity.findViewById(R.id.rv_common)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsNewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("P012", opened.getStringExtra("lpbh"));
        assertEquals(7, opened.getIntExtra("type", 0));
    }

    @Test
    public void theServerAppliesEveryFilter() {
        // Each case posts one filter or a pair of filters and expects the matching projects in
        // server order; the last call, with an empty token, must return code 401.
        String token = signIn();
        assertEquals("P003,P008,P011", search(token, "kpsj=1"));
        assertEquals("P005,P007,P010", search(token, "kpsj=2"));
        assertEquals("P001,P007,P012", search(token, "type=2&sjgqj=2000000"));
        assertEquals("P008,P010,P011", search(token, "type=1&ejgqj=8000"));
        assertEquals("P007", search(token, "hx=6"));
        assertEquals("P004,P011", search(token, "hx=1&zs=简装"));
        assertEquals("P003,P010", search(token, "ts=现房"));
        assertEquals("P004", search(token, "lplx=公寓"));
        assertTrue(post("project/search", "token=").contains("\"code\":401"));
    }

    private static String search(String token, String form) {
        // The regex takes each "lpbh":"P<digits>" from the raw JSON in order, so a body listing
        // P003, P008 and P011 gives "P003,P008,P011", and a body with no matches gives "".
        Matcher m = Pattern.compile("\"lpbh\":\"(P\\d+)\"").matcher(post("project/search", "token=" + token + "&" + form));
        List<String> lpbh = new ArrayList<>();
        while (m.find()) {
            lpbh.add(m.group(1));
        }
        return String.join(",", lpbh);
    }
}
