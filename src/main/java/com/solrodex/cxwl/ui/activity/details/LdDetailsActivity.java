/*
 * Shows the details of one record identified by the "ldbh" intent extra in a set of bound
 * TextViews. initView binds the views and reads the extra. initData sends that id with the stored
 * token through the injected presenter, so it relies on initView having run first.
 * getDetailSuccess copies each field of the reply into its TextView, or reports a failure through
 * onErrorMsg.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.LdDelBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerLdDetailsComponent;
import com.solrodex.cxwl.ui.activity.details.contract.LdDetailsContract;
import com.solrodex.cxwl.ui.activity.details.module.LdDetailsModule;
import com.solrodex.cxwl.ui.activity.details.presenter.LdDetailsPresenter;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LdDetailsActivity extends BaseActivity implements LdDetailsContract.View {
    @BindView(R.id.tv_lp_name)
    TextView tvLpName;
    @BindView(R.id.tv_lp_zt)
    TextView tvLpZt;
    @BindView(R.id.tv_jzjg)
    TextView tvJzjg;
    @BindView(R.id.tv_zcs)
    TextView tvZcs;
    @BindView(R.id.tv_dscs)
    TextView tvDscs;
    @BindView(R.id.tv_xsqj)
    TextView tvXsqj;
    @BindView(R.id.tv_zxzk)
    TextView tvZxzk;
    @BindView(R.id.tv_yszh)
    TextView tvYszh;
    @BindView(R.id.tv_kprq)
    TextView tvKprq;
    @BindView(R.id.tv_kgrq)
    TextView tvKgrq;
    @BindView(R.id.tv_jgrq)
    TextView tvJgrq;
    @BindView(R.id.tv_zlms)
    TextView tvZlms;
    @BindView(R.id.tv_ysfw)
    TextView tvYsfw;

    @Inject
    LdDetailsPresenter mPresenter;
    /**
     * Null when the intent has no "ldbh" extra; initData then sends nothing and the views keep
     * their layout text.
     */
    private String ldbh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_ld_details);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle("楼栋详情");
        ldbh = getIntent().getStringExtra("ldbh");
    }

    @Override
    protected void initData() {
        // A null or empty id skips the request entirely.
        if (!TextUtils.isEmpty(ldbh)) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("ldbh", ldbh);
            mPresenter.getDetail(map);
        }

    }

    @Override
    protected void setupActivityComponent() {
        // The cast requires the Application to be an AppConfig; inject then assigns mPresenter.
        DaggerLdDetailsComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .ldDetailsModule(new LdDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(LdDetailsContract.LdDetailsContractPresenter presenter) {
        mPresenter = (LdDetailsPresenter) presenter;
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
    public void getDetailSuccess(LdDelBean baseEntity) {
        // On code 200, getData() must be non-null, because every line below dereferences it.
        if (baseEntity.code == 200) {
            // Each value goes straight into its TextView with no formatting.
            tvLpName.setText(baseEntity.getData().getDh());
            tvLpZt.setText(baseEntity.getData().getZt());
            tvJzjg.setText(baseEntity.getData().getJzjg());
            tvZcs.setText(baseEntity.getData().getZcs());
            tvDscs.setText(baseEntity.getData().getDscs());
            tvXsqj.setText(baseEntity.getData().getXsqj());
            tvZxzk.setText(baseEntity.getData().getZxzk());
            tvYszh.setText(baseEntity.getData().getYszh());
            tvYsfw.setText(baseEntity.getData().getYsfw());
            // A null or empty kprq shows a fixed placeholder text instead of a blank field; the
            // other dates are shown as received.
            if (TextUtils.isEmpty(baseEntity.getData().getKprq())) {
                tvKprq.setText("开盘日期待定");
            } else {
                tvKprq.setText(baseEntity.getData().getKprq());
            }
            tvKgrq.setText(baseEntity.getData().getKgrq());
            tvJgrq.setText(baseEntity.getData().getJgrq());
            tvZlms.setText(baseEntity.getData().getZlms());

        } else {
            // Any other code leaves all fields as they were and passes the code and message to
            // onErrorMsg.
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }
}
