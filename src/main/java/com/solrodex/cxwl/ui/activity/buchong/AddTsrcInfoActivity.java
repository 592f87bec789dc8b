/*
 * Shows the user's special-talent entries in a list and lets the user delete or add entries.
 * initData sends the token to the presenter's allInfo call, and allInfoSuccess fills the adapter
 * or shows an empty view. Deleting asks for confirmation, calls delTsrc with the entry's yhbh and
 * reloads when that succeeds. Adding opens AddTsrcInfo1Activity and reloads when it returns
 * RESULT_OK. Closing the screen posts an event with code 2 on the default EventBus.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.TsrcAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.callback.OnDialogListen;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.ui.activity.buchong.component.DaggerAddTsrcInfoComponent;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcInfoContract;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfoModule;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfoPresenter;
import com.solrodex.cxwl.util.DialogUtils;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AddTsrcInfoActivity extends BaseActivity implements AddTsrcInfoContract.View {


    @Inject
    AddTsrcInfoPresenter mPresenter;
    @BindView(R.id.rv_tsrc)
    RecyclerView rvTsrc;
    private TsrcAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_add_tsrc_info);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("添加特殊人才");
        initRv();
    }

    private void initRv() {
        adapter = new TsrcAdapter();
        rvTsrc.setLayoutManager(new LinearLayoutManager(this));
        rvTsrc.setAdapter(adapter);
        // Child clicks arrive for any child view the adapter registers; only img_del_item leads to
        // an action here.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry is captured here so the confirm callback can send its yhbh, the
                // key of the entry to delete.
                AllInfo.Data.TsrcBean tsrcBean = (AllInfo.Data.TsrcBean) adapter.getData().get(position);
                if (view.getId() == R.id.img_del_item) {
                    DialogUtils.showCommonDialog(AddTsrcInfoActivity.this, "是否删除此信息？", new OnDialogListen() {
                        @Override
                        public void onCommit(View view) {
                            Map<String, String> map = new HashMap<>();
                            map.put("token", RxSPTool.getString(AddTsrcInfoActivity.this, "token"));
                            map.put("yhbh", tsrcBean.getYhbh());
                            mPresenter.delTsrc(map);
                        }

                        @Override
                        public void onCancel(View view) {

                        }
                    });
                }
            }
        });
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        // This request also runs after a delete and after an add, so every refresh reloads the
        // full list from the server.
        mPresenter.allInfo(map);
    }

    @Override
    protected void setupActivityComponent() {
        DaggerAddTsrcInfoComponent
                .builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .addTsrcInfoModule(new AddTsrcInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(AddTsrcInfoContract.AddTsrcInfoContractPresenter presenter) {
        mPresenter = (AddTsrcInfoPresenter) presenter;
    }

    @Override
    public void showProgressDialog
            () {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    @Override
    public void allInfoSuccess(AllInfo baseEntity) {
        if (baseEntity.code == 200) {
            // setNewData replaces the whole list; when the list is null or empty, the empty layout
            // is attached instead.
            adapter.setNewData(baseEntity.getData().getTsrcList());
            if (baseEntity.getData().getTsrcList() == null || baseEntity.getData().getTsrcList().size() < 1) {
                adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvTsrc.getParent());
            }
        } else {
            adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvTsrc.getParent());
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void delTsrcSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            // The list is reloaded rather than changed locally, so it shows what the server now
            // holds.
            initData();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }


    @OnClick(R.id.btn_add)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                Intent intent1 = new Intent(this, AddTsrcInfo1Activity.class);
                // Request code 100 matches onActivityResult; the child sends RESULT_OK only after
                // a successful save.
                startActivityForResult(intent1, 100);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The event is posted on every close, whether or not the list changed.
        EventBus.getDefault().post(new EvenBusMessage(2));
    }
}
