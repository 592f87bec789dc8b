/*
 * Drives the details activity of project P001 under Robolectric against the test server that
 * ServerTest provides. Each test clicks a control in one numbered section of that page and takes
 * the Intent the click started. It then builds the target activity from that same Intent and
 * checks what it shows. The details field is rebuilt before every test, and the follow and
 * feedback tests read the server's store back after their clicks. Lists filled after setup are
 * polled with waitFor before their rows are laid out and read.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.TextureMapView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.amap.api.maps.model.Marker;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.ui.activity.ShowImgActivity;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.solrodex.cxwl.view.SampleCoverVideo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.solrodex.cxwl.ui.activity.details.DetailsNewActivityTest.open;
import static com.solrodex.cxwl.ui.activity.details.DetailsNewActivityTest.section;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each page the details page of P001 opens, with the extras it passes. */
public class DetailsPagesTest extends ServerTest {

    /**
     * Recreated by openDetails before every test, so a click or back press in one test cannot
     * carry over into the next.
     */
    private DetailsNewActivity details;

    /**
     * signIn runs before open so the activity is created with a signed-in user; the floor plan
     * test later finds its follow stored under U0001.
     */
    @Before
    public void openDetails() {
        signIn();
        details = open("P001");
    }

    /**
     * performClick runs the click listener at once, and getNextStartedActivity then takes the next
     * Intent the Robolectric shadow recorded for details; it is null if the click started nothing.
     */
    private Intent startedBy(View view) {
        view.performClick();
        return shadowOf(details).getNextStartedActivity();
    }

    /**
     * RecyclerView creates and binds view holders only during layout, so without measure and
     * layout findViewHolderForAdapterPosition returns null. A spec of 0 is UNSPECIFIED, and the
     * 1080 by 4000 box must be tall enough to hold every row a test reads.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /**
     * Index is the ViewPager's child order, not an adapter position; the tests rely on child 0
     * being the VR page, 1 the video and 2 a photo.
     */
    private View bannerPage(int position) {
        return ((ViewPager) section(details, 0).findViewById(R.id.banner_viewPager)).getChildAt(position);
    }

    @Test
    public void floorPlansCanBeFollowedAndZoomed() {
        Intent intent = startedBy(section(details, 2).findViewById(R.id.ll_zhulihuxing));
        assertEquals("P001", intent.getStringExtra("lpbh"));
        HuXingActivity page = Robolectric.buildActivity(HuXingActivity.class, intent).setup().get();
        RecyclerView rv = page.findViewById(R.id.rv);
        // The rows arrive after setup, so the count is polled; reading the holder before this
        // would find an empty adapter.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals("建面：118.5㎡", text(laidOut(rv).findViewHolderForAdapterPosition(0).itemView, R.id.tv_jm));

        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_gz).performClick();
        // The follow is checked twice, first on the row's sfgz flag and then on the server side,
        // where U0001's layout_follows holds only the id of the floor plan.
        waitFor(() -> ((DetailsBean.DataBean.ListVoBean) ((BaseQuickAdapter) rv.getAdapter()).getData().get(0)).getSfgz() == 1);
        assertEquals("[\"101\"]", server.store().object("layout_follows").get("U0001").toString());

        // laidOut runs again so the holder is fetched after the follow update and not from the
        // earlier layout pass.
        laidOut(rv).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img).performClick();
        Intent zoom = shadowOf(page).getNextStartedActivity();
        assertEquals(ShowImgActivity.class.getName(), zoom.getComponent().getClassName());
        // The extra is the full server URL to the seeded image, not the bare path.
        assertEquals("http://app.housing.example:11000/img?path=seed/P001/hx101.jpg", zoom.getStringExtra("img_path"));
    }

    @Test
    public void moreInfoShowsTheProjectFields() {
        Intent intent = startedBy(section(details, 1).findViewById(R.id.ll_more));
        LouPanDetailsActivity page = Robolectric.buildActivity(LouPanDetailsActivity.class, intent).setup().get();
        assertEquals("湘江壹号", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("湖南湘江置业有限公司", ((TextView) page.findViewById(R.id.tv_kfs)).getText().toString());
        // The expected opening date is computed as 56 days before today, so the check does not
        // depend on the day it runs; LocalDate.toString gives the ISO year-month-day form.
        assertEquals(java.time.LocalDate.now().minusDays(56).toString(), ((TextView) page.findViewById(R.id.tv_zxkp)).getText().toString());
        assertEquals("在售", ((TextView) page.findViewById(R.id.tv_zt1)).getText().toString());
        // One child per project tag, two for P001.
        assertEquals(2, ((LinearLayout) page.findViewById(R.id.ll_bq)).getChildCount());
    }

    @Test
    public void mapShowsTheProjectMarker() {
        Intent intent = startedBy(section(details, 1).findViewById(R.id.ll_local));
        assertEquals("长沙市岳麓区潇湘北路88号", intent.getStringExtra("xmdz"));
        MapDetailActivity page = Robolectric.buildActivity(MapDetailActivity.class, intent).setup().get();
        Marker marker = ((TextureMapView) page.findViewById(R.id.map_view)).getMap().getMarkers().get(0);
        // A tolerance of 1e-9 demands the stored coordinates almost exactly; get(0) assumes the
        // project marker is the first marker on the map.
        assertEquals(28.215, marker.getPosition().latitude, 1e-9);
        assertEquals(112.960, marker.getPosition().longitude, 1e-9);
        assertEquals("长沙市岳麓区潇湘北路88号", marker.getTitle());
    }

    @Test
    public void surroundingsAreListed() {
        Intent intent = startedBy(section(details, 5).findViewById(R.id.ll_zhoubian));
        ZhouBianActivity page = Robolectric.buildActivity(ZhouBianActivity.class, intent).setup().get();
        RecyclerView rv = laidOut(page.findViewById(R.id.rv_zb));
        // No waitFor here: the list must already be filled once setup returns.
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("湖南师大附中", text(rv.findViewHolderForAdapterPosition(1).itemView, R.id.tv_name));
    }

    @Test
    public void projectNewsAreListed() {
        // Section 3 already shows the newest item before the click; the full list then holds
        // three.
        assertEquals("湘江壹号一期加推3栋", text(section(details, 3), R.id.tv_dt_name));
        Intent intent = startedBy(section(details, 3).findViewById(R.id.ll_dongtai));
        LouPanDongTaiActivity page = Robolectric.buildActivity(LouPanDongTaiActivity.class, intent).setup().get();
        RecyclerView rv = page.findViewById(R.id.rv_common);
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals("取得预售许可证", text(laidOut(rv).findViewHolderForAdapterPosition(2).itemView, R.id.tv_title));
    }

    @Test
    public void buildingsOpenWithTheProject() {
        Intent intent = startedBy(section(details, 4).findViewById(R.id.ll_ld));
        assertEquals(LdListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("P001", intent.getStringExtra("lpbh"));
    }

    @Test
    public void albumShowsAllPhotos() {
        TextView count = section(details, 0).findViewById(R.id.tv_to_photo);
        // The count text promises seven photos, and the album list must reach that same number.
        assertEquals("共7张", count.getText().toString());
        PhotoActivity page = Robolectric.buildActivity(PhotoActivity.class, startedBy(count)).setup().get();
        RecyclerView rv = page.findViewById(R.id.rv_common);
        waitFor(() -> rv.getAdapter().getItemCount() == 7);
        // Category 0 holds four photos, as the banner test shows, so row 5 is the second photo of
        // category 1 (5 − 4 = 1). That gives currentType 1 and position 1, and since the category
        // holds two photos the counter reads 2/2.
        laidOut(rv).findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent viewer = shadowOf(page).getNextStartedActivity();
        assertEquals(PhotoDetailsActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("currentType", -1));
        assertEquals(1, viewer.getIntExtra("position", -1));
        TextView counter = Robolectric.buildActivity(PhotoDetailsActivity.class, viewer).setup().get().findViewById(R.id.tv_count);
        waitFor(() -> "2/2".equals(counter.getText().toString()));
    }

    @Test
    public void photoViewerStartsAtTheFirstPictureOfTheCategory() {
        // A photo banner page opens the viewer on category 0 at position 0, so the counter starts
        // at 1/4.
        Intent intent = startedBy(bannerPage(2));
        assertEquals(0, intent.getIntExtra("currentType", -1));
        assertEquals(0, intent.getIntExtra("position", -1));
        PhotoDetailsActivity page = Robolectric.buildActivity(PhotoDetailsActivity.class, intent).setup().get();
        TextView counter = page.findViewById(R.id.tv_count);
        waitFor(() -> "1/4".equals(counter.getText().toString()));
        ((ViewPager) page.findViewById(R.id.vp_photo)).setCurrentItem(2);
        // Read straight after setCurrentItem with no waitFor, so the page-change update must run
        // synchronously; it shows index 2 as 3/4.
        assertEquals("3/4", counter.getText().toString());
    }

    @Test
    public void vrPageOpensTheVrLink() {
        Intent intent = startedBy(bannerPage(0));
        assertEquals("http://vr.example/P001", intent.getStringExtra("address"));
        WebSatisficingActivity page = Robolectric.buildActivity(WebSatisficingActivity.class, intent).setup().get();
        // The address extra is what the WebView loads; the shadow records the last loaded URL.
        assertEquals("http://vr.example/P001", shadowOf((WebView) page.findViewById(R.id.activity_web_view)).getLastLoadedUrl());
    }

    @Test
    public void videoPlaysTheProjectVideo() {
        SampleCoverVideo video = (SampleCoverVideo) bannerPage(1);
        assertEquals("http://video.example/P001.mp4", video.getUrl());
        // In fullscreen the first back press only leaves fullscreen: the page keeps running, and
        // the view tagged gsy_fullscreen_window is gone from the content view. Only the second
        // press finishes it.
        video.getFullscreenButton().performClick();
        details.onBackPressed();
        assertFalse(details.isFinishing());
        assertNull(details.findViewById(android.R.id.content).findViewWithTag("gsy_fullscreen_window"));
        details.onBackPressed();
        assertTrue(details.isFinishing());
        // This Intent is built by hand with the SP_URL extra rather than taken from a click.
        Intent intent = new Intent(details, PlayVideoActivity.class).putExtra("SP_URL", "http://video.example/P001.mp4");
        PlayVideoActivity page = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        assertEquals("http://video.example/P001.mp4", ((SampleCoverVideo) page.findViewById(R.id.video_player)).getUrl());
    }

    @Test
    public void feedbackIsStored() {
        // The link is a ClickableSpan inside the text, so a click on the TextView would not reach
        // it; the first span's onClick is called directly instead.
        TextView link = section(details, 7).findViewById(R.id.tv_suggest);
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        Intent intent = shadowOf(details).getNextStartedActivity();
        SuggestActivity page = Robolectric.buildActivity(SuggestActivity.class, intent).setup().get();
        page.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入反馈内容！", ShadowToast.getTextOfLatestToast());

        ((EditText) page.findViewById(R.id.et_nr)).setText("售楼电话打不通");
        // An empty submit only shows the toast and keeps the page open. After text is entered, the
        // page finishes, and the corrections array then contains the message.
        page.findViewById(R.id.btn_commit).performClick();
        waitFor(page::isFinishing);
        assertTrue(server.store().array("corrections").toString().contains("售楼电话打不通"));
    }
}
