/*
 * Activity that lists children taken from the AllInfo response in a RecyclerView. initData sends
 * the stored token through the injected presenter, and allInfoSuccess fills the adapter and stores
 * a status value from the same response. Tapping a change icon starts a form for result with
 * request code 100, and a RESULT_OK return reloads the list. EventBus is registered in onCreate
 * and unregistered in onDestroy, which also cancels pending requests.
 */
package com.solrodex.cxwl.ui.activity.other;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.ZinvInfo2Adapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.other.component.DaggerFamilyAddComponent;
import com.solrodex.cxwl.ui.activity.other.contract.FamilyAddContract;
import com.solrodex.cxwl.ui.activity.other.module.FamilyAddModule;
import com.solrodex.cxwl.ui.activity.other.presenter.FamilyAddPresenter;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;
import com.solrodex.cxwl.util.SpUtil;
import com.vondear.rxtool.RxSPTool;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The children of the household: "修改" opens the child's form for result, the button adds one
 * through the identity choice. Reloads on EventBus message 3 and when an edit comes back.
 */
public class FamilyAddActivity extends BaseActivity implements FamilyAddContract.View {

    @Inject
    FamilyAddPresenter mPresenter;

    /**
     * Created in initView with an empty list; allInfoSuccess replaces its data on each successful
     * load.
     */
    private ZinvInfo2Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and paired with unregister in onDestroy, so events stop
        // when the activity is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_family_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("子女信息");
        RecyclerView rv = findViewById(R.id.rv_common);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ZinvInfo2Adapter(new ArrayList<>());
        adapter.setEmptyView(R.layout.layout_empty, rv);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Only the two change icons react; taps on any other child view return early.
            if (view.getId() != R.id.img_change2 && view.getId() != R.id.img_change3) {
                return;
            }
            AllInfo.Data.ZinvBean child = adapter.getData().get(position);
            // img_change2 opens ZinvGatActivity and img_change3 opens ZinvWjActivity; for example,
            // img_change3 on row 1 opens ZinvWjActivity for the second child.
            Intent intent = new Intent(this, view.getId() == R.id.img_change2 ? ZinvGatActivity.class : ZinvWjActivity.class);
            intent.putExtra("yhbh", child.getJtcy().getYhbh());
            // The whole child record travels in the intent together with its yhbh.
            intent.putExtra("bean", child);
            // Request code 100 must match the check in onActivityResult, or a saved edit will not
            // reload the list.
            startActivityForResult(intent, 100);
        });
        Button add = findViewById(R.id.btn_add);
        add.setText("添加子女");
        add.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // This screen passes SELECT_TYPE 3 to SelectIdentityActivity, while the former-spouse
            // list passes 2.
            bundle.putInt(SelectIdentityActivity.SELECT_TYPE, 3);
            startActivity(SelectIdentityActivity.class, bundle);
        });
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        // Only the token from RxSPTool is sent; the same call serves the first load and every
        // reload.
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.allInfo(map);
    }

    @Override
    public void allInfoSuccess(AllInfo allInfo) {
        // Only code 200 updates the list; any other code goes to onErrorMsg and the old rows stay
        // on screen.
        if (allInfo.code == 200) {
            adapter.setNewData(allInfo.getData().getZinvList());
            // Saves the hyzk value from the personal data under hy_status as a side effect of
            // every successful load.
            SpUtil.putString(this, "hy_status", allInfo.getData().getGrxx().getJtcy().getHyzk());
        } else {
            onErrorMsg(allInfo.code, allInfo.msg);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled form or another request code leaves the list as it is.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            initData();
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the reload starts there even when
     * the event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EvenBusMessage event) {
        // Only type 3 triggers a reload; all other types are ignored here.
        if (event.getType() == 3) {
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops new reloads from events before pending requests are cancelled.
        EventBus.getDefault().unregister(this);
        mPresenter.unsubscribe();
        super.onDestroy();
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the component from the application component and a module wrapping this activity
        // as the view; inject then fills mPresenter.
        DaggerFamilyAddComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .familyAddModule(new FamilyAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(FamilyAddContract.FamilyAddContractPresenter presenter) {
        // The cast requires a FamilyAddPresenter; any other implementation throws
        // ClassCastException.
        mPresenter = (FamilyAddPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        // hide() keeps the inherited dialog object, so the next showProgressDialog can show it
        // again.
        progressDialog.hide();
    }
}
