/*
 * Shows three statuses as added or none, fetched with getPdSpacial, and each row opens its own add
 * screen. The activity subscribes to EventBus from onCreate and reloads the statuses on an
 * EvenBusMessage of type 2, which AddZsInfoActivity posts after a save or delete. On destroy it
 * posts type 1 to other subscribers and then unregisters.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.entity.FuJiaBean;
import com.solrodex.cxwl.ui.activity.buchong.component.DaggerAdditionalInfoComponent;
import com.solrodex.cxwl.ui.activity.buchong.contract.AdditionalInfoContract;
import com.solrodex.cxwl.ui.activity.buchong.module.AdditionalInfoModule;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AdditionalInfoPresenter;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdditionalInfoActivity extends BaseActivity implements AdditionalInfoContract.View {

    @Inject
    AdditionalInfoPresenter mPresenter;

    @BindView(R.id.tv_sb)
    TextView tvSb;
    @BindView(R.id.tv_ts)
    TextView tvTs;
    @BindView(R.id.tv_zs)
    TextView tvZs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; without it the bus would keep delivering to a
        // finished activity.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_additional_info);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("附加信息");
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.getPdSpacial(map);
    }

    @Override
    protected void setupActivityComponent() {
        DaggerAdditionalInfoComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .additionalInfoModule(new AdditionalInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(AdditionalInfoContract.AdditionalInfoContractPresenter presenter) {
        mPresenter = (AdditionalInfoPresenter) presenter;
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
    public void getPdSpacalSuccess(FuJiaBean baseEntity) {
        if (baseEntity.code == 200) {
            // Each flag sets one row: tsrc sets tvTs, zsjt sets tvZs, szssb sets tvSb.
            if (baseEntity.getData().isTsrc()) {
                tvTs.setText("已添加");
            }else{
                tvTs.setText("无");
            }
            if (baseEntity.getData().isZsjt()) {
                tvZs.setText("已添加");
            }else{
                tvZs.setText("无");
            }
            if (baseEntity.getData().isSzssb()) {
                tvSb.setText("已添加");
            }else{
                tvSb.setText("无");
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    /**
     * MAIN delivery keeps the reload and the view updates on the UI thread; types other than 2 are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EvenBusMessage event) {
        if (event.getType() == 2) {
            initData();
        }
    }

    @OnClick({R.id.rl1, R.id.rl2, R.id.btn_login, R.id.rl3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The bottom button only closes the screen.
            case R.id.btn_login:
                finish();
                break;
            case R.id.rl1:
                startActivty(AddTsrcInfoActivity.class);
                break;
            case R.id.rl2:
                startActivty(AddZsInfoActivity.class);
                break;
            case R.id.rl3:
                startActivty(AddJgsbInfoActivity.class);
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted before unregistering; this activity reacts only to type 2, so it does not reload
        // itself here.
        EventBus.getDefault().post(new EvenBusMessage(1));
        EventBus.getDefault().unregister(this);
    }
}
