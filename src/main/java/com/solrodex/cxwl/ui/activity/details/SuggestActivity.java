/*
 * Collects feedback text for one project and submits it, together with the stored token, through
 * the injected presenter. The commit button runs commit, which refuses blank input with a toast
 * and otherwise builds the request map. The presenter reports back through getCorrectSuccess,
 * which shows a thank-you toast and closes the screen on code 200 and reports the error otherwise.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.text.TextUtils;
import android.widget.EditText;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.ui.activity.details.component.DaggerSuggestComponent;
import com.solrodex.cxwl.ui.activity.details.contract.SuggestContract;
import com.solrodex.cxwl.ui.activity.details.module.SuggestModule;
import com.solrodex.cxwl.ui.activity.details.presenter.SuggestPresenter;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 反馈纠错: feedback on, or a correction to, the project whose number is the "lpbh" extra.
 */
public class SuggestActivity extends BaseActivity implements SuggestContract.View {

    @Inject
    SuggestPresenter mPresenter;

    /**
     * Looked up in initView rather than bound, so it is null until initView has run.
     */
    EditText etNr;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_suggest);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("反馈纠错");
        etNr = findViewById(R.id.et_nr);
        findViewById(R.id.btn_commit).setOnClickListener(v -> commit());
    }

    @Override
    protected void initData() {
    }

    private void commit() {
        // The content is trimmed before the emptiness check, so whitespace-only input is refused
        // and nothing is sent.
        if (TextUtils.isEmpty(etNr.getText().toString().trim())) {
            ToastUtil.showCenterShort("请输入反馈内容！");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        // The project number arrives as the "lpbh" extra but is sent under the "xmbh" key; when
        // the extra is missing, the value is null.
        map.put("xmbh", getIntent().getStringExtra("lpbh"));
        // The trimmed text is sent, not the raw field content.
        map.put("nr", etNr.getText().toString().trim());
        mPresenter.getCorrect(map);
    }

    @Override
    public void getCorrectSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            ToastUtil.showCenterShort("提交成功，感谢您的反馈");
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    protected void setupActivityComponent() {
        DaggerSuggestComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .suggestModule(new SuggestModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(SuggestContract.SuggestContractPresenter presenter) {
        // Overwrites the injected presenter; the argument must be a SuggestPresenter or the cast
        // throws.
        mPresenter = (SuggestPresenter) presenter;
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
