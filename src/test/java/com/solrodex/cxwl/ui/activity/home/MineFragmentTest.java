/*
 * Tests MineFragment hosted through MessageFragmentTest.host. The first test seeds the stored
 * phone and verification status, then checks the header and that each menu row starts its page.
 * The second walks the confirm dialog for the review-data change, whose sure button is locked for
 * three seconds, and checks that the change is refused once a project is subscribed. The third
 * removes the fragment while that lock is running and checks that the button stays disabled.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.main.AboutOurActivity;
import com.solrodex.cxwl.ui.activity.main.ProblemActivity;
import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity;
import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;
import com.solrodex.cxwl.ui.activity.mine.SettingActivity;
import com.solrodex.cxwl.view.SureDialog;
import com.vondear.rxtool.RxSPTool;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.solrodex.cxwl.ui.activity.details.Search2ActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MineFragmentTest extends ServerTest {

    @Test
    public void headerAndMenuOpenTheirPages() {
        signIn();
        // The header reads sjhm and smrz_status through RxSPTool, so both are written before the
        // fragment is created.
        RxSPTool.putString(RuntimeEnvironment.getApplication(), "sjhm", PHONE);
        RxSPTool.putString(RuntimeEnvironment.getApplication(), "smrz_status", "已实名认证");
        RecyclerView rv = MessageFragmentTest.host(new MineFragment()).getView().findViewById(R.id.rv_item);
        AppCompatActivity activity = (AppCompatActivity) rv.getContext();
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        assertEquals("138****0001", ((TextView) rv.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("已实名认证", ((TextView) rv.findViewById(R.id.tv_smrz_zt)).getText().toString());

        // pages[i] is the activity expected for adapter position i + 1, with the header at
        // position 0; the null slot skips position 4, the review-data row, which opens a dialog
        // instead and is tested below.
        Class<?>[] pages = {MyRecognizeActivity.class, LiuLanHistoryActivity.class, MyFollowActivity.class, null,
                ProblemActivity.class, SettingActivity.class, AboutOurActivity.class};
        for (int i = 0; i < pages.length; i++) {
            if (pages[i] != null) {
                rv.findViewHolderForAdapterPosition(i + 1).itemView.performClick();
                assertEquals(pages[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
        ((View) rv.findViewById(R.id.tv_phone).getParent()).performClick();
        assertEquals(ChangePhoneTwoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reviewStatusChangeReachesTheServerUnlessSubscribed() {
        String token = signIn();
        RecyclerView rv = MessageFragmentTest.host(new MineFragment()).getView().findViewById(R.id.rv_item);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        assertEquals("购房资格审查资料修改", ((TextView) rv.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_title)).getText().toString());
        rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SureDialog);
        SureDialog dialog = (SureDialog) ShadowDialog.getLatestDialog();
        // Idling runs pending main-thread work without advancing the clock, so the sure button is
        // still disabled; idling for three seconds then moves the clock past the lock and enables
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.getSureView().isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.getSureView().isEnabled());
        dialog.getSureView().performClick();
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // Confirming sets the first user's hzbz field on the server to an empty string.
        assertEquals("", server.store().array("users").get(0).getAsJsonObject().get("hzbz").getAsString());

        // After subscribing to P001, the same tap shows the refusal toast and opens no new dialog,
        // so exactly one SureDialog has been shown across both taps.
        post("project/subscribe", "token=" + token + "&lpbh=P001");
        rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        waitFor(() -> "您已经成功认购了楼盘，暂时无法修改。".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof SureDialog).count());
    }

    @Test
    public void leavingTheTabDuringTheConfirmLockStopsTheLock() {
        signIn();
        MineFragment fragment = MessageFragmentTest.host(new MineFragment());
        RecyclerView rv = fragment.getView().findViewById(R.id.rv_item);
        laidOut(rv).findViewHolderForAdapterPosition(4).itemView.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SureDialog);
        SureDialog dialog = (SureDialog) ShadowDialog.getLatestDialog();
        // The fragment is removed during the three-second lock and the clock is then advanced past
        // it; the sure button stays disabled, so whatever would enable it does not run once the
        // fragment is gone.
        fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(dialog.getSureView().isEnabled());
    }
}
