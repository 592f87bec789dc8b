/*
 * Shows a full-screen advert image and opens the home screen after five seconds unless the user
 * leaves first. Intent extras supply the image path (pic), the advert's bh and liulbh, the target
 * ljbh and the target kind lx. Tapping the image sends a click report through the injected
 * presenter. Only when that report succeeds does getAdClickSuccess open a details screen chosen by
 * lx. The timer built in initView is started in initData and cancelled in onDestroy, so it never
 * fires after the activity is gone.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;
import com.solrodex.cxwl.ui.activity.main.component.DaggerAdComponent;
import com.solrodex.cxwl.ui.activity.main.contract.AdContract;
import com.solrodex.cxwl.ui.activity.main.module.AdModule;
import com.solrodex.cxwl.ui.activity.main.presenter.AdPresenter;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AdActivity extends BaseActivity implements AdContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tiaoguo)
    Button tiaoguo;

    private CountDownTimer countDownTimer;
    /**
     * -1 is also the fallback when the intent has no lx; it matches no case in getAdClickSuccess,
     * so a successful click report then opens nothing.
     */
    private int lx = -1;
    private String bh = "";
    private String ljbh = "";
    private String liulbh = "";
    private String pic = "";

    @Inject
    AdPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the advert image can fill the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void initView() {
        needFront = true;
        setContentView(R.layout.activity_ad);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        autolayout.setVisibility(View.GONE);
        bh = getIntent().getStringExtra("bh");
        ljbh = getIntent().getStringExtra("ljbh");
        liulbh = getIntent().getStringExtra("liulbh");
        lx = getIntent().getIntExtra("lx", -1);
        pic = getIntent().getStringExtra("pic");
        // The timer runs 5000 ms with 1000 ms ticks. The label shows millisUntilFinished / 1000
        // truncated, so 3999 ms left reads as 3S.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tiaoguo.setText("跳过 " + millisUntilFinished / 1000 + "S");
            }

            @Override
            public void onFinish() {
                // finish() takes the advert off the back stack, so Back on the home screen does
                // not return here.
                startActivty(HomeActivity.class);
                finish();
            }
        };
    }

    @Override
    protected void initData() {
        // pic is appended as the path query parameter of the image service address. The welcome
        // image is shown while loading and stays if the load fails.
        Glide.with(this).load("http://service.example:11000/img?path=" + pic).apply(new RequestOptions().placeholder(R.mipmap.ic_welcome))
                .into(ivBack);
        countDownTimer.start();
    }

    @Override
    protected void setupActivityComponent() {
        DaggerAdComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .adModule(new AdModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(AdContract.AdContractPresenter presenter) {
        mPresenter = (AdPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    /**
     * lx 1 opens a news detail, 2 a subject detail and 3 a details screen given type 5, with the
     * target under lpbh instead of bh. Every branch marks isAd true and then calls finish(). That
     * leads to onDestroy cancelling the timer, so the countdown does not also open the home
     * screen.
     */
    @Override
    public void getAdClickSuccess(BaseEntity baseEntity) {
        Intent intent = new Intent();
        switch (lx) {
            case 1:
                intent.setClass(this, NewsDetailActivity.class);
                // Concatenating with "" turns a missing ljbh extra into the text null rather than
                // a null extra.
                intent.putExtra("bh", "" + ljbh);
                intent.putExtra("isAd", true);
                startActivity(intent);
                finish();
                break;
            case 2:
                intent.setClass(this, SubjectDetailsActivity.class);
                intent.putExtra("bh", "" + ljbh);
                intent.putExtra("isAd", true);
                startActivity(intent);
                finish();
                break;
            case 3:
                intent.setClass(this, DetailsNewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("lpbh", "" + ljbh);
                bundle.putInt("type", 5);
                bundle.putBoolean("isAd", true);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
                break;
        }
    }

    @OnClick({R.id.iv_back, R.id.tiaoguo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // The report needs both bh and liulbh. If either extra is missing or empty, the
                // tap does nothing and the countdown keeps running.
                if (!TextUtils.isEmpty(bh) && !TextUtils.isEmpty(liulbh)) {
                    String token = RxSPTool.getString(this, "token");
                    Map<String, String> map = new HashMap<>();
                    // A missing token becomes the text null here because of the string
                    // concatenation.
                    map.put("token", "" + token);
                    map.put("bh", "" + bh);
                    map.put("liulbh", "" + liulbh);
                    mPresenter.getAdClick(map);
                }
                break;
            case R.id.tiaoguo:
                // Skipping leaves at once. finish() leads to onDestroy, which cancels the timer,
                // so onFinish cannot start the home screen a second time.
                startActivty(HomeActivity.class);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling drops any pending ticks and onFinish, which would otherwise touch the button
        // and start an activity after this one is destroyed.
        countDownTimer.cancel();
    }
}
