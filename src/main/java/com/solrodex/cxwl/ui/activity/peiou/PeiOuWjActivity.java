/*
 * Collects a former-spouse record whose ID type is fixed to passport: nationality, name, a date,
 * passport number, an optional phone and one photo. When started with a yhbh extra, initData asks
 * the presenter for the stored record, allInfoSuccess fills the fields and marks the photo as
 * already on the server, and a delete menu item is added. Submitting runs checkText, then either
 * sends the form through matesInfo at once when the photo is a server path, or uploads the local
 * photo first and sends the returned URL. imgPath1, isHavePic1 and the visibility of imgDelZh
 * together hold the photo state, and each presenter callback closes the screen on code 200.
 */
package com.solrodex.cxwl.ui.activity.peiou;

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
import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.peiou.component.DaggerPeiOuWjComponent;
import com.solrodex.cxwl.ui.activity.peiou.contract.PeiOuWjContract;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuWjModule;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuWjPresenter;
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

/**
 * 类描述: 前配偶信息页面-外籍人士
 */
public class PeiOuWjActivity extends BaseActivity implements PeiOuWjContract.View {
    @BindView(R.id.img_zh)
    ImageView imgZh;
    @Inject
    PeiOuWjPresenter mPresenter;
    @BindView(R.id.img_del_zh)
    ImageView imgDelZh;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_zjhm)
    EditText etZjhm;
    @BindView(R.id.tv_phone)
    EditText tvPhone;

    /**
     * Photo path: a server path after allInfoSuccess, a local cache file after a camera capture,
     * or empty after deletion; it is sent as lhz or uploaded first.
     */
    private String imgPath1;
    /**
     * True only while imgPath1 is a server path from allInfoSuccess; a new capture leaves it false
     * so submit uploads the file, and deletion resets it.
     */
    private boolean isHavePic1;
    /**
     * Record key from the launching intent; without it the screen creates a new record, with it
     * the screen loads the record and can delete it.
     */
    private String yhbh;
    @BindView(R.id.tv_gj)
    TextView tvGj;
    @BindView(R.id.tv_lysj)
    TextView tvLysj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_peiou_wj);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("外籍人士");
        // A missing extra gives null, which initData treats as a new record.
        yhbh = getIntent().getStringExtra("yhbh");
    }

    @Override
    protected void initData() {
        // Only a known record is fetched and offered for deletion.
        if (!RxDataTool.isNullString(yhbh)) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("yhbh", yhbh);
            mPresenter.allInfo(map);
            // Deletion runs only after the user confirms in the dialog; the token is read again at
            // that moment.
            setMenuText("删除", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showDelDialog(PeiOuWjActivity.this, "是否删除前配偶信息", new OnDialogListen() {
                        @Override
                        public void onCommit(View view) {
                            Map<String, String> map = new HashMap<>();
                            map.put("token", RxSPTool.getString(PeiOuWjActivity.this, "token"));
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
        // Code 200 means success: EvenBusMessage(1) is posted for subscribers before the screen
        // closes, and any other code goes to onErrorMsg with the server message.
        if (baseEntity.code == 200) {
            EventBus.getDefault().post(new EvenBusMessage(1));
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    protected void setupActivityComponent() {
        // Builds the Dagger graph from the application component and a module holding this view,
        // then injects mPresenter; the application object must be an AppConfig or the cast throws.
        DaggerPeiOuWjComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .peiOuWjModule(new PeiOuWjModule(PeiOuWjActivity.this))
                .build()
                .inject(PeiOuWjActivity.this);
    }

    @Override
    public void setPresenter(PeiOuWjContract.PeiOuWjContractPresenter presenter) {
        // Any other presenter implementation makes this cast throw ClassCastException.
        mPresenter = (PeiOuWjPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        // hide keeps the dialog object so later show calls can reuse it.
        progressDialog.hide();
    }

    @Override
    public void matesInfoSuccess(MatesInfo baseEntity) {
        if (baseEntity.code == 200) {
            // On success AppManager is also asked to finish FamilyRegisterTwo2Activity and
            // SelectIdentityActivity, and the same EvenBusMessage(1) as deletion is posted.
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
        if (baseEntity.code == 200) {
            // Text fields come from the jtcy part of the reply and the photo from the zzxx part.
            etName.setText(baseEntity.getData().getPoxx().getJtcy().getXm());
            etZjhm.setText(baseEntity.getData().getPoxx().getJtcy().getZjhm());
            tvLysj.setText(baseEntity.getData().getPoxx().getJtcy().getLysj());
            tvPhone.setText(baseEntity.getData().getPoxx().getJtcy().getLxdh());
            tvGj.setText(baseEntity.getData().getPoxx().getJtcy().getGj());
            // The stored lhz value is a server path loaded through the image endpoint; showing the
            // delete icon makes a tap on the image open a preview instead of the camera.
            Glide.with(this).load("http://app.example:11000/img?path=" + baseEntity.getData().getPoxx().getZzxx().getLhz()).into(imgZh);
            imgDelZh.setVisibility(View.VISIBLE);
            imgPath1 = baseEntity.getData().getPoxx().getZzxx().getLhz();
            // Marks the photo as already uploaded so submission skips uploadPic.
            isHavePic1 = true;
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @OnClick({R.id.btn_login, R.id.img_zh, R.id.img_del_zh, R.id.ll_gj, R.id.ll_lysj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                //提交配偶信息，新选的图片先上传
                if (checkText()) {
                    // Server photo: its path is sent unchanged.
                    if (isHavePic1) {
                        Map<String, String> map = new HashMap<>();
                        map.put("token", RxSPTool.getString(this, "token"));
                        map.put("zjlx", "护照");
                        map.put("xm", etName.getText().toString());
                        map.put("lysj", tvLysj.getText().toString());
                        map.put("zjhm", etZjhm.getText().toString());
                        map.put("lxdh", tvPhone.getText().toString());
                        map.put("gj", tvGj.getText().toString());
                        // A new record sends yhbh as an empty string instead of null.
                        map.put("yhbh", yhbh == null ? "" : yhbh);
                        map.put("lhz", imgPath1);
                        mPresenter.matesInfo(map);
                    } else {
                        // A camera photo is uploaded first; the form is sent only in the success
                        // callback, using the first returned URL.
                        List<String> list = new ArrayList<>();
                        list.add(imgPath1);
                        mPresenter.uploadPic(list, new UploadFileCallBack() {
                            @Override
                            public void sucess(List<String> url) {
                                Map<String, String> map = new HashMap<>();
                                map.put("token", RxSPTool.getString(PeiOuWjActivity.this, "token"));
                                map.put("zjlx", "护照");
                                map.put("xm", etName.getText().toString());
                                map.put("lysj", tvLysj.getText().toString());
                                map.put("zjhm", etZjhm.getText().toString());
                                map.put("lxdh", tvPhone.getText().toString());
                                map.put("gj", tvGj.getText().toString());
                                map.put("yhbh", yhbh == null ? "" : yhbh);
                                map.put("lhz", url.get(0));
                                mPresenter.matesInfo(map);
                            }

                            @Override
                            public void fail(String msg) {
                                // On upload failure the dialog is closed and the message only
                                // logged; no form is sent and no toast is shown.
                                closeProgressDialog();
                                Logger.e(msg);
                            }
                        });
                    }
                }
                break;
            case R.id.img_zh:
                // The delete icon's visibility doubles as the has-photo flag: invisible means no
                // photo, so the camera opens with request code 102 writing to FileUtil's save
                // file; otherwise the current path is previewed.
                if (imgDelZh.getVisibility() == View.INVISIBLE) {
                    Intent intent = new Intent(this, CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
                    startActivityForResult(intent, 102);
                } else {
                    Intent intent = new Intent(this, ShowImgActivity.class);
                    intent.putExtra("img_path", imgPath1);
                    startActivity(intent);
                }
                break;
            case R.id.img_del_zh:
                // Clearing both imgPath1 and isHavePic1 makes checkText demand a new photo, and
                // hiding the delete icon sends the next tap on the image to the camera.
                isHavePic1 = false;
                imgZh.setImageResource(R.mipmap.ic_upload_img);
                imgPath1 = "";
                imgDelZh.setVisibility(View.INVISIBLE);
                break;
            case R.id.ll_gj:
                RxKeyboardTool.hideSoftInput(this);
                Intent intent = new Intent(this, SelectCountryActivity.class);
                // Request code 101 is matched in onActivityResult to read the chosen country.
                startActivityForResult(intent, 101);
                break;
            case R.id.ll_lysj:
                RxKeyboardTool.hideSoftInput(this);
                PvUtils.showTimeSelect(this, "请选择离异时间", new PvUtils.OnTimeSelect() {
                    @Override
                    public void onTimeSelect(Date data) {
                        // The text formatted by StringUitl.getTime is what is later sent as lysj.
                        tvLysj.setText(StringUitl.getTime(data));
                    }
                });
                break;
        }
    }

    /**
     * Returns true only when every check passes; checks run in order and only the first failure is
     * toasted. A repeat tap that RxTool.isFastClick(800) reports returns false with no message.
     * The phone is optional but, when filled, must be 11 digits with an allowed prefix:
     * 13812345678 passes while 12012345678 fails.
     */
    private boolean checkText() {
        if (RxTool.isFastClick(800)) {
            return false;
        }
        if (RxDataTool.isNullString(tvGj.getText().toString())) {
            ToastUtil.showCenterShort("请选择国籍");
        } else if (RxDataTool.isNullString(etName.getText().toString())) {
            ToastUtil.showCenterShort("请输入前配偶姓名");
        } else if (RxDataTool.isNullString(tvLysj.getText().toString())) {
            ToastUtil.showCenterShort("请选择离异时间");
        } else if (RxDataTool.isNullString(etZjhm.getText().toString())) {
            ToastUtil.showCenterShort("请输入护照号码");
        } else if (!RxDataTool.isNullString(tvPhone.getText().toString()) && !StringUitl.isMatch("^(13[0-9]|14[579]|15[0-3,5-9]|16[6]|17[0135678]|18[0-9]|19[89])\\d{8}$", tvPhone.getText().toString())) {
            ToastUtil.showCenterShort("手机号码不正确");
        } else if (RxDataTool.isNullString(imgPath1) && !isHavePic1) {
            ToastUtil.showCenterShort("请上传离婚证");
        } else if (etZjhm.getText().toString().length() < 4) {
            ToastUtil.showCenterShort("护照号码不正确");
        } else {
            return true;
        }
        return false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 101 returns the chosen country name in the countryName extra.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            Bundle b = data.getExtras(); //data为选择国籍页面回传的Intent
            tvGj.setText(b.getString("countryName"));
        } else if (requestCode == 102 && resultCode == RESULT_OK) {
            // Every capture is resized into the same cache file, so a new photo overwrites the
            // previous one.
            File tempImage = new File(getCacheDir(), "wj_lhz" + ".jpg");
            // The camera output is resized with 1280 by 1280 limits before being displayed and
            // later uploaded.
            ImageUtil.resize(new File(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath()).getAbsolutePath(), tempImage.getAbsolutePath(), 1280, 1280);
            Logger.e(tempImage.getAbsolutePath() + "-----" + tempImage.length());
            // isHavePic1 stays false here, because the camera only opens when there is no photo,
            // so submitting will upload this file.
            imgPath1 = tempImage.getAbsolutePath();
            imgZh.setImageBitmap(BitmapFactory.decodeFile(tempImage.getAbsolutePath()));
            imgDelZh.setVisibility(View.VISIBLE);
        }
    }

}
