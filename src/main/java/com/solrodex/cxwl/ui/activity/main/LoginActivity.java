/*
 * Collects a phone number and password, checks that each is filled in, and sends them as sjhm and
 * yhmm through LoginPresenter. The presenter reports back through loginSuccess. On code 200 the
 * token, sjhm and smrz_status from the reply go to shared preferences and the app moves to
 * HomeActivity. On any other code, the code and message go to the base error handler and the user
 * stays here. The presenter comes from the Dagger component built in setupActivityComponent.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.widget.EditText;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.LoginBean;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.main.component.DaggerLoginComponent;
import com.solrodex.cxwl.ui.activity.main.contract.LoginContract;
import com.solrodex.cxwl.ui.activity.main.module.LoginModule;
import com.solrodex.cxwl.ui.activity.main.presenter.LoginPresenter;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxKeyboardTool;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Sign-in with phone number and password; keeps the token, the phone number and the real-name
 * status that the other screens read.
 */
public class LoginActivity extends BaseActivity implements LoginContract.View {

    @Inject
    LoginPresenter mPresenter;

    EditText etPhone;
    EditText etPassword;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_login);
        setToolbarTitle("登录");
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(v -> login());
    }

    @Override
    protected void initData() {
    }

    private void login() {
        RxKeyboardTool.hideSoftInput(this);
        // Only the phone is trimmed; the password is sent exactly as typed, spaces included.
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString();
        // The phone is checked before the password, so with both blank only the phone toast shows
        // and no request is sent.
        if (RxDataTool.isNullString(phone)) {
            ToastUtil.showCenterShort("请输入手机号码");
        } else if (RxDataTool.isNullString(password)) {
            ToastUtil.showCenterShort("请输入密码");
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("sjhm", phone);
            map.put("yhmm", password);
            mPresenter.login(map);
        }
    }

    @Override
    protected void setupActivityComponent() {
        DaggerLoginComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(LoginContract.LoginContractPresenter presenter) {
        mPresenter = (LoginPresenter) presenter;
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
    public void loginSuccess(LoginBean bean) {
        if (bean.code == 200) {
            // SplashActivity reads this token on the next start to choose between sign-in and the
            // ad request.
            RxSPTool.putString(this, "token", bean.getData().getToken());
            RxSPTool.putString(this, "sjhm", bean.getData().getSjhm());
            RxSPTool.putString(this, "smrz_status", bean.getData().getSmrz_status());
            startActivty(HomeActivity.class);
            // finish removes sign-in from the back stack, so Back from the home screen does not
            // return here.
            finish();
        } else {
            onErrorMsg(bean.code, bean.msg);
        }
    }
}
