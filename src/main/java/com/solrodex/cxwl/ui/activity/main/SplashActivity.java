/*
 * Decides the first screen at launch from the stored token and the ad reply. With no token it
 * opens LoginActivity directly. With a token it asks SplashPresenter for the ad, and getAdSuccess
 * then picks LoginActivity, HomeActivity or AdActivity by the reply's code and data. Each route
 * taken here finishes this activity, so Back does not return to the splash.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.AdPicBean;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.main.component.DaggerSplashComponent;
import com.solrodex.cxwl.ui.activity.main.contract.SplashContract;
import com.solrodex.cxwl.ui.activity.main.module.SplashModule;
import com.solrodex.cxwl.ui.activity.main.presenter.SplashPresenter;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The launcher: sign-in when no token is stored, else the start ad, or the home screen when there
 * is no ad.
 */
public class SplashActivity extends BaseActivity implements SplashContract.View {

    @Inject
    SplashPresenter mPresenter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_splash);
        autolayout.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        String token = RxSPTool.getString(this, "token");
        // TextUtils.isEmpty is true for both null and "", so a token that was never saved and an
        // empty one both go to sign-in.
        if (TextUtils.isEmpty(token)) {
            open(LoginActivity.class);
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("token", token);
            mPresenter.getAd(map);
        }
    }

    private void open(Class<?> cls) {
        startActivty(cls);
        finish();
    }

    @Override
    protected void setupActivityComponent() {
        DaggerSplashComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .splashModule(new SplashModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(SplashContract.SplashContractPresenter presenter) {
        mPresenter = (SplashPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    @Override
    public void getAdSuccess(AdPicBean bean) {
        // 401 is tested before the general non-200 case so that it leads to sign-in; a code of
        // 500, for example, shows its message and still opens home.
        if (bean.code == 401) {
            onErrorMsg(bean.code, bean.msg);
            open(LoginActivity.class);
        } else if (bean.code != 200) {
            onErrorMsg(bean.code, bean.msg);
            open(HomeActivity.class);
        } else if (bean.getData() == null) {
            open(HomeActivity.class);
        } else {
            AdPicBean.DataBean ad = bean.getData();
            Intent intent = new Intent(this, AdActivity.class);
            // Concatenating with "" turns these into String extras whatever getBh and getLiulbh
            // return.
            intent.putExtra("bh", "" + ad.getBh());
            intent.putExtra("ljbh", ad.getLjbh());
            intent.putExtra("liulbh", "" + ad.getLiulbh());
            intent.putExtra("lx", ad.getLx());
            // AdActivity receives the extras under bh, ljbh, liulbh, lx and pic, so the keys it
            // reads must match these.
            intent.putExtra("pic", ad.getQdyimgxxh());
            startActivity(intent);
            finish();
        }
    }
}
