/*
 * Hosts MessageFragment in a bare AppCompatActivity and checks the three latest message texts and
 * the tv_xyd1 and tv_xyd2 markers. It also checks that tapping the first kind opens its list and
 * that an EventBus event reloads the fragment with a newly added notice. MineFragmentTest reuses
 * the host helper.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.gson.JsonObject;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MessageFragmentTest extends ServerTest {

    /** Shows the tab fragment in an activity of its own. */
    static <F extends Fragment> F host(F fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView is non-null as soon as host
        // returns; a plain commit would leave the view unset until the looper runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void showsTheLatestOfEachKindAndRefreshesOnTheEvent() {
        signIn();
        View view = host(new MessageFragment()).getView();
        waitFor(() -> text(view, R.id.tv_nr).length() > 0);
        assertEquals("系统升级通知，详情请在应用内查看。", text(view, R.id.tv_nr));
        assertEquals("湘江壹号一期加推3栋", text(view, R.id.tv_nr2));
        assertEquals("湘江壹号一期10月18日开盘", text(view, R.id.tv_nr3));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_xyd1).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_xyd2).getVisibility());

        view.findViewById(R.id.rl1).performClick();
        // Tapping rl1 makes tv_xyd1 invisible at once, with no wait, and starts
        // MessageListActivity with type 0.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.tv_xyd1).getVisibility());
        Intent list = shadowOf((AppCompatActivity) view.getContext()).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(0, list.getIntExtra("type", -1));

        // A notice with sfyd 0 is put straight into the server's notices array, then
        // EvenBusMessage(5) is posted; the fragment's reload shows its nr text in tv_nr and makes
        // tv_xyd1 visible again.
        JsonObject notice = new JsonObject();
        notice.addProperty("bh", 199);
        notice.addProperty("yhbh", "U0001");
        notice.addProperty("bt", "认筹结果通知");
        notice.addProperty("nr", "您的认筹已登记。");
        notice.addProperty("fbsj", "2026-12-01 09:00:00");
        notice.addProperty("sfyd", 0);
        server.store().array("notices").add(notice);
        EventBus.getDefault().post(new EvenBusMessage(5));
        waitFor(() -> text(view, R.id.tv_nr).equals("您的认筹已登记。"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_xyd1).getVisibility());
    }
}
