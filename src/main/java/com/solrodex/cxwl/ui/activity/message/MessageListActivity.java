/*
 * Shows a paged list of one of three message kinds, chosen by the int extra "type" (0, 1 or 2).
 * Each kind has its own adapter, item-click target and presenter request. initView reads the type
 * and builds the list through initRv, and initData sends a request built from the stored token,
 * page and rows. The three success callbacks replace the list when page is 1 and append to it
 * otherwise. The page field is shared between the refresh and load-more listeners, which change it
 * before calling initData, and the callbacks read it back.
 */
package com.solrodex.cxwl.ui.activity.message;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.home.MessageDtAdapter;
import com.solrodex.cxwl.adapter.home.MessageTzAdapter;
import com.solrodex.cxwl.adapter.home.MessageZxAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.entity.MsgListBean;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.ui.activity.details.NewsDetailActivity;
import com.solrodex.cxwl.ui.activity.message.component.DaggerMessageListComponent;
import com.solrodex.cxwl.ui.activity.message.contract.MessageListContract;
import com.solrodex.cxwl.ui.activity.message.module.MessageListModule;
import com.solrodex.cxwl.ui.activity.message.presenter.MessageListPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MessageListActivity extends BaseActivity implements MessageListContract.View {

    @Inject
    MessageListPresenter mPresenter;
    @BindView(R.id.rv_common)
    RecyclerView rvCommon;
    @BindView(R.id.srl_common)
    SmartRefreshLayout srlCommon;
    /**
     * One-based page number. A refresh resets it to 1 and a load-more raises it by one before
     * initData runs, so page 1 means "replace the list" in the success callbacks.
     */
    private int page = 1;
    /**
     * Page size sent as "rows" with every request; it is never changed.
     */
    private int rows = 10;
    /**
     * Raw adapter type because types 0 and 1 hold MsgListBean.DataBean items while type 2 holds
     * NewsBean.DataBean items. The click listeners cast items to the matching class.
     */
    private BaseQuickAdapter adapter;
    /**
     * Comes from the intent with a default of 0. A value other than 0, 1 or 2 sets no adapter in
     * initRv and makes initData send no request.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, because binding looks up rv_common and
        // srl_common in it.
        setContentView(R.layout.activity_message_list);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("系统通知");
        // Read before initRv, which branches on it to pick the adapter and title.
        type = getIntent().getIntExtra("type", 0);
        initRv();
    }

    private void initRv() {
        rvCommon.setLayoutManager(new LinearLayoutManager(this));
        if (type == 0) {
            setToolbarTitle("系统通知");
            adapter = new MessageTzAdapter();
            rvCommon.setAdapter(adapter);
            // Only clicks on the child view with id ll_details react. The Bundle keys "type" and
            // "data" are the ones MsgDetailActivity reads back, and the bean is passed as a
            // Serializable.
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    MsgListBean.DataBean bean = (MsgListBean.DataBean) adapter.getData().get(position);
                    switch (view.getId()) {
                        case R.id.ll_details:
                            Bundle mBundle = new Bundle();
                            mBundle.putInt("type", 0);
                            mBundle.putSerializable("data", bean);
                            startActivity(MsgDetailActivity.class, mBundle);

                            break;
                    }
                }
            });

        } else if (type == 1) {
            setToolbarTitle("楼盘动态");
            adapter = new MessageDtAdapter();
            rvCommon.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    MsgListBean.DataBean bean = (MsgListBean.DataBean) adapter.getData().get(position);
                    switch (view.getId()) {
                        case R.id.ll_details:
                            Bundle mBundle = new Bundle();
                            // Type 1 makes MsgDetailActivity show the item's Sj time instead of
                            // Fbsj.
                            mBundle.putInt("type", 1);
                            mBundle.putSerializable("data", bean);
                            startActivity(MsgDetailActivity.class, mBundle);
                            break;
                    }
                }
            });
        } else if (type == 2) {
            setToolbarTitle("悦居资讯");
            adapter = new MessageZxAdapter();
            rvCommon.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    NewsBean.DataBean bean = (NewsBean.DataBean) adapter.getData().get(position);
                    switch (view.getId()) {
                        case R.id.ll_details:
                            Intent intent = new Intent(MessageListActivity.this, NewsDetailActivity.class);
                            // String concatenation turns whatever getBh returns into text, so a bh
                            // of 42 is sent as "42".
                            intent.putExtra("bh", "" + bean.getBh());
                            startActivity(intent);
                            break;
                    }
                }
            });
        }
        // finishRefresh(2000) closes the header after 2000 ms without waiting for the response.
        // resetNoMoreData re-enables load-more after an earlier empty page, and page must be 1
        // before initData so the callback replaces the list.
        srlCommon.setOnRefreshListener(refreshlayout -> {
            srlCommon.finishRefresh(2000);
            page = 1;
            srlCommon.resetNoMoreData();
            initData();
        });
        srlCommon.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // The footer closes at once; the increment must come before initData, so after
                // page 1 the next request asks for page 2.
                srlCommon.finishLoadMore();
                page++;
                initData();
            }
        });

    }

    @Override
    protected void initData() {
        // The branches differ only in the presenter method called and in type 2 adding an empty
        // "fl" entry. The token is read from shared preferences under "token"; page and rows go as
        // decimal strings, e.g. "1" and "10".
        if (type == 0) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("page", "" + page);
            map.put("rows", "" + rows);
            mPresenter.getMsgxt(map);
        } else if (type == 1) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("page", "" + page);
            map.put("rows", "" + rows);
            mPresenter.getMsgdt(map);
        } else if (type == 2) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("page", "" + page);
            map.put("rows", "" + rows);
            map.put("fl", "");
            mPresenter.getNew(map);
        }
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the component from the application's component and a module wrapping this view,
        // then injects mPresenter. The cast requires the application object to be an AppConfig.
        DaggerMessageListComponent
                .builder()
                .appComponent(((AppConfig) this.getApplication()).getApplicationComponent())
                .messageListModule(new MessageListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(MessageListContract.MessageListContractPresenter presenter) {
        // Replaces the injected presenter; the cast throws ClassCastException for any other
        // presenter implementation.
        mPresenter = (MessageListPresenter) presenter;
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
    public void getMsgxtSuccess(MsgListBean baseEntity) {
        // Code 200 counts as success. On page 1 the list is replaced, and a null or empty result
        // also shows the empty layout inside rvCommon's parent. On later pages a non-empty result
        // is appended, while an empty one marks no more data, which blocks load-more until a
        // refresh. Example: page 3 returning 0 items leaves the list as it was and shows the
        // no-more footer. Any other code goes to onErrorMsg with the server's code and msg.
        if (baseEntity.code == 200) {
            if (page == 1) {
                adapter.setNewData(baseEntity.getData());
                if (baseEntity.getData() == null || baseEntity.getData().size() < 1) {
                    adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
                }
            } else {
                if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                    adapter.addData(baseEntity.getData());
                } else {
                    srlCommon.finishLoadMoreWithNoMoreData();
                }
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }

    }

    @Override
    public void getMsgdtSuccess(MsgListBean baseEntity) {
        // Same handling as getMsgxtSuccess, for the type 1 list.
        if (baseEntity.code == 200) {
            if (page == 1) {
                adapter.setNewData(baseEntity.getData());
                if (baseEntity.getData() == null || baseEntity.getData().size() < 1) {
                    adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
                }
            } else {
                if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                    adapter.addData(baseEntity.getData());
                } else {
                    srlCommon.finishLoadMoreWithNoMoreData();
                }
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }

    }

    @Override
    public void getMsgNewSuccess(NewsBean baseEntity) {
        // Same page-1 replace and later-page append rules, applied to NewsBean items for the type
        // 2 list.
        if (baseEntity.code == 200) {
            if (page == 1) {
                adapter.setNewData(baseEntity.getData());
                if (baseEntity.getData() == null || baseEntity.getData().size() < 1) {
                    adapter.setEmptyView(R.layout.layout_empty, (ViewGroup) rvCommon.getParent());
                }
            } else {
                if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                    adapter.addData(baseEntity.getData());
                } else {
                    srlCommon.finishLoadMoreWithNoMoreData();
                }
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    protected void onDestroy() {
        // Posts an EvenBusMessage with code 5 to the default EventBus each time this screen is
        // destroyed, before the superclass teardown runs.
        EventBus.getDefault().post(new EvenBusMessage(5, ""));
        super.onDestroy();

    }

}
