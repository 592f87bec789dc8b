package com.solrodex.cxwl.ui.activity.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.entity.MessageBean;
import com.solrodex.cxwl.ui.activity.home.component.DaggerMessageComponent;
import com.solrodex.cxwl.ui.activity.home.contract.MessageContract;
import com.solrodex.cxwl.ui.activity.home.module.MessageModule;
import com.solrodex.cxwl.ui.activity.home.presenter.MessagePresenter;
import com.solrodex.cxwl.ui.activity.message.MessageListActivity;
import com.solrodex.cxwl.util.DataUtils;
import com.solrodex.cxwl.util.SpUtil;
import com.solrodex.cxwl.util.UIUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息中心
 */
public class MessageFragment extends BaseFragment implements MessageContract.View {

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbarBusiness)
    Toolbar toolbarBusiness;
    @BindView(R.id.toolbar_autolayout)
    LinearLayout toolbarAutolayout;
    @BindView(R.id.tv_xyd1)
    TextView tvXyd1;
    @BindView(R.id.tv_nr)
    TextView tvNr;
    @BindView(R.id.tv_xyd2)
    TextView tvXyd2;
    @BindView(R.id.tv_nr2)
    TextView tvNr2;
    @BindView(R.id.tv_xyd3)
    TextView tvXyd3;
    @BindView(R.id.tv_nr3)
    TextView tvNr3;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @Inject
    MessagePresenter mPresenter;
    @BindView(R.id.rl1)
    RelativeLayout rl1;
    @BindView(R.id.rl2)
    RelativeLayout rl2;
    @BindView(R.id.rl3)
    RelativeLayout rl3;
    Unbinder unbinder;

    private View view;

    private String xtxx_fbsj = "";//系统消息接口里的发布时间
    private String dt_fbsj = "";
    private String zx_fbsj = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_message, null);
            ButterKnife.bind(this, view);
            getArguments();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UIUtils.getDisplayWidth(getActivity()), UIUtils.getStatusBarHeight(getActivity()) * 3);
            toolbarAutolayout.setLayoutParams(layoutParams);
            toolbarAutolayout.setPadding(0, UIUtils.getStatusBarHeight(getActivity()), 0, 0);
            tvToolbarTitle.setText("消息中心");
            toolbarBusiness.setNavigationIcon(null);
            srl.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshlayout) {
                    srl.finishRefresh();
                    loadData();
                }
            });
            loadData();
        }
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(getActivity(), "token"));
        mPresenter.getMessage(map);
    }

    @Override
    protected void setupFragmentComponent() {
        DaggerMessageComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .messageModule(new MessageModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initDataFromLocal() {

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
    public void setPresenter(MessageContract.MessageContractPresenter presenter) {
        mPresenter = (MessagePresenter) presenter;
    }


    @Override
    public void getMessageSuccess(MessageBean baseEntity) {
        if (baseEntity.code == 200) {
            if (baseEntity.getData().getXtxx()==null){
                tvXyd1.setVisibility(View.INVISIBLE);
            }else {
                rl1.setVisibility(View.VISIBLE);
                tvNr.setText( baseEntity.getData().getXtxx().getNr());
                if (!TextUtils.isEmpty( baseEntity.getData().getXtxx().getFbsj())){
                    xtxx_fbsj =  baseEntity.getData().getXtxx().getFbsj();
                }else {
                    xtxx_fbsj= "";
                    SpUtil.putString(getActivity(), "xtxx_fbsj", xtxx_fbsj);
                }
                if (SpUtil.getString(getActivity(), "xtxx_fbsj","").equals(xtxx_fbsj) || TextUtils.isEmpty(xtxx_fbsj)) {
                    tvXyd1.setVisibility(View.INVISIBLE);
                } else {
                    tvXyd1.setVisibility(View.VISIBLE);
                }
            }

            if(baseEntity.getData().getDt()==null){
                tvXyd2.setVisibility(View.INVISIBLE);
            }else {
                Log.e("wh","getDt "+baseEntity.getData().getDt().toString());
                rl2.setVisibility(View.VISIBLE);
                tvNr2.setText(baseEntity.getData().getDt().getBt());
                if (!TextUtils.isEmpty(baseEntity.getData().getDt().getSj())){
                    dt_fbsj =  baseEntity.getData().getDt().getSj();
                }else {
                    dt_fbsj = "";
                    SpUtil.putString(getActivity(), "dt_fbsj",dt_fbsj);
                }
                if ( ( SpUtil.getString(getActivity(), "dt_fbsj","")).equals(dt_fbsj) || TextUtils.isEmpty(dt_fbsj)) {
                    tvXyd2.setVisibility(View.INVISIBLE);
                } else {
                    tvXyd2.setVisibility(View.VISIBLE);
                }
            }

            if(baseEntity.getData().getXw()==null){
                tvXyd3.setVisibility(View.INVISIBLE);
            }else {
                rl3.setVisibility(View.VISIBLE);
                tvNr3.setText(DataUtils.clearHtmlText(baseEntity.getData().getXw().getBt()));
                zx_fbsj = baseEntity.getData().getXw().getFbsj();
                String bh = baseEntity.getData().getXw().getBh()+"";
                String xwts_bh = SpUtil.getString(getActivity(), "xwts_bh","");
                if (!TextUtils.isEmpty(bh)){
                    if (bh.equals(xwts_bh)){
                        tvXyd3.setVisibility(View.INVISIBLE);
                    }else {
                        tvXyd3.setVisibility(View.VISIBLE);
                    }
                }else {
                    tvXyd3.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            onErrorMsg(baseEntity.code,baseEntity.msg);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.rl1, R.id.rl3, R.id.rl2})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.rl1:
                tvXyd1.setVisibility(View.INVISIBLE);
                SpUtil.putString(getActivity(), "xtxx_fbsj",xtxx_fbsj);
                bundle.putInt("type", 0);
                startActivity(MessageListActivity.class, bundle);
                break;
            case R.id.rl3:
                bundle.putInt("type", 2);
                startActivity(MessageListActivity.class, bundle);
                break;

            case R.id.rl2:
                tvXyd2.setVisibility(View.INVISIBLE);
                SpUtil.putString(getActivity(), "dt_fbsj",dt_fbsj);
                bundle.putInt("type", 1);
                startActivity(MessageListActivity.class, bundle);
                break;

        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(EvenBusMessage message)
    {
        if (message.getType()==5){
            loadData();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unsubscribe();
        EventBus.getDefault().unregister(this);
    }
}
