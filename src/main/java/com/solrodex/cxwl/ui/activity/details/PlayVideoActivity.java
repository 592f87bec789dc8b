/*
 * Plays one video from the "SP_URL" extra in a SampleCoverVideo player. initView finds the player.
 * initData gives it the address, a cover image and handlers for its back and fullscreen buttons.
 * The lifecycle overrides pause, resume and release playback through the shared GSYVideoManager,
 * and onBackPressed first leaves fullscreen before closing the screen.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.details.component.DaggerPlayVideoComponent;
import com.solrodex.cxwl.ui.activity.details.contract.PlayVideoContract;
import com.solrodex.cxwl.ui.activity.details.module.PlayVideoModule;
import com.solrodex.cxwl.ui.activity.details.presenter.PlayVideoPresenter;
import com.solrodex.cxwl.view.SampleCoverVideo;

import javax.inject.Inject;

/**
 * Plays the project video whose address is the "SP_URL" extra.
 */
public class PlayVideoActivity extends BaseActivity implements PlayVideoContract.View {

    @Inject
    PlayVideoPresenter mPresenter;

    SampleCoverVideo videoPlayer;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_play_video);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("楼盘视频");
        videoPlayer = findViewById(R.id.video_player);
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("SP_URL");
        // setUpLazy stores the address and defers preparing the player until playback starts. true
        // requests caching while playing, and the empty string is the title.
        videoPlayer.setUpLazy(url, true, null, null, "");
        videoPlayer.loadCoverImage(url, R.mipmap.ic_glide_zwt);
        // Routes the player's back button through onBackPressed, so a fullscreen video leaves
        // fullscreen before the screen closes.
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        // Opens the player in a fullscreen window. The two flags tell it whether an action bar and
        // a status bar are present that must be hidden.
        videoPlayer.getFullscreenButton().setOnClickListener(v -> videoPlayer.startWindowFullscreen(this, false, true));
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player held by the shared manager, not only this screen's.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Returns true when the player was fullscreen and has just left it. The back press is then
        // consumed and the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the component from AppConfig's application component and a module given this
        // view, then injects mPresenter.
        DaggerPlayVideoComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .playVideoModule(new PlayVideoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(PlayVideoContract.PlayVideoContractPresenter presenter) {
        mPresenter = (PlayVideoPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }
}
