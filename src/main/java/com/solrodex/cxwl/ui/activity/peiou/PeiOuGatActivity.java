/*
 * Screen for entering a former spouse from Hong Kong, Macau or Taiwan: region, name, divorce date,
 * document number, optional phone and a photo of the divorce certificate. When the launching
 * intent carries yhbh, the screen loads the stored record through the presenter, fills the fields
 * and offers a delete menu; otherwise it starts empty. Submitting first validates the fields. If
 * the photo path came from the server, the record is sent at once; otherwise the local photo is
 * uploaded first and the returned path is sent. The fields isHavePic1 and imgPath1 track which
 * case applies, and the camera result, the delete icon and the loaded record all update them.
 */
package com.solrodex.cxwl.ui.activity.peiou;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.ocr.sdk.utils.ImageUtil;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.bumptech.glide.Glide;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.callback.OnDialogListen;
import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.entity.MatesInfo;
import com.solrodex.cxwl.ui.activity.ShowImgActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.peiou.component.DaggerPeiOuGatComponent;
import com.solrodex.cxwl.ui.activity.peiou.contract.PeiOuGatContract;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuGatModule;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuGatPresenter;
import com.solrodex.cxwl.util.AppManager;
import com.solrodex.cxwl.util.DialogUtils;
import com.solrodex.cxwl.util.FileUtil;
import com.solrodex.cxwl.util.PvUtils;
import com.solrodex.cxwl.util.StringUitl;
import com.solrodex.cxwl.util.ToastUtil;
import com.orhanobut.logger.Logger;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxKeyboardTool;
import com.vondear.rxtool.RxSPTool;
import com.vondear.rxtool.RxTool;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PeiOuGatActivity extends BaseActivity implements PeiOuGatContract.View {

    @BindView(R.id.img_zh)
    ImageView imgZh;
    @BindView(R.id.tv_dq)
    TextView tvDq;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_lysj)
    TextView tvLysj;
    @BindView(R.id.et_zjhm)
    EditText etZjhm;
    @BindView(R.id.tv_phone)
    EditText tvPhone;
    @BindView(R.id.img_del_zh)
    ImageView imgDelZh;
    @Inject
    PeiOuGatPresenter mPresenter;

    /**
     * Set true by allInfoSuccess, when imgPath1 becomes a server-side path, and false by the
     * delete icon. While it is false, submit uploads imgPath1 before saving.
     */
    private boolean isHavePic1;

    /**
     * Options for the region picker, filled in initData; the index the picker returns is looked up
     * here.
     */
    private List<String> dqList;

    /**
     * Holds a local file path from the camera result, a path returned by the record load, or an
     * empty string after deletion.
     */
    private String imgPath1;
    private String yhbh;  //用户编号

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_peiou_gat);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("港澳台人士");

        // initData reads yhbh, so this must run before it. A missing extra leaves it null, which
        // selects the new-record path.
        yhbh = getIntent().getStringExtra("yhbh");
    }

    @Override
    protected void initData() {
        dqList = new ArrayList<>();
        dqList.add("中国香港");
        dqList.add("中国澳门");
        dqList.add("中国台湾");
        // Only an existing record is loaded and can be deleted. The delete action sends the same
        // token and yhbh pair used for the load.
        if (!RxDataTool.isNullString(yhbh)){
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("yhbh", yhbh);
            mPresenter.allInfo(map);

            setMenuText("删除", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showDelDialog(PeiOuGatActivity.this, "是否删除前配偶信息", new OnDialogListen() {
                        @Override
                        public void onCommit(View view) {
                            Map<String, String> map = new HashMap<>();
                            map.put("token", RxSPTool.getString(PeiOuGatActivity.this, "token"));
                            map.put("yhbh", yhbh);
                            mPresenter.delPo(map);
                        }

                        @Override
                        public void onCancel(View view) {

                        }
                    });
                }
            });
        }

    }

    @Override
    public void delPoSuccess(BaseEntity baseEntity) {
        // Any code other than 200 counts as a failure and goes to onErrorMsg. On success the event
        // is posted before this screen closes.
        if (baseEntity.code == 200) {
            EventBus.getDefault().post(new EvenBusMessage(1));
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    protected void setupActivityComponent() {
        DaggerPeiOuGatComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .peiOuGatModule(new PeiOuGatModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(PeiOuGatContract.PeiOuGatContractPresenter presenter) {
        // The cast requires a PeiOuGatPresenter; any other implementation would throw
        // ClassCastException.
        mPresenter = (PeiOuGatPresenter) presenter;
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
    public void matesInfoSuccess(MatesInfo baseEntity) {
        // On success, FamilyRegisterTwo2Activity and SelectIdentityActivity are closed along with
        // this screen, and EvenBusMessage(1) is posted.
        if (baseEntity.code == 200) {
            AppManager.getInstance().finishActivity(FamilyRegisterTwo2Activity.class);
            AppManager.getInstance().finishActivity(SelectIdentityActivity.class);
            EventBus.getDefault().post(new EvenBusMessage(1));
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void allInfoSuccess(AllInfo baseEntity) {
        // Fills every field from the nested record and marks the certificate photo as already on
        // the server: imgPath1 takes the stored path and isHavePic1 becomes true, so a later
        // submit skips the upload. Showing the delete icon also switches image taps to the viewer.
        if (baseEntity.code == 200) {
            etName.setText(baseEntity.getData().getPoxx().getJtcy().getXm());
            etZjhm.setText(baseEntity.getData().getPoxx().getJtcy().getZjhm());
            tvLysj.setText(baseEntity.getData().getPoxx().getJtcy().getLysj());
            tvPhone.setText(baseEntity.getData().getPoxx().getJtcy().getLxdh());
            tvDq.setText(baseEntity.getData().getPoxx().getJtcy().getDq());
            Glide.with(this).load("http://app.example:11000/img?path=" + baseEntity.getData().getPoxx().getZzxx().getLhz()).into(imgZh);
            imgDelZh.setVisibility(View.VISIBLE);
            imgPath1=baseEntity.getData().getPoxx().getZzxx().getLhz();
            isHavePic1 = true;
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @OnClick({R.id.btn_login, R.id.img_zh, R.id.img_del_zh, R.id.ll_dq, R.id.ll_lysj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Validation runs first. With a stored photo the record is sent directly; otherwise
            // the local photo is uploaded and the first returned path is sent as lhz. Both
            // branches build the same map, so a new field must be added to both.
            case R.id.btn_login:
                if (checkText()) {
                    if (isHavePic1) {
                        Map<String, String> map = new HashMap<>();
                        map.put("token", RxSPTool.getString(this, "token"));
                        map.put("zjlx", "港澳台来往大陆通行证");
                        map.put("xm", etName.getText().toString());
                        map.put("lysj", tvLysj.getText().toString());
                        map.put("zjhm", etZjhm.getText().toString());
                        map.put("lxdh", tvPhone.getText().toString());
                        map.put("dq", tvDq.getText().toString());
                        map.put("yhbh", yhbh == null ? "" : yhbh);
                        map.put("lhz", imgPath1);
                        mPresenter.matesInfo(map);
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add(imgPath1);
                        mPresenter.uploadPic(list, new UploadFileCallBack() {
                            @Override
                            public void sucess(List<String> url) {
                                Map<String, String> map = new HashMap<>();
                                map.put("token", RxSPTool.getString(PeiOuGatActivity.this, "token"));
                                map.put("zjlx", "港澳台来往大陆通行证");
                                map.put("xm", etName.getText().toString());
                                map.put("lysj", tvLysj.getText().toString());
                                map.put("zjhm", etZjhm.getText().toString());
                                map.put("lxdh", tvPhone.getText().toString());
                                map.put("dq", tvDq.getText().toString());
                                map.put("yhbh", yhbh == null ? "" : yhbh);
                                // Only the first URL is used because the uploaded list holds a
                                // single photo.
                                map.put("lhz", url.get(0));
                                mPresenter.matesInfo(map);
                            }

                            @Override
                            public void fail(String msg) {
                                // A failed upload only hides the progress dialog and logs the
                                // message. The user sees no error, and the form state is kept.
                                closeProgressDialog();
                                Logger.e(msg);
                            }
                        });
                    }
                }
                break;
            case R.id.img_zh:
                // The delete icon's visibility doubles as the has-image flag. When it is
                // invisible, the camera opens with request code 102 and writes to FileUtil's save
                // file; when it is visible, the current photo is opened in ShowImgActivity
                // instead.
                if (imgDelZh.getVisibility() == View.INVISIBLE) {
                    Intent intent = new Intent(this, CameraActivity.class);
                    intent.putExtra("outputFilePath", FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra("contentType", "general");
                    startActivityForResult(intent, 102);
                }else {
                    Intent intent = new Intent(this, ShowImgActivity.class);
                    intent.putExtra("img_path",imgPath1);
                    startActivity(intent);
                }
                break;
            case R.id.img_del_zh:
                // Clearing both imgPath1 and isHavePic1 makes checkText demand a new photo and,
                // once one is taken, forces an upload on submit.
                isHavePic1 = false;
                imgZh.setImageResource(R.mipmap.ic_upload_img);
                imgPath1 = "";
                imgDelZh.setVisibility(View.INVISIBLE);
                break;
            case R.id.ll_dq:
                RxKeyboardTool.hideSoftInput(this);
                PvUtils.showSelectPickerView(this, dqList, "选择地区", new PvUtils.OnOptionSelect() {
                    @Override
                    public void onOptionsSelect(int postion) {
                        // The picker reports an index into dqList; for example, 1 selects the
                        // second entry.
                        tvDq.setText(dqList.get(postion));
                    }
                });
                break;
            case R.id.ll_lysj:
                RxKeyboardTool.hideSoftInput(this);
                PvUtils.showTimeSelect(this, "请选择离异时间", new PvUtils.OnTimeSelect() {
                    @Override
                    public void onTimeSelect(Date data) {
                        tvLysj.setText(StringUitl.getTime(data));
                    }
                });
                break;
        }
    }

    private boolean checkText() {
        // A tap within 800 ms of the previous one is treated as a repeat and rejected without a
        // message.
        if (RxTool.isFastClick(800)) {
            return false;
        } else {
            // Checks run in this order and stop at the first failure, so each tap shows at most
            // one toast.
            if (RxDataTool.isNullString(tvDq.getText().toString())) {
                ToastUtil.showCenterShort("请选择地区");
                return false;
            } else if (RxDataTool.isNullString(etName.getText().toString())) {
                ToastUtil.showCenterShort("请输入前配偶姓名");
                return false;
            } else if (RxDataTool.isNullString(tvLysj.getText().toString())) {
                ToastUtil.showCenterShort("请选择离异时间");
                return false;
            } else if (RxDataTool.isNullString(etZjhm.getText().toString())) {
                ToastUtil.showCenterShort("请输入证件号码");
                return false;
            } else if ((!RxDataTool.isNullString(tvPhone.getText().toString())) && !StringUitl.isMatch("^(13[0-9]|14[579]|15[0-3,5-9]|16[6]|17[0135678]|18[0-9]|19[89])\\d{8}$", tvPhone.getText().toString())) {
                ToastUtil.showCenterShort("手机号码不正确");
                return false;
            } else if (RxDataTool.isNullString(imgPath1) && !isHavePic1) {
                ToastUtil.showCenterShort("请上传离婚证");
                return false;
            } else if (etZjhm.getText().toString().length() != 8 && etZjhm.getText().toString().length() != 9) {
                ToastUtil.showCenterShort("证件号码格式不正确");
                return false;
            }
            return true;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the camera request (102) with RESULT_OK is handled; a cancelled capture leaves the
        // previous state untouched.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            // The captured file is resized with a 1280 by 1280 target into a fixed cache file, so
            // each new capture overwrites the last one.
            File tempImage = new File(getCacheDir(),"gat_lhz.jpg");
            ImageUtil.resize(new File(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath()).getAbsolutePath(), tempImage.getAbsolutePath(), 1280, 1280);
            Logger.e(tempImage.getAbsolutePath() + "-----" + tempImage.length());
            // isHavePic1 is left unchanged, so submit uploads this local file.
            imgPath1 = tempImage.getAbsolutePath();
            imgZh.setImageBitmap(BitmapFactory.decodeFile(tempImage.getAbsolutePath()));
            imgDelZh.setVisibility(View.VISIBLE);
        }
    }
}
