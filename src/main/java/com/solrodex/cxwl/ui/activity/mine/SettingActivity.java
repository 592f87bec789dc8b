/*
 * Settings screen that shows the bound phone number, opens the phone change screen when that row
 * is tapped, and signs out through the presenter. The phone text is refreshed in onResume rather
 * than at setup. A successful sign out deletes the saved token and restarts the app at the login
 * screen in a fresh task.
 */
package com.solrodex.cxwl.ui.activity.mine;

import android.content.Intent;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.main.LoginActivity;
import com.solrodex.cxwl.ui.activity.mine.component.DaggerSettingComponent;
import com.solrodex.cxwl.ui.activity.mine.contract.SettingContract;
import com.solrodex.cxwl.ui.activity.mine.module.SettingModule;
import com.solrodex.cxwl.ui.activity.mine.presenter.SettingPresenter;
import com.solrodex.cxwl.util.StringUitl;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 用户设置: the bound phone number, which opens the phone change, and signing out.
 */
public class SettingActivity extends BaseActivity implements SettingContract.View {

    @Inject
    SettingPresenter mPresenter;
    private TextView tvPhone;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_setting);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("用户设置");
        tvPhone = findViewById(R.id.tv_phone);
        // The whole phone row, not only its text, opens ChangePhoneTwoActivity.
        findViewById(R.id.ll_phone).setOnClickListener(v -> startActivty(ChangePhoneTwoActivity.class));
        findViewById(R.id.btn_login_out).setOnClickListener(v -> {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            mPresenter.loginOut(map);
        });
    }

    /**
     * Nothing is loaded here, because the phone number is read in onResume instead.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading the stored number on every resume, not once in initView, shows any value saved
        // while another screen was open.
        tvPhone.setText(StringUitl.settingphone(RxSPTool.getString(this, "sjhm")));
    }

    @Override
    protected void setupActivityComponent() {
        DaggerSettingComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(SettingContract.SettingContractPresenter presenter) {
        // The cast requires a SettingPresenter; any other implementation throws
        // ClassCastException.
        mPresenter = (SettingPresenter) presenter;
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
    public void loginOutSuccess(BaseEntity bean) {
        if (bean.code == 200) {
            // The token is removed before leaving, so later reads of it no longer find the old
            // session value.
            RxSPTool.remove(this, "token");
            Intent intent = new Intent(this, LoginActivity.class);
            // NEW_TASK together with CLEAR_TASK ends every activity in the task, so Back from the
            // login screen cannot return to a signed-in screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            // For any other code the user stays on this screen and onErrorMsg reports the message.
            onErrorMsg(bean.code, bean.msg);
        }
    }
}
