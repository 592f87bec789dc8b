/*
 * Walks the app under Robolectric from SplashActivity against the stub server that ServerTest
 * starts, printing the visible texts of each screen it reaches. follow moves to the next screen by
 * waiting until the current one finishes, then building the activity its started intent names.
 * print waits until the screen's texts stop changing. After signing in with the seeded phone and
 * password, it prints every home tab, then launches again to print the path the launcher takes
 * once signed in.
 */
package com.solrodex.cxwl;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solrodex.cxwl.ui.activity.main.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: runs the app from its launcher against the stub server and prints each
 * screen it reaches. Left out of the test run; started with -Dtest=AppStart.
 */
public class AppStart extends ServerTest {

    @Test
    public void start() throws ClassNotFoundException {
        System.out.println("stub server at " + baseUrl);
        Activity login = follow(launch());
        print(login);
        ((EditText) login.findViewById(R.id.et_phone)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        // Uses performClick alone, not ServerTest.click; follow's waitFor drives the login request
        // and the navigation that follows.
        login.findViewById(R.id.btn_login).performClick();
        showHome(follow(login));

        System.out.println("-- the launcher again, now signed in");
        Activity ad = follow(launch());
        print(ad);
        // Moves the paused main looper's clock five seconds ahead, so work posted with a delay of
        // up to that long runs before follow checks for the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        print(follow(ad));
    }

    private static Activity launch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        return splash;
    }

    private static void showHome(Activity home) {
        FragmentTabHost tabs = home.findViewById(android.R.id.tabhost);
        for (String tab : new String[]{"首页", "专题", "消息", "我的"}) {
            tabs.setCurrentTabByTag(tab);
            System.out.println("-- tab " + tab);
            print(home);
        }
    }

    /** Waits until the activity has started the next screen, and starts that screen. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        // Times out after ten seconds if the activity opens a screen without finishing itself.
        waitFor(from::isFinishing);
        // Takes the oldest started intent not yet consumed. The class is looked up by name from
        // its component, so the intent must be explicit.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the new screen read the extras it was started with; setup runs
        // it through create, start and resume.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /** Prints the screen's texts once they have stopped changing. */
    static void print(Activity activity) {
        List<String> shown = texts(activity);
        // Ends after ten unchanged rounds at first, or nine after the latest change, since the
        // reset to 0 is followed by the loop's increment. Each round idles the looper and sleeps
        // 50 ms.
        for (int unchanged = 0; unchanged < 10; unchanged++) {
            waitFor(() -> true);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            List<String> now = texts(activity);
            if (!now.equals(shown)) {
                shown = now;
                unchanged = 0;
            }
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : shown) {
            System.out.println("   " + text);
        }
    }

    static List<String> texts(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The decor is measured 1080 pixels wide with unbounded height, then laid out at the
        // measured height, so views that create children only during layout have them before the
        // walk.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        decor.layout(0, 0, 1080, decor.getMeasuredHeight());
        return texts(decor);
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE drops its whole subtree. Texts come in pre-order, each view's
        // own text before its children's.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
