/*
 * Subscribes to a project from RecognizeLouPanActivity and follows it through to
 * MyRecognizeActivity. The list loads eight projects, and a load-more is shown to add none. The
 * toolbar menu opens an RcsmDialog, and tapping tv_ljrc on the second row opens a SureDialog whose
 * button is locked for three seconds. Confirming starts XmrgSuccessActivity with the project data,
 * and the same project then appears as the single row in MyRecognizeActivity.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.entity.ScanBean;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;
import com.solrodex.cxwl.ui.activity.other.XmrgSuccessActivity;
import com.solrodex.cxwl.view.RcsmDialog;
import com.solrodex.cxwl.view.SureDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RecognizeLouPanActivityTest extends ServerTest {

    /**
     * Lays out whichever list is passed in a 1080x4000 box before reading, so the view holder at
     * the given position exists.
     */
    private static String name(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void subscribingFromTheListShowsInMySubscriptions() {
        signIn();
        RecognizeLouPanActivity activity = Robolectric.buildActivity(RecognizeLouPanActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_common);
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_common);
        waitFor(() -> rv.getAdapter().getItemCount() == 8);
        srl.autoLoadMore();
        // The wait calls autoLoadMore again until it returns false, meaning the layout starts no
        // further load; the count is still 8, so loading more added nothing.
        waitFor(() -> !srl.autoLoadMore());
        assertEquals(8, rv.getAdapter().getItemCount());

        activity.findViewById(R.id.toolbar_img_menu).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RcsmDialog);
        // The dialog's tv_sure is tapped before the list rows are used.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();

        assertEquals("梅溪湖花园", name(rv, 1));
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_ljrc).performClick();
        SureDialog dialog = (SureDialog) ShadowDialog.getLatestDialog();
        // This is the same lock as in MineFragmentTest: pending work alone leaves the sure button
        // disabled, and three seconds of clock time enable it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.getSureView().isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        dialog.getSureView().performClick();
        // The success page is started only after the confirm tap's work completes, so it is peeked
        // for first; peeking leaves it in place for getNextStartedActivity.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(XmrgSuccessActivity.class.getName(), success.getComponent().getClassName());
        // enter_leixing 2 and the serialized ScanBean.DataBean carry the project to
        // XmrgSuccessActivity, which shows its lpmc in tv_lpmc.
        assertEquals(2, success.getIntExtra("enter_leixing", 0));
        assertEquals("梅溪湖花园", ((ScanBean.DataBean) success.getSerializableExtra("data")).getLpmc());
        XmrgSuccessActivity page = Robolectric.buildActivity(XmrgSuccessActivity.class, success).setup().get();
        assertEquals("梅溪湖花园", ((TextView) page.findViewById(R.id.tv_lpmc)).getText().toString());

        MyRecognizeActivity mine = Robolectric.buildActivity(MyRecognizeActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.rv_common);
        // The new subscription is fetched into MyRecognizeActivity as its single row.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("梅溪湖花园", name(list, 0));
    }
}
