/*
 * Shows one property project's details screen. It reads the project number and entry source from
 * the launching Intent, asks the injected presenter for the details, and on a 200 reply fills a
 * RecyclerView adapter and the follow button. The presenter reports back through the contract
 * callbacks; each one checks the reply code and otherwise hands it to onErrorMsg. From this screen
 * the user can toggle following, call the sales office, leave a message through a form dialog, or
 * confirm a subscription through a dialog whose confirm button is gated by a shared three-second
 * countdown. Once the adapter exists, it is forwarded pause, resume, destroy and back events.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.detail.DetailsAdapter;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.callback.OnDialogListen;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.DetailsBean;
import com.solrodex.cxwl.ui.activity.details.component.DaggerDetailsNewComponent;
import com.solrodex.cxwl.ui.activity.details.contract.DetailsNewContract;
import com.solrodex.cxwl.ui.activity.details.module.DetailsNewModule;
import com.solrodex.cxwl.ui.activity.details.presenter.DetailsNewPresenter;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.util.DialogUtils;
import com.solrodex.cxwl.util.StringUitl;
import com.solrodex.cxwl.util.ToastUtil;
import com.solrodex.cxwl.view.LxwDialog;
import com.solrodex.cxwl.view.SureDialog;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxSPTool;
import com.vondear.rxtool.RxTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * description：楼盘详情
 */

public class DetailsNewActivity extends BaseActivity implements DetailsNewContract.View {
    @BindView(R.id.rv_details)
    RecyclerView rvDetails;
    @BindView(R.id.img_guanzhu)
    ImageView imgGuanzhu;
    @BindView(R.id.tv_guanzhu)
    TextView tvGuanzhu;
    @BindView(R.id.btn_dhzx)
    Button btnDhzx;
    @BindView(R.id.btn_lxw)
    Button btnLxw;

    public static final String LPBH = "lpbh";  //楼盘编号
    public static final String ENTER_TYPE = "type";  //进入类型，0表示正常进入，1表示banner，2表示专题，3表示新闻
    public static final String ENTER_TYPE_BH = "type_bh";  //进入类型对应的bh

    @Inject
    DetailsNewPresenter mPresenter;
    /**
     * Created only after the details reply succeeds, so every lifecycle hook below null-checks it
     * before forwarding.
     */
    private DetailsAdapter adapter;
    private int isFollow;//是否关注0：不关注，1：关注
    /**
     * Filled from the details reply; the call dialog is offered only once it is non-empty.
     */
    private String slcdh; //售楼处电话

    private String lpbh = ""; //楼盘编号
    private int type;//判断从哪里进入楼盘详情
    /**
     * Replaced each time the message form opens, and dismissed by getLxwSuccess when the server
     * accepts the message.
     */
    LxwDialog lxwDialog;
    private String typeBh;  //进入类型对应的bh
    /**
     * Read from the Intent extra "isAd"; when true, leaving by the toolbar arrow or the back key
     * also launches HomeActivity.
     */
    private boolean isAd = false; //为true时返回首页

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        needFront = true;
        setContentView(R.layout.activity_details_new);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//显示返回图标
        // Missing extras leave lpbh and typeBh null and type 0, so loadData then sends a null lpbh
        // and no source key.
        lpbh = getIntent().getStringExtra(LPBH);
        type = getIntent().getIntExtra(ENTER_TYPE, 0);
        typeBh = getIntent().getStringExtra(ENTER_TYPE_BH);
        isAd = getIntent().getBooleanExtra("isAd", false);

        initRv();

        // One timer serves every subscription dialog: showDialog restarts it each time and both
        // dialog buttons cancel it. Its callbacks read the dialog field, so they only touch the
        // most recently created dialog, and only while it is showing.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {
                if (dialog != null && dialog.isShowing()) {
                    // The remaining milliseconds are turned into whole seconds rounded up; for l =
                    // 2990 it shows 2 + 1 = 3s, and later ticks show 2s and 1s before onFinish.
                    dialog.getSureView().setText(l / 1000 + 1 + "s后可确认");
                    dialog.getSureView().setEnabled(false);
                }
            }

            @Override
            public void onFinish() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.getSureView().setText("确认");
                    // Enabling the button and giving it the accent colour replaces the grey set in
                    // showDialog, marking confirmation as allowed.
                    dialog.getSureView().setTextColor(getResources().getColor(R.color.color_fa6268));
                    dialog.getSureView().setEnabled(true);
                }
            }
        };

        //返回
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For ad entries HomeActivity is started first, and this screen is finished in
                // either case.
                if (isAd) {
                    startActivty(HomeActivity.class);
                }
                finish();
            }
        });
    }

    private void initRv() {
        rvDetails.setLayoutManager(new LinearLayoutManager(this));
        rvDetails.setItemViewCacheSize(20);//缓存
        rvDetails.setDrawingCacheEnabled(true);
        rvDetails.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);//缓存
        rvDetails.setHasFixedSize(true);

        //处理滑动变化
        int[] mDistanceY = {0};
        rvDetails.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy代表y轴方向的实时滑动的距离
                mDistanceY[0] += dy;
                int toolbarHeight = mToolbar.getBottom();

                // The threshold is 70 + 45 + 156 + 288 = 559 px. Above it the bar turns white with
                // a title; at or below it the bar goes transparent. So 600 shows the white bar and
                // 500 reverts it. The styling is reapplied on every scroll event.
                if (mDistanceY[0] > (70 + 45 + 156 + 288)) {
                    float scale = 255f * mDistanceY[0] / toolbarHeight;
                    toolbarTitle.setText("详情");
                    toolbarTitle.setTextColor(getResources().getColor(R.color.color_333333));
                    mToolbar.setBackgroundColor(getResources().getColor(R.color.white));
                    autolayout.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    toolbarTitle.setText("");
                    autolayout.setBackgroundColor(getResources().getColor(R.color.color_00000000));
                    mToolbar.setBackgroundColor(getResources().getColor(R.color.color_00000000));
                }
            }
        });
    }

    @Override
    protected void initData() {
        loadData();
    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        // Without a stored token the screen closes without sending any request.
        if (TextUtils.isEmpty(RxSPTool.getString(this, "token"))) {
            this.finish();
        } else {
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("page", "1");
            map.put("rows", "3");
            map.put("lpbh", lpbh);//楼盘编号
            map.put("xqly", type + "");//进入类型
            //判断是哪个类型的，后台需要
            if (!TextUtils.isEmpty(typeBh)) {
                if (type == 1) {
                    map.put("bannerbh", typeBh);
                } else if (type == 2) {
                    map.put("ztbh", typeBh);
                } else if (type == 3) {
                    map.put("xwbh", typeBh);
                }
            }
            mPresenter.getHouseDetails(map);
        }
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the component from the application-wide component and a module bound to this
        // activity, then fills the @Inject presenter field.
        DaggerDetailsNewComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .detailsNewModule(new DetailsNewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(DetailsNewContract.DetailsNewContractPresenter presenter) {
        // The cast requires the concrete DetailsNewPresenter; any other contract implementation
        // would throw ClassCastException.
        mPresenter = (DetailsNewPresenter) presenter;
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
    public void getHouseDetailSuccess(DetailsBean baseEntity) {
        if (baseEntity.code == 200) {

            // The follow state comes from the server here; later taps flip it locally in
            // getGuanzhuSuccss.
            initGz(baseEntity.getData().getIsfollow());

            // A fresh adapter is created for each successful reply and replaces any earlier one on
            // the list.
            adapter = new DetailsAdapter(this, baseEntity.getData());
            rvDetails.setAdapter(adapter);


            //获取售楼处电话
            slcdh = baseEntity.getData().getLp().getSlclxdh();

            //adapter回调
            adapter.setOnSomeItemClick(new DetailsAdapter.onSomeItemClick() {
                @Override
                public void toHuxing() {
                    Bundle bundle = new Bundle();
                    bundle.putString("lpbh", lpbh);
                    startActivity(HuXingActivity.class, bundle);
                }

                @Override
                public void toYjfk() {
                    Bundle bundle = new Bundle();
                    bundle.putString("lpbh", lpbh);
                    startActivity(SuggestActivity.class, bundle);
                }

                @Override
                public void toLpdt() {
                    Bundle bundle = new Bundle();
                    bundle.putString("lpbh", lpbh);
                    startActivity(LouPanDongTaiActivity.class, bundle);
                }

                @Override
                public void toPhoto() {
                    Bundle bundle = new Bundle();
                    bundle.putString("lpbh", lpbh);
                    bundle.putInt("currentType", 0);
                    bundle.putInt("position", 0);
                    startActivity(PhotoDetailsActivity.class, bundle);
                }

                @Override
                public void toLd() {
                    Bundle bundle = new Bundle();
                    bundle.putString("lpbh", lpbh);
                    startActivity(LdListActivity.class, bundle);
                }

                @Override
                public void toMap(DetailsBean.DataBean.XmbcBean xmbcBean, String xmdz) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("xmbc", xmbcBean);
                    bundle.putString("xmdz", xmdz);
                    startActivity(MapDetailActivity.class, bundle);
                }

                @Override
                public void toMoreInfo(DetailsBean.DataBean dataBean) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("lp", dataBean.getLp());
                    bundle.putSerializable("xmbc", dataBean.getXmbc());
                    bundle.putString("lpzt", dataBean.getLpzt()); //楼盘销售状态
                    bundle.putString("kprq", dataBean.getKprq()); //楼盘开盘时间
                    startActivity(LouPanDetailsActivity.class, bundle);
                }

                @Override
                public void renchout(String lpmc) {
                    // Only opens the subscription confirmation; the request itself is sent from
                    // that dialog's confirm button.
                    showDialog(lpmc, lpbh);
                }
            });
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    private void initGz(int isfollow) {
        // Stores the state so the next tap knows which value to request. A value of 0 shows the
        // plain follow icon, and any other value shows the followed icon.
        isFollow = isfollow;
        //0不关注，1 关注
        if (isfollow == 0) {
            imgGuanzhu.setImageResource(R.mipmap.ic_guanzhu);
            tvGuanzhu.setText("关注");
            tvGuanzhu.setTextColor(getResources().getColor(R.color.color_666666));
        } else {
            imgGuanzhu.setImageResource(R.mipmap.ic_guanzhu2);
            tvGuanzhu.setText("已关注");
            tvGuanzhu.setTextColor(getResources().getColor(R.color.main_color));
        }
    }

    @Override
    public void getGuanzhuSuccss(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            // The reply carries no state, so the local flag is flipped. This matches the request
            // only while isFollow stays unchanged between the tap and the reply.
            if (isFollow == 0) {
                isFollow = 1;

                imgGuanzhu.setImageResource(R.mipmap.ic_guanzhu2);
                tvGuanzhu.setText("已关注");
                tvGuanzhu.setTextColor(getResources().getColor(R.color.main_color));
            } else {
                isFollow = 0;

                imgGuanzhu.setImageResource(R.mipmap.ic_guanzhu);
                tvGuanzhu.setText("关注");
                tvGuanzhu.setTextColor(getResources().getColor(R.color.color_666666));
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }

    }

    @Override
    public void getLxwSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            //点击留言之后，关闭dialog弹窗
            ToastUtil.showCenterLong("已提交");
            // Only a 200 reply closes the form here.
            if (lxwDialog != null) {
                lxwDialog.dismiss();
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void renchouSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            ToastUtil.showCenterShort(baseEntity.msg);
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both adapter.onDestroy and onDes are forwarded; adapter is null if the details never
        // loaded.
        if (adapter != null) {
            adapter.onDestroy();
            adapter.onDes();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adapter != null){
            adapter.onRes();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adapter != null){
            adapter.onPau();
        }
    }


    @Override
    public void onBackPressed() {
        // The adapter gets the back press first; when it reports that it handled it, the activity
        // stays open.
        if (adapter != null && adapter.onBackPressed()) {
            return;
        }
        super.onBackPressed();
        // For ad entries the home screen is started after the normal back handling has finished
        // this activity.
        if (isAd) {
            startActivty(HomeActivity.class);
        }
    }

    @OnClick({R.id.img_guanzhu, R.id.tv_guanzhu, R.id.btn_dhzx, R.id.btn_lxw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_guanzhu:
            case R.id.tv_guanzhu:
                // Taps that RxTool.isFastClick(800) reports as too quick are ignored, so a double
                // tap sends one request.
                if (RxTool.isFastClick(800)) {
                    return;
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("token", RxSPTool.getString(this, "token"));
                    map.put("xmbh", lpbh);
                    // follow carries the requested new state: 1 to follow when not currently
                    // following, 0 to unfollow otherwise.
                    if (isFollow == 0) {
                        map.put("follow", "1");
                    } else {
                        map.put("follow", "0");
                    }
                    mPresenter.getGuanzhu(map);
                }
                break;
            case R.id.btn_dhzx:
                showDhzxDialog();
                break;
            case R.id.btn_lxw:
                showLxwDialog();
                break;
        }
    }

    private void showDhzxDialog() {
        // Nothing is shown until the details reply has supplied a non-empty sales-office number.
        if (!TextUtils.isEmpty(slcdh)) {
            DialogUtils.showCommonDialog(this, slcdh, new OnDialogListen() {
                @Override
                public void onCommit(View view) {
                    call("tel:" + slcdh);
                }

                @Override
                public void onCancel(View view) {

                }
            });
        }
    }

    /**
     * 检测权限，未授权时发起请求
     */
    public boolean checkReadPermission(String permission, int requestCode) {
        // Returns true only when the permission is already granted. Otherwise it starts the system
        // request and returns false, and the answer arrives later in onRequestPermissionsResult
        // with the same request code.
        boolean flag = false;
        if (ContextCompat.checkSelfPermission(this, permission)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{permission},
                    requestCode);
        } else {
            flag = true;
        }
        return flag;
    }

    /**
     * 权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 100://拨号权限的请求码
                // A denial shows a toast. A grant, or an empty permissions array, falls through to
                // call, which checks the permission again before dialing.
                if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
                } else {
                    call("tel:" + slcdh);
                }
                break;
        }
    }

    public void call(String telPhone) {
        //telPhone为拨打的电话
        if (checkReadPermission(Manifest.permission.CALL_PHONE, 100)) {
            // ACTION_CALL dials directly rather than opening the dialer, which is why CALL_PHONE
            // is checked first.
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(telPhone));
            startActivity(intent);
        }
    }

    /**
     * 显示我要咨询输入框
     */
    private void showLxwDialog() {
        lxwDialog = new LxwDialog(this);
        lxwDialog.setCancelable(false);
        //获取手机号码
        lxwDialog.getTv_sj().setText(RxSPTool.getString(this, "sjhm"));

        //确认了留言
        lxwDialog.getConfirm().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and show only the first failing message: empty phone, then
                // empty content, then phone format.
                if (TextUtils.isEmpty(lxwDialog.getTv_sj().getText().toString())) {
                    ToastUtil.showCenterShort("请输入联系电话！");
                } else if (TextUtils.isEmpty(lxwDialog.getEt_nr().getText().toString())) {
                    ToastUtil.showCenterShort("请输入您想咨询的内容！");
                } else if (!RxDataTool.isNullString(lxwDialog.getTv_sj().getText().toString())
                        && !StringUitl.isMatch(
                        "^(13[0-9]|14[579]|15[0-3,5-9]|16[6]|17[0135678]|18[0-9]|19[89])\\d{8}$",
                        lxwDialog.getTv_sj().getText().toString())) {
                    ToastUtil.showCenterShort("联系电话格式不正确！");
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("token", RxSPTool.getString(DetailsNewActivity.this, "token"));
                    map.put("xmbh", lpbh);//项目编号
                    map.put("sjhm", lxwDialog.getTv_sj().getText().toString());
                    map.put("nr", lxwDialog.getEt_nr().getText().toString());
                    // The dialog stays open while the request runs; getLxwSuccess closes it on
                    // success.
                    mPresenter.getLxw(map);
                }
            }
        });

        //取消了留言
        lxwDialog.getCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxwDialog.dismiss();
            }
        });
        lxwDialog.show();
    }

    /**
     * Holds the latest subscription dialog so the shared countdown callbacks can update its
     * confirm button.
     */
    private SureDialog dialog;
    private CountDownTimer countDownTimer;

    /**
     * Subscription confirm dialog; the project's lpbh is sent when confirmed.
     */
    private void showDialog(String lpmc, final String lpbh) {
        // The lpbh parameter shadows the field; the only caller passes the field, so both carry
        // the same value.
        dialog = new SureDialog(this);
        dialog.getImgTitle().setVisibility(View.VISIBLE);
        dialog.getTitleView().setVisibility(View.VISIBLE);
        dialog.getTitleView().setText(lpmc);
        dialog.setCancelable(false);
        dialog.getTitleView().setTextColor(getResources().getColor(R.color.color_fa6268));
        dialog.getContentView().setText(Html.fromHtml(getResources().getString(R.string.msg_tygf)));
        dialog.getContentView().setGravity(Gravity.LEFT);
        dialog.getCancelView().setTextColor(getResources().getColor(R.color.color_333333));
        // The confirm button starts grey. The countdown's ticks disable it until onFinish
        // re-enables it in the accent colour.
        dialog.getSureView().setTextColor(getResources().getColor(R.color.color_939393));
        dialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling stops further ticks for this dialog; the next showDialog restarts the
                // timer from three seconds.
                countDownTimer.cancel();
                dialog.dismiss();
            }
        });
        dialog.setSureListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                dialog.dismiss();
                Map<String, String> map = new HashMap<>();
                map.put("token", RxSPTool.getString(DetailsNewActivity.this, "token"));
                // Sent under the key "lpbh", which is the LPBH constant's value.
                map.put(LPBH, lpbh);
                mPresenter.renchou(map);
            }
        });
        dialog.show();
        // Started after show so that the isShowing check in onTick passes and the confirm button
        // is disabled from the first tick.
        countDownTimer.start();
    }
}
