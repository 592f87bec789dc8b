/*
 * Tests the project details page against the server. open builds the page for a project number,
 * waits for the page's adapter and lays the list out tall enough that section can reach any
 * section by position. stored reads one of the server's per-user lists for U0001. The tests check
 * the details and floor plans shown, closing without a token, follow and unfollow, the consult
 * dialog, the timed subscribe dialog and the call to the sales office.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.view.LxwDialog;
import com.solrodex.cxwl.view.SureDialog;
import com.vondear.rxtool.RxSPTool;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DetailsNewActivityTest extends ServerTest {

    /** Opens the details page of the project and lays out all its sections. */
    static DetailsNewActivity open(String lpbh) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsNewActivity.class).putExtra("lpbh", lpbh);
        DetailsNewActivity activity = Robolectric.buildActivity(DetailsNewActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_details);
        // The adapter is set only after the page's data arrives; the 20000-pixel layout then gives
        // every section a view holder.
        waitFor(() -> rv.getAdapter() != null);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 20000);
        return activity;
    }

    /**
     * open must have laid the list out first; for a position without a view holder,
     * findViewHolderForAdapterPosition returns null and reading itemView throws.
     */
    static View section(DetailsNewActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv_details);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns null when the store has no "U0001" list under that name, which the subscription wait
     * allows for.
     */
    private static JsonArray stored(String name) {
        return server.store().object(name).getAsJsonArray("U0001");
    }

    @Test
    public void showsTheProjectWithItsFloorPlans() {
        signIn();
        DetailsNewActivity activity = open("P001");
        View info = section(activity, 1);
        assertEquals("湘江壹号", text(info, R.id.tv_lp_name));
        assertEquals("15000-17000元/㎡", text(info, R.id.tv_lp_price));
        View plans = section(activity, 2);
        // Section 2 shows the plan count "(3)"; its inner list is laid out 3000 pixels wide so
        // that its first rows get view holders.
        assertEquals("(3)", text(plans, R.id.tv_hx_count));
        RecyclerView rv = plans.findViewById(R.id.rv_huxing);
        rv.measure(0, 0);
        rv.layout(0, 0, 3000, 1000);
        assertEquals("3室2厅2卫", text(rv.findViewHolderForAdapterPosition(0).itemView, R.id.tv1));
        assertEquals("1872300元/套", text(rv.findViewHolderForAdapterPosition(0).itemView, R.id.tv2));
        // The second floor plan shows "价格待定" in place of a price.
        assertEquals("价格待定", text(rv.findViewHolderForAdapterPosition(1).itemView, R.id.tv2));
        // Opening the page puts the project first in the user's stored history.
        assertEquals("P001", stored("history").get(0).getAsString());
    }

    @Test
    public void withoutATokenThePageCloses() {
        // With no "token" in preferences, the page finishes during setup.
        RxSPTool.remove(RuntimeEnvironment.getApplication(), "token");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsNewActivity.class).putExtra("lpbh", "P001");
        assertTrue(Robolectric.buildActivity(DetailsNewActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void followThenUnfollowChangesTheServer() {
        signIn();
        DetailsNewActivity activity = open("P002");
        TextView label = activity.findViewById(R.id.tv_guanzhu);
        assertEquals("关注", label.getText().toString());

        label.performClick();
        waitFor(() -> "已关注".equals(label.getText().toString()));
        assertTrue(stored("follows").toString().contains("P002"));

        // The second tap comes a simulated second after the first and goes through the icon, yet
        // it toggles the same follow state back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.img_guanzhu).performClick();
        waitFor(() -> "关注".equals(label.getText().toString()));
        assertFalse(stored("follows").toString().contains("P002"));
    }

    @Test
    public void consultNeedsAValidPhoneAndIsStored() {
        signIn();
        DetailsNewActivity activity = open("P001");
        activity.findViewById(R.id.btn_lxw).performClick();
        LxwDialog dialog = (LxwDialog) ShadowDialog.getLatestDialog();
        dialog.getTv_sj().setText("12345678901");
        dialog.getEt_nr().setText("请问什么时候开盘？");
        dialog.getConfirm().performClick();
        // "12345678901" fails the phone check, so the dialog stays open and no consult reaches the
        // server.
        assertEquals("联系电话格式不正确！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.store().array("consults").size());

        dialog.getTv_sj().setText("13874800001");
        dialog.getConfirm().performClick();
        waitFor(() -> "已提交".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isShowing());
        assertTrue(server.store().array("consults").toString().contains("请问什么时候开盘？"));
    }

    @Test
    public void subscribingAfterTheLockStoresASubscription() {
        String token = signIn();
        DetailsNewActivity activity = open("P001");
        section(activity, 1).findViewById(R.id.tv_lp_rczt).performClick();
        SureDialog dialog = (SureDialog) ShadowDialog.getLatestDialog();
        assertEquals("湘江壹号", dialog.getTitleView().getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // Right after it opens, the dialog's confirm button is disabled; three simulated seconds
        // later it is enabled.
        assertFalse(dialog.getSureView().isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.getSureView().isEnabled());
        dialog.getSureView().performClick();
        waitFor(() -> stored("subscriptions") != null && stored("subscriptions").size() == 1);
        assertEquals("P001", stored("subscriptions").get(0).getAsString());
        // With P001 subscribed, the server refuses a second project for the household.
        assertTrue(post("project/subscribe", "token=" + token + "&lpbh=P002").contains("每个家庭同一时间只能认筹一个楼盘"));
    }

    @Test
    public void callsTheSalesOffice() {
        signIn();
        DetailsNewActivity activity = open("P001");
        // The permission is granted first, so after confirming, the page starts a direct
        // ACTION_CALL to the office number.
        shadowOf(activity).grantPermissions(Manifest.permission.CALL_PHONE);
        activity.findViewById(R.id.btn_dhzx).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0731-88880001", call.getDataString());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
