/*
 * Walks the three message lists and checks their effects on the server. pageThrough opens the list
 * of one type, checks the first title and then pages with load-more until the list is exhausted.
 * After all three lists have been read, message/latest reports zero unread counts. Setting every
 * stored update's yhbh to U0002 makes a refresh of that list show only the empty placeholder.
 */
package com.solrodex.cxwl.ui.activity.message;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MessageListActivityTest extends ServerTest {

    /** Opens the list of the type, pages it to the end and returns it. */
    private static MessageListActivity pageThrough(int type, int total, String first) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageListActivity.class).putExtra("type", type);
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_common);
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_common);
        waitFor(() -> rv.getAdapter().getItemCount() == 10);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        assertEquals(first, ((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        // Pages hold ten rows. For a total of 12 the first load-more brings 2 rows, and for 18 it
        // brings 8.
        srl.autoLoadMore();
        waitFor(() -> rv.getAdapter().getItemCount() == total);
        // A further load-more must not start: the loop repeats until autoLoadMore returns false,
        // and the count must still equal total, so no extra page arrived.
        srl.autoLoadMore();
        waitFor(() -> !srl.autoLoadMore());
        assertEquals(total, rv.getAdapter().getItemCount());
        return activity;
    }

    @Test
    public void theThreeListsPageMarkMessagesReadAndRefresh() {
        String token = signIn();
        assertTrue(post("message/latest", "token=" + token).contains("\"wdxtxxsl\":12"));
        MessageListActivity notices = pageThrough(0, 12, "系统升级通知");
        assertEquals("系统通知", ((TextView) notices.findViewById(R.id.toolbar_title)).getText().toString());
        MessageListActivity updates = pageThrough(1, 12, "湘江壹号一期加推3栋");
        pageThrough(2, 18, "湘江壹号一期10月18日开盘");
        String latest = post("message/latest", "token=" + token);
        // wdxtxxsl fell from 12 to 0 through paging alone, so reading the lists is what marks
        // these messages read.
        assertTrue(latest.contains("\"wdxtxxsl\":0") && latest.contains("\"wddtsl\":0"));

        RecyclerView rv = notices.findViewById(R.id.rv_common);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(notices).getNextStartedActivity();
        assertEquals(MsgDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(0, detail.getIntExtra("type", -1));

        // After this change no stored update matches the signed-in user, so the refresh returns
        // nothing and the list shows one placeholder row.
        server.store().array("updates").forEach(e -> e.getAsJsonObject().addProperty("yhbh", "U0002"));
        ((SmartRefreshLayout) updates.findViewById(R.id.srl_common)).autoRefresh();
        RecyclerView empty = updates.findViewById(R.id.rv_common);
        waitFor(() -> empty.getAdapter().getItemCount() == 1);
        empty.measure(0, 0);
        empty.layout(0, 0, 1080, 4000);
        assertEquals("暂无数据", ((TextView) empty.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }
}
