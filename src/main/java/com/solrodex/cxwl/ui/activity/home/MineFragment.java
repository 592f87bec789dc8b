/*
 * Builds the "mine" page: a list of seven fixed menu entries under a header that shows the stored
 * phone number and real-name status, both read from shared preferences through RxSPTool. Most
 * entries open an activity directly. The qualification-review entry instead asks the presenter
 * whether the user has already subscribed; isScanSuccess handles the answer. If not subscribed, it
 * shows a confirm dialog whose button stays locked during a three-second CountDownTimer.
 * Confirming calls changeStatus, and changeStatusSuccess posts an EventBus message. The dialog and
 * timer are fields shared between these callbacks, and the presenter is unsubscribed in onDestroy.
 */
package com.solrodex.cxwl.ui.activity.home;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.home.MainItemAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.entity.MainItemBean;
import com.solrodex.cxwl.entity.ScanBean;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.home.component.DaggerMineComponent;
import com.solrodex.cxwl.ui.activity.home.contract.MineContract;
import com.solrodex.cxwl.ui.activity.home.module.MineModule;
import com.solrodex.cxwl.ui.activity.home.presenter.MinePresenter;
import com.solrodex.cxwl.ui.activity.main.AboutOurActivity;
import com.solrodex.cxwl.ui.activity.main.ProblemActivity;
import com.solrodex.cxwl.ui.activity.mine.LiuLanHistoryActivity;
import com.solrodex.cxwl.ui.activity.mine.MyFollowActivity;
import com.solrodex.cxwl.ui.activity.mine.MyRecognizeActivity;
import com.solrodex.cxwl.ui.activity.mine.SettingActivity;
import com.solrodex.cxwl.util.StringUitl;
import com.solrodex.cxwl.util.ToastUtil;
import com.solrodex.cxwl.view.SureDialog;
import com.vondear.rxtool.RxSPTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MineFragment extends BaseFragment implements MineContract.View {

    @BindView(R.id.rv_item)
    RecyclerView rvItem;


    @Inject
    MinePresenter mPresenter;
    private View view;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached in a field, so binding, list setup and timer creation run
        // once per fragment instance; later calls return the same view without rebuilding it.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_mine, null);
            ButterKnife.bind(this, view);
            getArguments();
            initRv();
            // Only creates the timer; it is started in isScanSuccess each time the confirm dialog
            // is shown.
            initCountTime();
        }
        return view;
    }


    private CountDownTimer countDownTimer;

    private void initCountTime() {
        // Runs for 3000 ms with a tick each 1000 ms; the callbacks act on whatever dialog the
        // sureDialog field holds when they fire.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (sureDialog != null && sureDialog.isShowing()) {
                    // Adds one so the label rounds up: with 2500 ms left, 2500 / 1000 is 2, plus 1
                    // shows "3s".
                    sureDialog.getSureView().setText((1 + (millisUntilFinished / 1000)) + "s后可继续");
                    sureDialog.getSureView().setEnabled(false);
                }
            }

            @Override
            public void onFinish() {
                // Skipped when the dialog was cancelled or never shown, so a timer that outlives
                // its dialog changes nothing.
                if (sureDialog != null && sureDialog.isShowing()) {
                    sureDialog.getSureView().setText("确认继续");
                    sureDialog.getSureView().setTextColor(getResources().getColor(R.color.color_fa6268));
                    sureDialog.getSureView().setEnabled(true);
                }
            }
        };
    }


    /**
     * The order of this list is what the position checks in the click listener rely on: index 3 is
     * the review-data entry, and 4, 5 and 6 are problems, settings and about.
     */
    private void initRv() {
        List<MainItemBean> list = new ArrayList<>();
        list.add(new MainItemBean(R.mipmap.ic_main_item_rc, "我的认筹"));
        list.add(new MainItemBean(R.mipmap.ic_main_item_ll, "浏览记录"));
        list.add(new MainItemBean(R.mipmap.ic_main_item_gz, "我的关注"));
        list.add(new MainItemBean(R.mipmap.ic_main_item_xg, "购房资格审查资料修改"));
        list.add(new MainItemBean(R.mipmap.ic_main_item_wt, "常见问题"));
        list.add(new MainItemBean(R.mipmap.ic_main_item_sz, "用户设置"));
        list.add(new MainItemBean(R.mipmap.ic_main_item_wm, "关于悦居星城"));
        MainItemAdapter adapter = new MainItemAdapter(list);
        rvItem.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvItem.setAdapter(adapter);
        adapter.addHeaderView(getHeadView());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The indexes are tested out of order (6 before 4), but each index maps to exactly
                // one entry; any other index does nothing.
                if (position == 0) {
                    startActivity(MyRecognizeActivity.class);
                } else if (position == 1) {
                    startActivity(LiuLanHistoryActivity.class);
                } else if (position == 2) {
                    startActivity(MyFollowActivity.class);
                } else if (position == 6) {
                    startActivity(AboutOurActivity.class);
                } else if (position == 4) {
                    startActivity(ProblemActivity.class);
                } else if (position == 5) {
                    startActivity(SettingActivity.class);
                } else if (position == 3) {
                    //购房资格审查
                    Map<String, String> map = new HashMap<>();
                    map.put("token", RxSPTool.getString(getActivity(), "token"));
                    // The answer arrives in isScanSuccess, which decides whether the confirm
                    // dialog may be shown.
                    mPresenter.isScan(map);
                }
            }
        });
    }

    private TextView tvPhone;
    private TextView tvZt;

    private View viewHead;

    /**
     * Inflated once and reused. The RecyclerView's parent is passed only to supply layout params,
     * and attach is false so the adapter can own the header.
     */
    private View getHeadView() {
        if (viewHead == null) {
            viewHead = getLayoutInflater().inflate(R.layout.layout_main_headview, (ViewGroup) rvItem.getParent(), false);
            viewHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(ChangePhoneTwoActivity.class);
                }
            });
            tvPhone = viewHead.findViewById(R.id.tv_phone);
            tvZt = viewHead.findViewById(R.id.tv_smrz_zt);
            // Phone and status are read once, at inflation; onResume later refreshes only the
            // status text.
            tvPhone.setText(StringUitl.settingphone(RxSPTool.getString(getActivity(), "sjhm")));
            tvZt.setText(RxSPTool.getString(getActivity(), "smrz_status"));
        }

        return viewHead;
    }


    @Override
    public void onResume() {
        super.onResume();
        // tvZt stays null until the header has been built, so a resume before onCreateView changes
        // nothing.
        if (tvZt != null) {
            tvZt.setText(RxSPTool.getString(getActivity(), "smrz_status"));
        }
    }

    @Override
    protected void initDataFromLocal() {
    }

    @Override
    protected void setupFragmentComponent() {
        // Builds the Dagger graph from the application component and injects mPresenter, with
        // MineModule given this fragment as its view; mPresenter is unset until this runs.
        DaggerMineComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(MineContract.MineContractPresenter presenter) {
        // The cast throws ClassCastException if a different presenter implementation is passed in.
        mPresenter = (MinePresenter) presenter;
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
    public void isScanSuccess(ScanBean baseEntity) {
        // A code of 200 with null data means nothing has been subscribed yet, so the change is
        // allowed. Non-null data blocks it with a toast, and any other code goes to onErrorMsg.
        if (baseEntity.code == 200) {
            if (baseEntity.getData() == null) {
                //购房资格审查
                sureDialog = new SureDialog(getActivity());
                sureDialog.setCancelable(false);
                sureDialog.getImgTitle().setVisibility(View.VISIBLE);
                sureDialog.getSureView().setText("确认继续");
                // The grey colour marks the button as locked; the timer's onFinish recolours it
                // and enables it.
                sureDialog.getSureView().setTextColor(getResources().getColor(R.color.color_939393));
                sureDialog.getContentView().setGravity(Gravity.CENTER);
                // Renders the first sentence of the message in red inside the content view.
                StringUitl.StringInterceptionChangeRed(getActivity(), sureDialog.getContentView(), "提交修改将撤销本次购房资格审查结果\n是否继续？", "提交修改将撤销本次购房资格审查结果", R.color.color_fa6268);
                sureDialog.setCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stops the countdown so a later tick or finish does not touch this
                        // dialog.
                        countDownTimer.cancel();
                        sureDialog.dismiss();
                    }
                });
                sureDialog.setSureListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sure button is enabled only after onFinish, so the timer has already
                        // ended and needs no cancel here.
                        sureDialog.dismiss();
                        Map<String, String> map = new HashMap<>();
                        map.put("token", RxSPTool.getString(getActivity(), "token"));
                        // The result comes back in changeStatusSuccess.
                        mPresenter.changeStatus(map);
                    }
                });
                sureDialog.show();
                countDownTimer.start();
            } else {
                ToastUtil.showCenterShort("您已经成功认购了楼盘，暂时无法修改。");
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void changeStatusSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            // Notifies EventBus subscribers with the value 4 before the success toast.
            EventBus.getDefault().post(new EvenBusMessage(4));
            ToastUtil.showCenterShort("修改成功");
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    /**
     * Holds the most recently shown confirm dialog; null until the first successful isScan call.
     */
    private SureDialog sureDialog;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so no callback reaches the dialog after the fragment is destroyed,
        // then releases the presenter's subscriptions.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        mPresenter.unsubscribe();
    }


}
