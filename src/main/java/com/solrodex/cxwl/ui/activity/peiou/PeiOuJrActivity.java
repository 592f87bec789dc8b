/*
 * Collects a former spouse's details for the active-service-military case, checks them, uploads
 * the divorce-certificate photo when needed, and submits everything through the injected
 * presenter. When the screen is opened with a non-empty "yhbh" extra, initData loads the existing
 * record through allInfo and adds a delete menu item. allInfoSuccess then fills the fields and
 * marks the photo as already stored on the server. Three pieces of state move together:
 * isHavePic1, imgPath1 and the delete icon's visibility. The camera result sets a local path, the
 * delete icon clears it, and submit either sends the stored path directly or uploads first. A
 * successful submit or delete posts EvenBusMessage(1) and closes the screen.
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
import com.solrodex.cxwl.entity.ProvinceBean;
import com.solrodex.cxwl.ui.activity.ShowImgActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyRegisterTwo2Activity;
import com.solrodex.cxwl.ui.activity.peiou.component.DaggerPeiOuJrComponent;
import com.solrodex.cxwl.ui.activity.peiou.contract.PeiOuJrContract;
import com.solrodex.cxwl.ui.activity.peiou.module.PeiOuJrModule;
import com.solrodex.cxwl.ui.activity.peiou.presenter.PeiOuJrPresenter;
import com.solrodex.cxwl.util.AppManager;
import com.solrodex.cxwl.util.DialogUtils;
import com.solrodex.cxwl.util.FileUtil;
import com.solrodex.cxwl.util.IDcardUtil;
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

public class PeiOuJrActivity extends BaseActivity implements PeiOuJrContract.View {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_zjhm)
    EditText etZjhm;
    @BindView(R.id.tv_lysj)
    TextView tvLysj;
    @BindView(R.id.et_jr_jfz)
    EditText etJrJfz;
    @Inject
    PeiOuJrPresenter mPresenter;

    private ArrayList<ProvinceBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private int opt1 = 17;
    private int opt2 = 0;
    private int opt3 = 0;

    @BindView(R.id.tv_phone)
    EditText tvPhone;
    @BindView(R.id.img_zh)
    ImageView imgZh;
    @BindView(R.id.img_del_zh)
    ImageView imgDelZh;

    /**
     * isHavePic1 is true only after allInfoSuccess, when imgPath1 holds the server-side path, so
     * submit can skip the upload. imgPath1 otherwise holds a local cache path after the camera
     * returns, or "" after delete.
     */
    private boolean isHavePic1;
    private String imgPath1;
    /**
     * Record key taken from the launching intent. It is null when the extra is absent, which keeps
     * the screen in create mode.
     */
    private String yhbh;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_peiou_jr);
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("现役军人");
        // initData reads yhbh to decide between create and edit mode, so it must be set here
        // first.
        yhbh = getIntent().getStringExtra("yhbh");

    }

    @Override
    protected void initData() {


        // Edit mode only: load the existing spouse record and offer deletion of it.
        if (!RxDataTool.isNullString(yhbh)) {
            Map<String, String> map = new HashMap<>();
            map.put("token", RxSPTool.getString(this, "token"));
            map.put("yhbh", yhbh);
            mPresenter.allInfo(map);

            setMenuText("删除", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showDelDialog(PeiOuJrActivity.this, "是否删除前配偶信息", new OnDialogListen() {
                        @Override
                        public void onCommit(View view) {
                            // The delete request carries the same token and yhbh pair as the load
                            // request.
                            Map<String, String> map = new HashMap<>();
                            map.put("token", RxSPTool.getString(PeiOuJrActivity.this, "token"));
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
        // Code 200 means success. Any other code goes to onErrorMsg with the server message, and
        // the screen stays open.
        if (baseEntity.code == 200) {
            EventBus.getDefault().post(new EvenBusMessage(1));

            finish();
        } else onErrorMsg(baseEntity.code, baseEntity.msg);
    }

    @Override
    protected void setupActivityComponent() {
        DaggerPeiOuJrComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .peiOuJrModule(new PeiOuJrModule(this))
                .build()
                .inject(this);
    }

    /**
     * Replaces the injected presenter. The cast throws ClassCastException if the presenter passed
     * in is not a PeiOuJrPresenter.
     */
    @Override
    public void setPresenter(PeiOuJrContract.PeiOuJrContractPresenter presenter) {
        mPresenter = (PeiOuJrPresenter) presenter;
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
        if (baseEntity.code == 200) {

            // Before this screen finishes, the two earlier screens of the flow tracked by
            // AppManager are closed.
            AppManager.getInstance().finishActivity(FamilyRegisterTwo2Activity.class);
            AppManager.getInstance().finishActivity(SelectIdentityActivity.class);
            EventBus.getDefault().post(new EvenBusMessage(1));

            finish();


        } else onErrorMsg(baseEntity.code, baseEntity.msg);
    }

    @Override
    public void allInfoSuccess(AllInfo baseEntity) {
        if (baseEntity.code == 200) {
            // Every text field is read from getData().getPoxx().getJtcy(), so this assumes data,
            // poxx and jtcy are all present in the response.
            etName.setText(baseEntity.getData().getPoxx().getJtcy().getXm());
            etZjhm.setText(baseEntity.getData().getPoxx().getJtcy().getZjhm());
            tvLysj.setText(baseEntity.getData().getPoxx().getJtcy().getLysj());
            tvPhone.setText(baseEntity.getData().getPoxx().getJtcy().getLxdh());
            etJrJfz.setText(baseEntity.getData().getPoxx().getJtcy().getQtzjhm());

            // The photo is fetched by appending the stored path as the "path" query parameter.
            // That same path is kept in imgPath1 with isHavePic1 set, so a resubmit reuses it
            // without uploading.
            Glide.with(this).load("http://img.host.example:11000/img?path=" + baseEntity.getData().getPoxx().getZzxx().getLhz()).into(imgZh);
            imgDelZh.setVisibility(View.VISIBLE);
            imgPath1 = baseEntity.getData().getPoxx().getZzxx().getLhz();
            isHavePic1 = true;

        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }


    @OnClick({R.id.tv_sl1, R.id.btn_login, R.id.img_zh, R.id.img_del_zh, R.id.ll_lysj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_lysj:
                RxKeyboardTool.hideSoftInput(this);
                PvUtils.showTimeSelect(this, "请选择离异时间", new PvUtils.OnTimeSelect() {
                    @Override
                    public void onTimeSelect(Date data) {
                        tvLysj.setText(StringUitl.getTime(data));
                    }
                });
                break;
            case R.id.tv_sl1:

                DialogUtils.showSlDialog(this, "", R.mipmap.ic_sl_jgz);
                break;

            case R.id.btn_login:
                if (checkText()) {
                    // A photo already on the server goes straight to matesInfo. Otherwise the
                    // local file in imgPath1 is uploaded first, and the returned server path
                    // replaces it under "lhz".
                    if (isHavePic1) {

                        Map<String, String> map = new HashMap<>();
                        map.put("token", RxSPTool.getString(this, "token"));

                        map.put("zjlx", "身份证");
                        map.put("sfjr", "是");
                        map.put("xm", etName.getText().toString());
                        map.put("lysj", tvLysj.getText().toString());
                        map.put("qtzjhm", etJrJfz.getText().toString());
                        map.put("zjhm", etZjhm.getText().toString());
                        map.put("lxdh", tvPhone.getText().toString());
                        // A null yhbh is sent as "", so the key is always present; an empty value
                        // corresponds to create mode.
                        map.put("yhbh",yhbh==null?"":yhbh);
                        map.put("lhz", imgPath1);

                        mPresenter.matesInfo(map);


                    } else {
                        // Exactly one file is uploaded, so url.get(0) is its server path.
                        List<String> list = new ArrayList();
                        list.add(imgPath1);
                        mPresenter.uploadPic(list, new UploadFileCallBack() {
                            @Override
                            public void sucess(List<String> url) {
                                Map<String, String> map = new HashMap<>();
                                map.put("token", RxSPTool.getString(PeiOuJrActivity.this, "token"));

                                map.put("zjlx", "身份证");
                                map.put("sfjr", "是");
                                map.put("xm", etName.getText().toString());
                                map.put("lysj", tvLysj.getText().toString());
                                map.put("qtzjhm", etJrJfz.getText().toString());
                                map.put("zjhm", etZjhm.getText().toString());
                                map.put("lxdh", tvPhone.getText().toString());
                                map.put("yhbh",yhbh==null?"":yhbh);
                                map.put("lhz", url.get(0));


                                mPresenter.matesInfo(map);

                            }

                            @Override
                            public void fail(String msg) {
                                // On upload failure only the dialog is closed and the message
                                // logged. No submit happens and no toast is shown.
                                closeProgressDialog();
                                Logger.e(msg);
                            }
                        });
                    }
                }
                break;
            case R.id.img_zh:

                // The delete icon's visibility doubles as the photo-present flag. While it is
                // INVISIBLE the camera opens and writes to FileUtil.getSaveFile; while it is
                // visible the current photo opens full screen.
                if (imgDelZh.getVisibility() == View.INVISIBLE) {

                    Intent intent = new Intent(PeiOuJrActivity.this, CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                            CameraActivity.CONTENT_TYPE_GENERAL);
                    // Request code 102 is the one onActivityResult checks before reading the
                    // photo.
                    startActivityForResult(intent, 102);

                } else {
                    Intent intent = new Intent(PeiOuJrActivity.this, ShowImgActivity.class);
                    intent.putExtra("img_path", imgPath1);
                    startActivity(intent);
                }
                break;
            case R.id.img_del_zh:
                // All four values are reset together. The next submit attempt then fails checkText
                // with the upload prompt until a new photo is taken.
                isHavePic1 = false;
                imgZh.setImageResource(R.mipmap.ic_upload_img);
                imgPath1 = "";
                imgDelZh.setVisibility(View.INVISIBLE);
                break;
        }
    }


    //验证输入内容
    private boolean checkText() {
        // A tap arriving within 800 ms of the previous one is rejected silently, with no toast, so
        // a double tap cannot submit twice.
        if (RxTool.isFastClick(800)) {
            return false;
        }

        if (RxDataTool.isNullString(etName.getText().toString())) {
            ToastUtil.showCenterShort("请输入前配偶姓名");
            return false;
        }

        if (RxDataTool.isNullString(tvLysj.getText().toString())) {
            ToastUtil.showCenterShort("请选择离异时间");
            return false;
        }

        // A lowercase x is rejected before the general format check so the user gets the specific
        // message. For example, an ID ending in "x" stops here, while one ending in "X" goes on to
        // validation.
        if (etZjhm.getText().toString().contains("x")) {
            ToastUtil.showCenterShort("身份证号码最后一位X请大写");
            return false;
        }

        if (!IDcardUtil.IDCardValidate(etZjhm.getText().toString())) {
            ToastUtil.showCenterShort("身份证号码格式有误");
            return false;
        }

        if (RxDataTool.isNullString(etJrJfz.getText().toString())) {
            ToastUtil.showCenterShort("请输入现役军人证件编号");
            return false;
        }

        // The phone is optional and is checked only when non-empty. It must be 11 digits with an
        // allowed three-digit prefix: "13812345678" passes, "1381234567" (10 digits) fails.
        if (!RxDataTool.isNullString(tvPhone.getText().toString())
                && !StringUitl.isMatch("^(13[0-9]|14[579]|15[0-3,5-9]|16[6]|17[0135678]|18[0-9]|19[89])\\d{8}$", tvPhone.getText().toString())) {
            ToastUtil.showCenterShort("手机号码不正确");
            return false;
        }

        // Fails only when there is neither a local path nor a server photo.
        if (RxDataTool.isNullString(imgPath1) && !isHavePic1) {
            ToastUtil.showCenterShort("请上传离婚证");
            return false;
        }


        // && binds tighter than ||, so this rejects men under 22 or women under 20, both derived
        // from the ID number. For example, a 21-year-old man is rejected while a 21-year-old woman
        // passes.
        if (IDcardUtil.getAge(etZjhm.getText().toString()) < 22 && IDcardUtil.getSex(etZjhm.getText().toString()).equals("男") || IDcardUtil.getAge(etZjhm.getText().toString()) < 20 && IDcardUtil.getSex(etZjhm.getText().toString()).equals("女")) {
            ToastUtil.showCenterShort("非适婚年龄");
            return false;
        }

        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照返回后压缩并显示离婚证照片
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            // A fixed cache file name means each new photo overwrites the previous one. It is
            // resized to fit 1280 by 1280 from the camera's output file. isHavePic1 is not changed
            // here, so submit uploads this local file whenever the flag is false.
            File tempImage = new File(getCacheDir(), "gat_lhz.jpg");
            ImageUtil.resize(new File(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath()).getAbsolutePath(),
                    tempImage.getAbsolutePath(), 1280,
                    1280);
            Logger.e(tempImage.getAbsolutePath() + "-----" + tempImage.length());
            imgPath1 = tempImage.getAbsolutePath();
            imgZh.setImageBitmap(BitmapFactory.decodeFile(tempImage.getAbsolutePath()));
            imgDelZh.setVisibility(View.VISIBLE);
        }
    }


}
