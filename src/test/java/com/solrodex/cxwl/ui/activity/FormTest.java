package com.solrodex.cxwl.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.ServerTest;
import com.vondear.rxtool.RxTool;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers for driving the household forms: taps, typing, the camera and the server's household.
 */
public abstract class FormTest extends ServerTest {

    /**
     * When no intent is given, a plain one naming the class is built. setup() takes the activity
     * through create, start and resume.
     */
    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent == null ? new Intent(RuntimeEnvironment.getApplication(), cls) : intent).setup().get();
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Taps the form's button as a first tap: the double-tap guard's clock is set to now. */
    protected static void submit(Activity form) {
        RxTool.isFastClick(0);
        click(form, R.id.btn_login);
    }

    /**
     * Use this only where the submission should be accepted, because the wait ends only when the
     * form finishes.
     */
    protected static void submitAndWait(Activity form) {
        submit(form);
        waitFor(form::isFinishing);
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Taps the photo, lets the camera stand-in take it and hands its answer back to the form. */
    protected static void takePhoto(Activity form, int id) {
        click(form, id);
        // The click must start an activity for result. Otherwise request is null and the next line
        // throws.
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        // The CameraActivity is created with the form's own request, so it handles that intent
        // before the form gets the answer.
        Robolectric.buildActivity(CameraActivity.class, request.intent).create();
        // The answer reuses the request intent, with RESULT_OK and no extra data.
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, null);
    }

    protected static int size(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    protected static View row(RecyclerView rv, int position) {
        // Rows get view holders only after a measure and layout pass. A 20000-pixel height is tall
        // enough for every row the tests reach.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The household as the server holds it. */
    protected static JsonObject family(String token) {
        // This throws if the reply has no "data" object.
        return JsonParser.parseString(post("family/info", "token=" + token)).getAsJsonObject().getAsJsonObject("data");
    }

    protected static JsonObject member(JsonObject family, String list, int index) {
        return family.getAsJsonArray(list).get(index).getAsJsonObject();
    }
}
