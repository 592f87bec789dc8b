/*
 * Checks the browsing history and follow lists, their edit mode, and the server records that edits
 * change. Calls to project/detail and project/follow create the data. edit waits for the expected
 * row count and switches the list into edit mode. row lays the list out so that a row's views
 * exist, and stored reads the server-side array under U0001 to confirm each deletion.
 */
package com.solrodex.cxwl.ui.activity.mine;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LiuLanHistoryActivityTest extends ServerTest {

    private static JsonArray stored(String name) {
        return server.store().object(name).getAsJsonArray("U0001");
    }

    private static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits for the rows, then turns on edit mode. */
    private static RecyclerView edit(Activity activity, int rows) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        waitFor(() -> rv.getAdapter().getItemCount() == rows);
        // toolbar_menu turns on edit mode, which shows ll_bottom with the select-all box and the
        // delete button.
        activity.findViewById(R.id.toolbar_menu).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom).getVisibility());
        return rv;
    }

    @Test
    public void historyAndFollowsListThenDeleteAndUnfollowChangeTheServer() {
        String token = signIn();
        // Three visits make three history rows, listed newest first: P004, P002, P001.
        for (String lpbh : new String[]{"P001", "P002", "P004"}) {
            post("project/detail", "token=" + token + "&lpbh=" + lpbh);
        }
        post("project/follow", "token=" + token + "&xmbh=P005&follow=1");
        post("project/follow", "token=" + token + "&xmbh=P007&follow=1");

        LiuLanHistoryActivity history = Robolectric.buildActivity(LiuLanHistoryActivity.class).setup().get();
        RecyclerView rv = edit(history, 3);
        assertEquals("芙蓉国际", ((TextView) row(rv, 0).findViewById(R.id.tv_name)).getText().toString());
        history.findViewById(R.id.btn_delete_history).performClick();
        assertEquals("请选择要删除的浏览历史", ShadowToast.getTextOfLatestToast());
        // Drains the main-thread work queued by the refused delete before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        // Row 1 is P002, so deleting it leaves the stored order [P004, P001].
        row(rv, 1).findViewById(R.id.checkbox).performClick();
        history.findViewById(R.id.btn_delete_history).performClick();
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("[\"P004\",\"P001\"]", stored("history").toString());

        // checkbox_all selects every remaining row. Deleting them all leaves a single placeholder
        // row whose item view is itself a TextView.
        history.findViewById(R.id.checkbox_all).performClick();
        history.findViewById(R.id.btn_delete_history).performClick();
        waitFor(() -> stored("history").size() == 0);
        assertEquals("暂无数据", ((TextView) row(rv, 0)).getText().toString());

        MyFollowActivity follows = Robolectric.buildActivity(MyFollowActivity.class).setup().get();
        RecyclerView followed = edit(follows, 2);
        // Checking both rows one by one also turns checkbox_all on.
        row(followed, 0).findViewById(R.id.checkbox).performClick();
        row(followed, 1).findViewById(R.id.checkbox).performClick();
        assertTrue(((CheckBox) follows.findViewById(R.id.checkbox_all)).isChecked());
        // In this list btn_delete_history unfollows the selected projects instead of deleting
        // history.
        follows.findViewById(R.id.btn_delete_history).performClick();
        waitFor(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, stored("follows").size());
    }
}
