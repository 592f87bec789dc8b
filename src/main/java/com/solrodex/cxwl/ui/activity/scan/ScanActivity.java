package com.solrodex.cxwl.ui.activity.scan;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.base.BaseActivity;

/**
 * 扫一扫, opened when the user has no subscription yet. No code-scanning library is in the build,
 * so the page only shows where to scan.
 */
public class ScanActivity extends BaseActivity {

    @Override
    protected void initView() {
        setContentView(R.layout.activity_scan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("扫一扫");
    }

    /**
     * The page loads nothing and injects nothing, so both hooks stay empty.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void setupActivityComponent() {
    }
}
