/*
 * Activity that lists former spouses from the AllInfo response in a RecyclerView with an inline
 * adapter. initData sends the stored token through the injected presenter, and allInfoSuccess
 * loads the returned list or reports the error code. A row tap chooses a form from the person's
 * zjlx and sfjr values, and EventBus message 1 reloads the list. onDestroy unregisters from
 * EventBus and cancels pending requests.
 */
package com.solrodex.cxwl.ui.activity.other;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.other.component.DaggerFamilyRegisterTwo2Component;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyRegisterTwo2Contract;
import com.solrodex.cxwl.ui.activity.other.module.FamilyRegisterTwo2Module;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyRegisterTwo2Presenter;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuJrActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;
import com.vondear.rxtool.RxSPTool;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The former spouses of the household: a tap opens the form of the person's kind, the button adds
 * one through the identity choice. Reloads on EventBus message 1.
 */
public class FamilyRegisterTwo2Activity extends BaseActivity implements FamilyRegisterTwo2Contract.View {

    @Inject
    FamilyRegisterTwo2Presenter mPresenter;

    /**
     * Inline adapter over PoxxBean rows, each read through its jtcy record; it starts empty and is
     * refilled on every successful load.
     */
    private BaseQuickAdapter<AllInfo.Data.PoxxBean, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be registered before any event can arrive; onDestroy removes the registration.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_family_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("前配偶信息");
        RecyclerView rv = findViewById(R.id.rv_common);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<AllInfo.Data.PoxxBean, BaseViewHolder>(R.layout.item_qpeiou) {
            @Override
            protected void convert(BaseViewHolder helper, AllInfo.Data.PoxxBean item) {
                // Each row shows the name plus zjlx and zjhm, both prefixed with a fixed label.
                helper.setText(R.id.tv_name, item.getJtcy().getXm())
                        .setText(R.id.tv_zjlx, "证件类型：" + item.getJtcy().getZjlx())
                        .setText(R.id.tv_zjhm, "证件号码：" + item.getJtcy().getZjhm());
            }
        };
        adapter.setEmptyView(R.layout.layout_empty, rv);
        rv.setAdapter(adapter);
        // Reads the row from the adapter's current data, so the tap always matches the list as
        // last loaded.
        adapter.setOnItemClickListener((a, view, position) -> edit(adapter.getData().get(position).getJtcy()));
        Button add = findViewById(R.id.btn_add);
        add.setText("添加前配偶");
        add.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // SELECT_TYPE 2 here, compared with 3 on the children screen.
            bundle.putInt(SelectIdentityActivity.SELECT_TYPE, 2);
            startActivity(SelectIdentityActivity.class, bundle);
        });
    }

    /**
     * Former spouses with an ordinary identity card have no form here.
     */
    private void edit(AllInfo.Data.GrxxBean.JtcyBean person) {
        Class<?> form;
        // Calling equals on the literal means a null zjlx or sfjr just fails the test instead of
        // throwing.
        if ("港澳台来往大陆通行证".equals(person.getZjlx())) {
            form = PeiOuGatActivity.class;
        } else if ("护照".equals(person.getZjlx())) {
            form = PeiOuWjActivity.class;
        } else if ("是".equals(person.getSfjr())) {
            form = PeiOuJrActivity.class;
        } else {
            return;
        }
        Bundle bundle = new Bundle();
        // Only the yhbh is passed, not the whole record.
        bundle.putString("yhbh", person.getYhbh());
        // Started without a request code, so a returning form does not reload this list; message
        // type 1 does.
        startActivity(form, bundle);
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.allInfo(map);
    }

    @Override
    public void allInfoSuccess(AllInfo allInfo) {
        if (allInfo.code == 200) {
            // Any code other than 200 goes to onErrorMsg and the old rows stay.
            adapter.setNewData(allInfo.getData().getQpoList());
        } else {
            onErrorMsg(allInfo.code, allInfo.msg);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EvenBusMessage event) {
        // Only type 1 reloads; the children screen listens for 3 instead.
        if (event.getType() == 1) {
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before cancelling requests so no event can start a new load during teardown.
        EventBus.getDefault().unregister(this);
        mPresenter.unsubscribe();
        super.onDestroy();
    }

    @Override
    protected void setupActivityComponent() {
        // Wires the application component and a module holding this activity as the view, then
        // inject fills mPresenter.
        DaggerFamilyRegisterTwo2Component.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .familyRegisterTwo2Module(new FamilyRegisterTwo2Module(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(FamilyRegisterTwo2Contract.FamilyRegisterTwo2ContractPresenter presenter) {
        // Requires a FamilyRegisterTwo2Presenter; any other implementation fails the cast.
        mPresenter = (FamilyRegisterTwo2Presenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        // hide() keeps the inherited dialog object so it can be shown again on the next request.
        progressDialog.hide();
    }
}
