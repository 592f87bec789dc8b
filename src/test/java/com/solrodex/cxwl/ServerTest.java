package com.solrodex.cxwl;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.vondear.rxtool.RxSPTool;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against a fresh stub server on a free port of 127.0.0.1, one per
 * test class.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    public static final String PHONE = "13874800001";
    public static final String PASSWORD = "cx123456";

    protected static StubServer server;
    protected static String baseUrl;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets the system pick a free port; start returns the base URL.
        baseUrl = server.start(0);
        // Set before any test builds an activity.
        System.setProperty("cxwl.server", baseUrl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signs the seeded user in on the server and stores the token where the app reads it. */
    protected static String signIn() {
        String answer = post("user/login", "sjhm=" + PHONE + "&yhmm=" + PASSWORD);
        // (?s) lets the match span line breaks. If the answer has no "token" field, the whole
        // answer is returned and stored unchanged.
        String token = answer.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        // Stored under "token", the key the presenters read.
        RxSPTool.putString(RuntimeEnvironment.getApplication(), "token", token);
        return token;
    }

    /** Posts a form to the stub server and returns its JSON answer. */
    protected static String post(String path, String form) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            try (InputStream in = connection.getInputStream()) {
                // "\A" makes the whole body one token; an empty body throws
                // NoSuchElementException. An error status makes getInputStream throw, which
                // surfaces as IllegalStateException.
                return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the view, then lets the tap guard of the bound click handlers reset. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of a view in the list's row at the position, after laying the list out. */
    protected static String text(RecyclerView rv, int position, int id) {
        // A size of 1080×4000 gives view holders only to rows within that height; a position
        // beyond them has no holder.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return text(rv.findViewHolderForAdapterPosition(position).itemView, id);
    }

    /** Runs the main looper until the condition holds, while answers arrive from the server. */
    protected static void waitFor(BooleanSupplier condition) {
        // Gives up after ten seconds and fails the test.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // The looper idles before each check, so even a condition that already holds runs
            // pending tasks once.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // Gives the threads waiting on the server time to post their answers.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting");
    }
}
