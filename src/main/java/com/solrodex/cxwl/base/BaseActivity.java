/*
 * Common parent for screens that registers each instance with AppManager from onCreate until
 * onDestroy and wraps the subclass layout in a shared root holding the toolbar. It also offers a
 * progress dialog, setters for the toolbar title and text menu, helpers to start activities and an
 * error toast. Subclasses supply the three abstract hooks and can use the toolbar fields and
 * progressDialog from the first hook on, because onCreate looks them up before calling it.
 */
package com.solrodex.cxwl.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.util.AppManager;
import com.solrodex.cxwl.util.ToastUtil;

/**
 * Screen base: onCreate builds the toolbar, then runs setupActivityComponent, initView and
 * initData. setContentView puts the layout below the toolbar, or under it when needFront is set.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected ProgressDialog progressDialog;
    protected LinearLayout autolayout;
    protected Toolbar mToolbar;
    protected TextView toolbarTitle;
    protected TextView toolbarMenu;
    protected ImageView toolimgMenu;
    /**
     * Read only inside setContentView, so it has to be set before that call to have any effect.
     */
    protected boolean needFront;

    private LinearLayout rootLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        // Inflated without a parent and shown only when setContentView hands it to the superclass;
        // until then the toolbar views exist but are not on screen.
        rootLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.activity_base, null);
        autolayout = rootLayout.findViewById(R.id.toolbar_autolayout);
        mToolbar = rootLayout.findViewById(R.id.toolbar);
        toolbarTitle = rootLayout.findViewById(R.id.toolbar_title);
        toolbarMenu = rootLayout.findViewById(R.id.toolbar_menu);
        toolimgMenu = rootLayout.findViewById(R.id.toolbar_img_menu);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...");
        // setContentView is not called in this method, so the toolbar is placed on screen only by
        // whichever of these hooks calls it.
        setupActivityComponent();
        initView();
        initData();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating against rootLayout without attaching gives the content LayoutParams that suit
        // rootLayout; the view itself is added further down.
        View content = LayoutInflater.from(this).inflate(layoutResID, rootLayout, false);
        if (needFront) {
            // The toolbar block is taken out of the vertical root and laid over the content
            // instead; FrameLayout draws later children on top, so adding autolayout after content
            // puts the toolbar in front.
            rootLayout.removeView(autolayout);
            // Both the block and the toolbar get the color_00000000 background, so what shows
            // beneath them depends on that colour resource.
            autolayout.setBackgroundColor(getResources().getColor(R.color.color_00000000));
            mToolbar.setBackgroundColor(getResources().getColor(R.color.color_00000000));
            FrameLayout frame = new FrameLayout(this);
            frame.addView(content);
            frame.addView(autolayout);
            rootLayout.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            rootLayout.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The action bar is set only after the root is in place; its built-in title is hidden, and
        // setToolbarTitle writes to the toolbar_title view instead.
        super.setContentView(rootLayout);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and is handled like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity goes away, so a dialog that is still showing
        // does not outlive its window.
        progressDialog.dismiss();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract void setupActivityComponent();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Needs onCreate to have run, because toolbarTitle is looked up there.
     */
    public void setToolbarTitle(String title) {
        toolbarTitle.setText(title);
    }

    /**
     * Makes the text menu visible; later calls only replace its text and listener, and nothing
     * here hides it again.
     */
    public void setMenuText(String text, View.OnClickListener listener) {
        toolbarMenu.setVisibility(View.VISIBLE);
        toolbarMenu.setText(text);
        toolbarMenu.setOnClickListener(listener);
    }

    public void startActivty(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * The bundle's entries are copied into the intent as extras.
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Shows msg as a short centred toast; subclasses can override this to act on code.
     */
    public void onErrorMsg(int code, String msg) {
        ToastUtil.showCenterShort(msg);
    }
}
