package com.solrodex.cxwl.ui.activity;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.util.GlideUtils;

import java.io.File;

/**
 * Shows a photo full size: "img_path" is a local file just taken, or the server path of a stored
 * one.
 */
public class ShowImgActivity extends BaseActivity {

    @Override
    protected void initView() {
        setContentView(R.layout.activity_show_img);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("查看图片");
    }

    @Override
    protected void initData() {
        String path = getIntent().getStringExtra("img_path");
        ImageView image = findViewById(R.id.img);
        // An existing local file is decoded directly. Anything else, null included, goes to
        // GlideUtils as a server path.
        if (path != null && new File(path).isFile()) {
            image.setImageBitmap(BitmapFactory.decodeFile(path));
        } else {
            // Callers pass either kind of path under "img_path", so both branches must stay.
            GlideUtils.loadPICimg(this, path, image);
        }
    }

    @Override
    protected void setupActivityComponent() {
    }
}
