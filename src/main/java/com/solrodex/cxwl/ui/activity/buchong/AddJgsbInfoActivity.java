/*
 * Loads the household's members and any saved social-security record, lets the user pick a member
 * and take or view the proof photo, then saves or deletes the record through the presenter.
 * initData sends two requests: getName fills the parallel nameList and jtcyList for the picker,
 * and allInfo prefills the form and adds a delete menu when a record exists. On submit a server
 * path is saved directly, while a new local photo is uploaded first and the returned path saved. A
 * successful save or delete posts EvenBusMessage type 2 and closes the screen.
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
import com.solrodex.cxwl.entity.JtcyBean;
import com.solrodex.cxwl.ui.activity.ShowImgActivity;
import com.solrodex.cxwl.ui.activity.buchong.component.DaggerAddJgsbInfoComponent;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddJgsbInfoContract;
import com.solrodex.cxwl.ui.activity.buchong.module.AddJgsbInfoModule;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddJgsbInfoPresenter;
import com.solrodex.cxwl.util.DialogUtils;
import com.solrodex.cxwl.util.FileUtil;
import com.solrodex.cxwl.util.GlideUtils;
import com.solrodex.cxwl.util.PvUtils;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxSPTool;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Form for the household's social-security record: the member it belongs to and the proof photo.
 * zmPath holds either a server path (isHavePic true) or a local cache file still to be uploaded.
 */
public class AddJgsbInfoActivity extends BaseActivity implements AddJgsbInfoContract.View {

    /**
     * Set by DaggerAddJgsbInfoComponent in setupActivityComponent; initData calls it, so injection
     * must have run before then.
     */
    @Inject
    AddJgsbInfoPresenter mPresenter;

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.img_zh)
    ImageView imgZh;
    @BindView(R.id.img_del_zh)
    ImageView imgDelZh;

    /**
     * nameList and jtcyList are parallel: getNameSuccess appends each member's xm in jtcyList
     * order, so one picker index selects the same member in both lists.
     */
    private List<String> nameList = new ArrayList<>();
    private List<AllInfo.Data.GrxxBean.JtcyBean> jtcyList = new ArrayList<>();
    /**
     * The member id sent with a save, taken from the saved record or from the picker choice.
     */
    private String yhbh;
    private String zmPath;
    /**
     * True only while zmPath holds the server path from allInfo. The delete icon and a new camera
     * shot leave it false, which sends submit through the upload.
     */
    private boolean isHavePic = false;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_add_jgsb_info);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("社保信息");
    }

    @Override
    protected void initData() {
        // Both requests carry only the stored token, and each answer comes back through its own
        // success callback.
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        mPresenter.getName(map);
        mPresenter.allInfo(map);
    }

    @Override
    protected void setupActivityComponent() {
        DaggerAddJgsbInfoComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .addJgsbInfoModule(new AddJgsbInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(AddJgsbInfoContract.AddJgsbInfoContractPresenter presenter) {
        mPresenter = (AddJgsbInfoPresenter) presenter;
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
    public void getNameSuccess(JtcyBean baseEntity) {
        // Any code other than 200 goes to onErrorMsg with the server's msg; a 200 without data
        // leaves the picker empty.
        if (baseEntity.code == 200) {
            if (baseEntity.getData() != null) {
                jtcyList = baseEntity.getData();
                for (AllInfo.Data.GrxxBean.JtcyBean jtcy : jtcyList) {
                    nameList.add(jtcy.getXm());
                }
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void allInfoSuccess(AllInfo baseEntity) {
        if (baseEntity.code == 200) {
            AllInfo.Data.SzsbBean szsb = baseEntity.getData().getSzsb();
            if (szsb != null) {
                tvName.setText(szsb.getXm());
                yhbh = szsb.getYhbh();
                zmPath = szsb.getSbzm();
                isHavePic = true;
                // Showing the delete icon also makes taps on the photo open the viewer instead of
                // the camera.
                imgDelZh.setVisibility(View.VISIBLE);
                GlideUtils.loadImgNoCach(this, zmPath, imgZh);
                // The delete menu appears only when a record exists; confirming it calls delSzsb
                // with just the token.
                setMenuText("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.showCommonDialog(AddJgsbInfoActivity.this, "是否删除此信息？", new OnDialogListen() {
                            @Override
                            public void onCommit(View view) {
                                Map<String, String> map = new HashMap<>();
                                map.put("token", RxSPTool.getString(AddJgsbInfoActivity.this, "token"));
                                mPresenter.delSzsb(map);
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

    @Override
    public void saveSzsbSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            // Posted only on success and before finish, so any subscriber hears of the change
            // before this screen closes.
            EventBus.getDefault().post(new EvenBusMessage(2));
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void delSzsbSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            EventBus.getDefault().post(new EvenBusMessage(2));
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @OnClick({R.id.ll_name, R.id.img_zh, R.id.img_del_zh, R.id.btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_name:
                PvUtils.showSelectPickerView(this, nameList, "姓名", new PvUtils.OnOptionSelect() {
                    @Override
                    public void onOptionsSelect(int option) {
                        // Example: option 1 shows the second name in nameList and takes the yhbh
                        // of the second member in jtcyList.
                        tvName.setText(nameList.get(option));
                        yhbh = jtcyList.get(option).getYhbh();
                    }
                });
                break;
            case R.id.img_zh:
                // INVISIBLE means no photo is set, so the tap opens the camera. Otherwise the
                // viewer gets zmPath and ShowImgActivity either decodes it as a local file or
                // loads it as a server path.
                if (imgDelZh.getVisibility() == View.INVISIBLE) {
                    Intent intent = new Intent(this, CameraActivity.class);
                    // The camera writes to the FileUtil save file, and onActivityResult reads it
                    // back under request code 100.
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
                    startActivityForResult(intent, 100);
                } else {
                    Intent intent = new Intent(this, ShowImgActivity.class);
                    intent.putExtra("img_path", zmPath);
                    startActivity(intent);
                }
                break;
            case R.id.img_del_zh:
                imgZh.setImageResource(R.mipmap.ic_upload_img);
                // With zmPath empty, submit fails its photo check until a new shot is taken.
                // Setting isHavePic to false makes that later shot go through the upload instead
                // of being saved as a path.
                zmPath = "";
                imgDelZh.setVisibility(View.INVISIBLE);
                isHavePic = false;
                break;
            case R.id.btn_login:
                // The checks run in order: a name must be shown, then a photo path must exist,
                // then it decides whether the photo still needs uploading.
                if (RxDataTool.isNullString(tvName.getText().toString())) {
                    ToastUtil.showCenterShort("请选择姓名");
                } else if (RxDataTool.isNullString(zmPath)) {
                    ToastUtil.showCenterShort("请上传社保缴纳证明");
                } else if (isHavePic) {
                    saveSzsb(zmPath);
                } else {
                    // Uploads the single local file. The callbacks close the progress dialog
                    // themselves, and url.get(0) is the server path for that one file.
                    mPresenter.uploadPic(Arrays.asList(zmPath), new UploadFileCallBack() {
                        @Override
                        public void sucess(List<String> url) {
                            closeProgressDialog();
                            saveSzsb(url.get(0));
                        }

                        @Override
                        public void fail(String msg) {
                            // On failure nothing is saved and zmPath still points at the local
                            // file, so the next submit uploads it again.
                            ToastUtil.showCenterShort(msg);
                            closeProgressDialog();
                        }
                    });
                }
                break;
        }
    }

    /**
     * sbzm is always a server path here, because both callers pass either the saved path or the
     * upload's result; it is sent along with the current yhbh.
     */
    private void saveSzsb(String sbzm) {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        map.put("yhbh", yhbh);
        map.put("sbzm", sbzm);
        mPresenter.saveSzsb(map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled shot or any other request code is ignored, so the previous photo stays in
        // place.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            File tempImage = new File(getCacheDir(), "szsb.jpg");
            // Writes a copy, bounded by 1280 by 1280, to szsb.jpg in the cache, so each new shot
            // overwrites the last. zmPath then names that local copy and isHavePic stays false, so
            // submit uploads it.
            ImageUtil.resize(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(), tempImage.getAbsolutePath(), 1280, 1280);
            zmPath = tempImage.getAbsolutePath();
            imgDelZh.setVisibility(View.VISIBLE);
            imgZh.setImageBitmap(BitmapFactory.decodeFile(tempImage.getAbsolutePath()));
        }
    }
}
