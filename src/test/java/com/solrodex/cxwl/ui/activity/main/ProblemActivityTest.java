/*
 * Checks that a help question opens its answer page. The question list loads four rows, and
 * tapping the question at position 1 starts WebSatisficingActivity with an address that carries
 * the token and that question's bh=2. The page the test server returns for that address holds both
 * the question and its answer.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProblemActivityTest extends ServerTest {

    @Test
    public void theQuestionOpensItsAnswerPage() throws IOException {
        String token = signIn();
        ProblemActivity activity = Robolectric.buildActivity(ProblemActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recycler_view);
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
        // Laying the list out on a 1080x4000 area creates the row views; without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        assertEquals("认筹后可以更换楼盘吗？", ((TextView) rv.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebSatisficingActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("问题详情", web.getStringExtra("name"));
        String address = web.getStringExtra("address");
        assertEquals("http://service.example:11000/problem.html?token=" + token + "&bh=2", address);

        // The address names the app's configured host, so it is rewritten onto baseUrl. The \A
        // delimiter makes Scanner.next() return the whole stream in one piece.
        try (InputStream in = new URL(address.replace("http://service.example:11000/", baseUrl)).openStream()) {
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(page.contains("认筹后可以更换楼盘吗？") && page.contains("请先联系售楼部取消认筹"));
        }
    }
}
