/*
 * Drives LdListActivity against the test server, signing in first so requests carry a token. One
 * test checks that project P002's building list is grouped under phase headers and that a row
 * opens LdDetailsActivity with that building's data. The other logs the token out, triggers a
 * refresh, and checks that the refused request leaves the seven shown rows in place while the
 * re-login toast appears.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class LdListActivityTest extends ServerTest {

    @Test
    public void listsBuildingsByPhaseAndOpensOne() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LdListActivity.class).putExtra("lpbh", "P002");
        LdListActivity activity = Robolectric.buildActivity(LdListActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_common);
        // Headers and buildings share one adapter for P002, seven rows in all: position 0 is the
        // "一期" header, 1 is a building, and 4 is the "二期" header.
        waitFor(() -> rv.getAdapter().getItemCount() == 7);
        assertEquals("一期", text(rv, 0, R.id.tv_title));
        assertEquals("1栋", text(rv, 1, R.id.tv1));
        assertEquals("二期", text(rv, 4, R.id.tv_title));
        assertEquals("5栋", text(rv, 6, R.id.tv1));

        // Position 6 shows "5栋" but its ldbh extra is "P002-B2", so the extra is not the label
        // that the row displays.
        rv.findViewHolderForAdapterPosition(6).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("P002-B2", opened.getStringExtra("ldbh"));

        LdDetailsActivity details = Robolectric.buildActivity(LdDetailsActivity.class, opened).setup().get();
        TextView name = details.findViewById(R.id.tv_lp_name);
        // The name field stays empty until the details response is bound, so its becoming
        // non-empty marks the point from which the other fields are read.
        waitFor(() -> name.getText().length() > 0);
        assertEquals("5栋", name.getText().toString());
        assertEquals("待售", ((TextView) details.findViewById(R.id.tv_lp_zt)).getText().toString());
        assertEquals("31", ((TextView) details.findViewById(R.id.tv_zcs)).getText().toString());
        assertEquals("5栋1-29层", ((TextView) details.findViewById(R.id.tv_ysfw)).getText().toString());
    }

    @Test
    public void refusedRefreshKeepsTheList() {
        String token = signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LdListActivity.class).putExtra("lpbh", "P001");
        LdListActivity activity = Robolectric.buildActivity(LdListActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_common);
        waitFor(() -> rv.getAdapter().getItemCount() == 7);

        // Logging this token out on the server makes the refresh fail with the expired-login
        // toast, while the rows already in the adapter must remain.
        post("user/logout", "token=" + token);
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_common)).autoRefresh();
        waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals("一期", text(rv, 0, R.id.tv_title));
    }
}
