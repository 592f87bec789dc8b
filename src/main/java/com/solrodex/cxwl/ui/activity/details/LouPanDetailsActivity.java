/*
 * Displays one property's details from objects passed in the intent, without any request of its
 * own. initView reads the lp and xmbc Serializable extras and the lpzt and kprq strings into
 * fields. initData then copies them into the bound TextViews and builds one tag view per
 * comma-separated entry of the bq string. Each source is optional, and a missing one leaves its
 * views at their layout values.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerLouPanDetailsComponent;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanDetailsContract;
import com.solrodex.cxwl.ui.activity.details.module.LouPanDetailsModule;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDetailsPresenter;

import javax.inject.Inject;

/**
 * 楼盘详情
 */

public class LouPanDetailsActivity extends BaseActivity implements LouPanDetailsContract.View {

    @Inject
    LouPanDetailsPresenter mPresenter;

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_lx)
    TextView tvLx;
    @BindView(R.id.tv_dz)
    TextView tvDz;
    @BindView(R.id.tv_ckj)
    TextView tvCkj;
    @BindView(R.id.tv_sldh)
    TextView tvSldh;
    @BindView(R.id.tv_xkz)
    TextView tvXkz;
    @BindView(R.id.tv_kfs)
    TextView tvKfs;
    @BindView(R.id.tv_tzs)
    TextView tvTzs;
    @BindView(R.id.tv_rjl)
    TextView tvRjl;
    @BindView(R.id.tv_lhl)
    TextView tvLhl;
    @BindView(R.id.tv_zdmj)
    TextView tvZdmj;
    @BindView(R.id.tv_wyf)
    TextView tvWyf;
    @BindView(R.id.tv_wygs)
    TextView tvWygs;
    @BindView(R.id.tv_czb)
    TextView tvCzb;
    @BindView(R.id.tv_zxkp)
    TextView tvZxkp;
    @BindView(R.id.tv_zt1)
    TextView tvZt1;
    @BindView(R.id.tv_zt2)
    TextView tvZt2;
    @BindView(R.id.ll_bq)
    LinearLayout llBq;

    /**
     * Both beans come from getSerializableExtra and stay null when the caller omits the extra.
     */
    private DetailsBean.DataBean.LpBean lpBean;
    private DetailsBean.DataBean.XmbcBean xmbcBean;
    private String lpzt;
    private String kprq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_loupan_details);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("楼盘详情");

        // The casts throw ClassCastException if the extras hold other types.
        lpBean = (DetailsBean.DataBean.LpBean) getIntent().getSerializableExtra("lp");
        xmbcBean = (DetailsBean.DataBean.XmbcBean) getIntent().getSerializableExtra("xmbc");
        lpzt = getIntent().getStringExtra("lpzt");
        kprq = getIntent().getStringExtra("kprq");
    }

    @Override
    protected void initData() {
        // Without lp, all thirteen of these fields keep their layout text.
        if (lpBean != null) {
            tvLx.setText(lpBean.getXmlx());
            tvDz.setText(lpBean.getXmdz());
            tvCkj.setText(lpBean.getXsqj());
            tvSldh.setText(lpBean.getSlclxdh());
            tvXkz.setText(lpBean.getLxpwh());
            tvKfs.setText(lpBean.getKfgsmc());
            tvTzs.setText(lpBean.getSgdw());
            tvRjl.setText(lpBean.getRjl());
            tvLhl.setText(lpBean.getLhl());
            tvZdmj.setText(lpBean.getXmzzdmj());
            tvWyf.setText(lpBean.getWysfbz());
            tvWygs.setText(lpBean.getWygsmc());
            tvCzb.setText(lpBean.getCwpb());
        }

        // kprq is skipped when null or empty, while lpzt below is applied whenever it is non-null,
        // so an empty lpzt blanks both status views.
        if (!TextUtils.isEmpty(kprq)) {
            tvZxkp.setText(kprq);
        }


        if (xmbcBean != null) {
            tvName.setText(xmbcBean.getTgmc());

            if (!TextUtils.isEmpty(xmbcBean.getBq())) {
                // Each entry gives one view, so "a,b,c" gives three tags; split drops trailing
                // empty entries, so "a,b," gives two.
                String[] split = xmbcBean.getBq().split(",");
                for (int i = 0; i < split.length; i++) {
                    // Inflating with a null parent means the root layout params of text_bq are not
                    // applied, so wrap-content params are set below.
                    TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.text_bq, null);
                    textView.setText(split[i]);

                    LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A right margin of 10 pixels separates adjacent tags.
                    llp.setMargins(0, 0, 10, 0);
                    textView.setLayoutParams(llp);

                    // Views are appended to llBq without clearing it first, so each run of
                    // initData adds the tags again.
                    llBq.addView(textView);
                }
            }

        }

        if (lpzt != null) {
            tvZt1.setText(lpzt);
            tvZt2.setText(lpzt);
        }

    }

    @Override
    protected void setupActivityComponent() {
        DaggerLouPanDetailsComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .louPanDetailsModule(new LouPanDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(LouPanDetailsContract.LouPanDetailsContractPresenter presenter) {
        // Overwrites the injected presenter; the cast throws for any other contract
        // implementation.
        mPresenter = (LouPanDetailsPresenter) presenter;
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
