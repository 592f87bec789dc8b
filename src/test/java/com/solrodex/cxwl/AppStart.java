package com.solrodex.cxwl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrodex.cxwl.ui.activity.details.LdListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start: runs the app against the stub server and prints each screen it reaches.
 * Left out of the test run; started with -Dtest=AppStart.
 */
public class AppStart extends ServerTest {

    @Test
    public void start() {
        System.out.println("stub server at " + baseUrl);
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LdListActivity.class).putExtra("lpbh", "P001");
        Activity activity = Robolectric.buildActivity(LdListActivity.class, intent).setup().get();
        waitFor(() -> texts(activity.getWindow().getDecorView()).size() > 2);
        print(activity);
    }

    static void print(Activity activity) {
        activity.getWindow().getDecorView().measure(0, 0);
        activity.getWindow().getDecorView().layout(0, 0, 1080, 1920);
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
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
