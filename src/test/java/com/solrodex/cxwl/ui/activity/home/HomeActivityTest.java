/*
 * Checks that HomeActivity's tab host opens on the 首页 tab and that selecting tabs 0 to 3 attaches
 * IndexFragment, SubjectFragment, MessageFragment and MineFragment under the tags 首页, 专题, 消息 and
 * 我的.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.support.v4.app.FragmentTabHost;

import com.solrodex.cxwl.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class HomeActivityTest extends ServerTest {

    @Test
    public void showsItsFourTabs() {
        signIn();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentTabHost host = activity.findViewById(android.R.id.tabhost);
        assertEquals("首页", host.getCurrentTabTag());
        // The fragment lookup by tag is retried through waitFor rather than read at once, so a
        // fragment that is added after the tab switch still passes.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("首页") instanceof IndexFragment);

        host.setCurrentTab(1);
        assertEquals("专题", host.getCurrentTabTag());
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("专题") instanceof SubjectFragment);

        host.setCurrentTab(2);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("消息") instanceof MessageFragment);
        host.setCurrentTab(3);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("我的") instanceof MineFragment);
    }
}
