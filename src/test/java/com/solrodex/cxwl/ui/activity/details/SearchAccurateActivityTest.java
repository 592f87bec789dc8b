/*
 * Fills in SearchAccurateActivity's form by tapping a location tag and a layout tag and dragging
 * the price seek bar, then submits it. The test checks the extras handed to Search2Activity and
 * the results that activity lists.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.solrodex.cxwl.ui.activity.details.Search2ActivityTest.waitForList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SearchAccurateActivityTest extends ServerTest {

    @Test
    public void theChosenFiltersReachTheResultList() {
        signIn();
        SearchAccurateActivity form = Robolectric.buildActivity(SearchAccurateActivity.class).setup().get();
        ((ViewGroup) form.findViewById(R.id.tfl_weizhi)).getChildAt(4).performClick();
        ((ViewGroup) form.findViewById(R.id.tfl_fangxing)).getChildAt(3).performClick();
        View seekBar = form.findViewById(R.id.seekbar2);
        // The seek bar has no size until it is laid out; a 1020-wide box gives the touch x values
        // below positions on the bar.
        seekBar.layout(0, 0, 1020, 40);
        // Pressing near the right end at x=1010 and releasing at x=175 moves the value left; the
        // form then sends min "0" and max "1320000".
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1010, 20, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 175, 20, 0));
        form.findViewById(R.id.btn_commit).performClick();

        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals("岳麓区,", intent.getStringExtra("wz"));
        assertEquals("4,", intent.getStringExtra("fx"));
        assertEquals("0", intent.getStringExtra("min"));
        assertEquals("1320000", intent.getStringExtra("max"));
        assertEquals(2, intent.getIntExtra("type", 0));
        Search2Activity results = Robolectric.buildActivity(Search2Activity.class, intent).setup().get();
        // With these filters the server returns P002 and P009.
        assertEquals("P002,P009", waitForList(results, ""));
    }
}
