/*
 * Builds the screen, wires injection in setupActivityComponent, and hands a request map to
 * ChangePhoneTwoPresenter when the commit button is tapped. The presenter calls back into
 * showProgressDialog, closeProgressDialog and changePhoneSuccess. On code 200 the value typed into
 * etPhone is saved under the preference key "sjhm" and the screen closes. Any other code sends the
 * code and message to onErrorMsg.
 */
package com.solrodex.cxwl.ui.activity.changephone;

import android.widget.EditText;
import android.widget.TextView;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.changephone.component.DaggerChangePhoneTwoComponent;
import com.solrodex.cxwl.ui.activity.changephone.contract.ChangePhoneTwoContract;
import com.solrodex.cxwl.ui.activity.changephone.module.ChangePhoneTwoModule;
import com.solrodex.cxwl.ui.activity.changephone.presenter.ChangePhoneTwoPresenter;
import com.solrodex.cxwl.util.StringUitl;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Changes the phone number bound to the account: shows the current one and sends the new one.
 */
public class ChangePhoneTwoActivity extends BaseActivity implements ChangePhoneTwoContract.View {

    /**
     * Set by the injection in setupActivityComponent, and also replaceable through setPresenter.
     */
    @Inject
    ChangePhoneTwoPresenter mPresenter;
    private EditText etPhone;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_change_phone_two);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("更换手机号");
        ((TextView) findViewById(R.id.tv_phone)).setText(StringUitl.settingphone(RxSPTool.getString(this, "sjhm")));
        etPhone = findViewById(R.id.et_phone);
        findViewById(R.id.btn_commit).setOnClickListener(v -> {
            // The map carries the stored token and the trimmed input. No format check happens
            // here, so an empty field is sent as an empty string.
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("sjhm", etPhone.getText().toString().trim());
            mPresenter.changePhone(map);
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setupActivityComponent() {
        // The module receives this activity as the view, and the application's AppComponent
        // supplies HttpAPIWrapper; inject then sets mPresenter.
        DaggerChangePhoneTwoComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .changePhoneTwoModule(new ChangePhoneTwoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(ChangePhoneTwoContract.ChangePhoneTwoContractPresenter presenter) {
        // The cast requires a ChangePhoneTwoPresenter; any other implementation of the contract
        // throws ClassCastException.
        mPresenter = (ChangePhoneTwoPresenter) presenter;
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
    public void changePhoneSuccess(BaseEntity bean) {
        // Only a 200 code stores the input under "sjhm", so tv_phone shows the new value the next
        // time the screen opens.
        if (bean.code == 200) {
            RxSPTool.putString(this, "sjhm", etPhone.getText().toString().trim());
            ToastUtil.showCenterShort("修改成功");
            finish();
        } else {
            onErrorMsg(bean.code, bean.msg);
        }
    }
}
