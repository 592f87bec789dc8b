/*
 * Lets the user view, add, replace or delete one record made of a filing date and one photo. On
 * start it asks the presenter for existing data; allInfoSuccess fills the date, loads the stored
 * photo by its server path and adds a confirmed delete menu item. The photo path in zmPath is
 * either a server path (isHavePic1 true) or a local compressed camera file (isHavePic1 false), and
 * saving a local file uploads it first and then sends the returned path. A successful save or
 * delete posts EvenBusMessage type 2 and closes the screen, so a subscribed screen can reload.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.ocr.sdk.utils.ImageUtil;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.callback.OnDialogListen;
import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.ui.activity.ShowImgActivity;
import com.solrodex.cxwl.ui.activity.buchong.component.DaggerAddZsInfoComponent;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddZsInfoContract;
import com.solrodex.cxwl.ui.activity.buchong.module.AddZsInfoModule;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddZsInfoPresenter;
import com.solrodex.cxwl.util.DialogUtils;
import com.solrodex.cxwl.util.FileUtil;
import com.solrodex.cxwl.util.GlideUtils;
import com.solrodex.cxwl.util.PvUtils;
import com.solrodex.cxwl.util.StringUitl;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxSPTool;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AddZsInfoActivity extends BaseActivity implements AddZsInfoContract.View {

    /**
     * Filled by the Dagger component in setupActivityComponent; setPresenter can also replace it
     * with a cast instance.
     */
    @Inject
    AddZsInfoPresenter mPresenter;

    @BindView(R.id.img_zh)
    ImageView mImgZh;

    @BindView(R.id.tv_time)
    TextView mTvTime;
    /**
     * The visibility of this delete badge also tells the img_zh click whether a photo is present:
     * invisible opens the camera, visible opens the viewer.
     */
    @BindView(R.id.img_del_zh)
    ImageView imgDelZh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, or the bound views stay null;
        // toolbarTitle comes from BaseActivity.
        setContentView(R.layout.activity_add_zs_info);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("征收家庭信息");
    }

    @Override
    protected void initData() {
        // The token is read from shared preferences; the reply arrives in allInfoSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.allInfo(map);
    }

    @Override
    protected void setupActivityComponent() {
        DaggerAddZsInfoComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .addZsInfoModule(new AddZsInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(AddZsInfoContract.AddZsInfoContractPresenter presenter) {
        mPresenter = (AddZsInfoPresenter) presenter;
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
    public void saveZsjtSuccess(BaseEntity baseEntity) {
        // Code 200 means success; any other code is passed to onErrorMsg with the server message
        // and the screen stays open.
        if (baseEntity.code == 200) {
            EventBus.getDefault().post(new EvenBusMessage(2));
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void delZsjtSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            EventBus.getDefault().post(new EvenBusMessage(2));
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    private String zmPath;//征收协议照片路径
    /**
     * True when zmPath is a path already on the server and can be saved as is; false when it is a
     * local file or empty.
     */
    private boolean isHavePic1 = false; //图片是否已上传到服务器

    @Override
    public void allInfoSuccess(AllInfo baseEntity) {
        if (baseEntity.code == 200) {
            // With no stored record, the fields stay empty and no delete menu item is added.
            if (baseEntity.getData().getZsjt() != null) {
                mTvTime.setText(baseEntity.getData().getZsjt().getZsbasj());
                isHavePic1 = true;
                imgDelZh.setVisibility(View.VISIBLE);
                // Keeping the server path lets a save without a new photo resend the same path
                // without uploading.
                zmPath = baseEntity.getData().getZsjt().getZsjtzm();
                GlideUtils.loadImgNoCach(this, "http://img.example:11000/img?path="+baseEntity.getData().getZsjt().getZsjtzm(), mImgZh);
                // The delete request is sent only after the dialog's commit; its reply goes to
                // delZsjtSuccess.
                setMenuText("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.showCommonDialog(AddZsInfoActivity.this, "是否删除此信息？", new OnDialogListen() {
                            @Override
                            public void onCommit(View view) {
                                Map<String, String> map = new HashMap<>();
                                map.put("token", RxSPTool.getString(AddZsInfoActivity.this, "token"));
                                mPresenter.delZsjt(map);
                            }

                            @Override
                            public void onCancel(View view) {

                            }
                        });
                    }
                });
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @OnClick({R.id.btn_login, R.id.img_zh, R.id.ll_time, R.id.img_del_zh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Checks run date first, then photo, so only the first missing item is reported.
                if (RxDataTool.isNullString(mTvTime.getText().toString())) {
                    ToastUtil.showCenterShort("请选择征收备案时间");
                } else if (RxDataTool.isNullString(zmPath)) {
                    ToastUtil.showCenterShort("请上传征收协议");

                } else {
                    // A server path is sent straight to saveZsjt; a local path is uploaded first.
                    if (isHavePic1) {
                        Map<String, String> map = new HashMap<>();
                        map.put("token", RxSPTool.getString(this, "token"));
                        map.put("sfzsjt", "是");
                        map.put("zsbasj", mTvTime.getText().toString());
                        map.put("zsjtzm", zmPath);
                        mPresenter.saveZsjt(map);
                    } else {
                        // Uploads the single local file and saves with the first returned URL.
                        // Example: after taking a photo, zmPath is the cache file zsjt.jpg with
                        // isHavePic1 false, so it is uploaded and url.get(0) becomes zsjtzm.
                        mPresenter.uploadPic(Arrays.asList(zmPath), new UploadFileCallBack() {
                            @Override
                            public void sucess(List<String> url) {
                                // The progress dialog is closed here before saveZsjt starts its
                                // own request.
                                closeProgressDialog();
                                Map<String, String> map = new HashMap<>();
                                map.put("token", RxSPTool.getString(AddZsInfoActivity.this, "token"));
                                map.put("sfzsjt", "是");
                                map.put("zsbasj", mTvTime.getText().toString());
                                map.put("zsjtzm", url.get(0));
                                mPresenter.saveZsjt(map);
                            }

                            @Override
                            public void fail(String msg) {
                                ToastUtil.showCenterShort(msg);
                                closeProgressDialog();
                            }
                        });
                    }
                }

                break;
            case R.id.img_zh:
                // Camera output goes to the FileUtil.getSaveFile path with request code 100, which
                // onActivityResult matches; ShowImgActivity receives zmPath, which may be a server
                // or a local path.
                if(imgDelZh.getVisibility()==View.INVISIBLE){
                    Intent intent = new Intent(this, CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
                    startActivityForResult(intent, 100);
                }else{
                    Intent intent=new Intent(this,ShowImgActivity.class);
                    intent.putExtra("img_path",zmPath);
                    startActivity(intent);
                }
                break;
            case R.id.img_del_zh:
                // Emptying zmPath makes the save check fail until a new photo is taken, and
                // clearing isHavePic1 makes that new photo upload on save.
                mImgZh.setImageResource(R.mipmap.ic_upload_img);
                zmPath = "";
                imgDelZh.setVisibility(View.INVISIBLE);
                isHavePic1 = false;
                break;
            case R.id.ll_time:
                // The chosen date is stored only as text in mTvTime, and saving reads it back from
                // there.
                PvUtils.showTimeSelect(this, "请选择征收备案时间", new PvUtils.OnTimeSelect() {
                    @Override
                    public void onTimeSelect(Date data) {
                        mTvTime.setText(StringUitl.getTime(data));
                    }
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the camera request with RESULT_OK is handled; a cancelled capture leaves the
        // previous state.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The camera file is resized with 1280 by 1280 bounds into one fixed cache file, which
            // each new photo overwrites.
            File tempImage = new File(getCacheDir(), "zsjt.jpg");
            //将图片压缩
            ImageUtil.resize(new File(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath()).getAbsolutePath(),
                    tempImage.getAbsolutePath(), 1280, 1280);
            // isHavePic1 is left unchanged here; the camera opens only while the badge is
            // invisible, and the delete badge clears the flag as it hides, so this local path is
            // uploaded on save.
            zmPath = tempImage.getAbsolutePath();
            imgDelZh.setVisibility(View.VISIBLE);
            mImgZh.setImageBitmap(BitmapFactory.decodeFile(tempImage.getAbsolutePath()));
        }
    }
}
