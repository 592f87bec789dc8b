/*
 * Collects a foreign child's details and submits them through ZinvWjPresenter in three steps:
 * checkText validates fields in order, upload sends photos still held as local files and swaps in
 * the returned server paths, and postInfo posts the form. The two photo slots live in the
 * index-matched arrays imgs, dels, photos and stored, which only setPhoto and the upload callback
 * change. Camera results return under request codes 100 and 101, the country pick under 102.
 */
package com.solrodex.cxwl.ui.activity.zinv;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.zinv.component.DaggerZinvWjComponent;
import com.solrodex.cxwl.ui.activity.zinv.contract.ZinvWjContract;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvWjModule;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvWjPresenter;
import com.solrodex.cxwl.util.AppManager;
import com.solrodex.cxwl.util.DialogUtils;
import com.solrodex.cxwl.util.FileUtil;
import com.solrodex.cxwl.util.GlideUtils;
import com.solrodex.cxwl.util.IDcardUtil;
import com.solrodex.cxwl.util.PvUtils;
import com.solrodex.cxwl.util.SpUtil;
import com.solrodex.cxwl.util.StringUitl;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxKeyboardTool;
import com.vondear.rxtool.RxSPTool;
import com.vondear.rxtool.RxTool;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Form for a child who is a foreign national. Given "yhbh" and "bean" it edits that child and
 * answers RESULT_OK after a save or a delete; otherwise it adds one, posts EventBus message 3 and
 * closes the children's list and the identity choice.
 */
public class ZinvWjActivity extends BaseActivity implements ZinvWjContract.View {

    @Inject
    ZinvWjPresenter mPresenter;

    private TextView tvGj;
    private TextView tvSfyfyq;
    private EditText etName;
    private TextView tvXingbie;
    private TextView tvCsrq;
    private EditText etZjhm;
    private TextView tvYxq;
    private TextView tvYxq1;
    /**
     * Slot 0 holds img_zh and img_del_zh, slot 1 img_fan and img_del_fan; setPhoto makes a delete
     * icon visible only when its slot has a photo.
     */
    private final ImageView[] imgs = new ImageView[2];
    private final ImageView[] dels = new ImageView[2];
    /**
     * The passport page (hz) and the visa page (hzqzy): a local file, or a server path when stored.
     */
    private final String[] photos = new String[2];
    /**
     * True when photos[i] already is a server path; false for a local file that upload must send
     * first, or for an empty slot.
     */
    private final boolean[] stored = new boolean[2];
    private final List<String> xbList = Arrays.asList("男", "女");
    private final List<String> fyqList = Arrays.asList("是", "否");
    private String yhbh;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_zinv_wj);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("外籍人士");
        tvGj = findViewById(R.id.tv_gj);
        tvSfyfyq = findViewById(R.id.tv_sfyfyq);
        etName = findViewById(R.id.et_name);
        tvXingbie = findViewById(R.id.tv_xingbie);
        tvCsrq = findViewById(R.id.tv_csrq);
        etZjhm = findViewById(R.id.et_zjhm);
        tvYxq = findViewById(R.id.tv_yxq);
        tvYxq1 = findViewById(R.id.tv_yxq1);
        imgs[0] = findViewById(R.id.img_zh);
        imgs[1] = findViewById(R.id.img_fan);
        dels[0] = findViewById(R.id.img_del_zh);
        dels[1] = findViewById(R.id.img_del_fan);
        // Only for the saved status 离异 are the custody row and its divider shown, with the text
        // cleared so a value has to be picked.
        if (SpUtil.getString(this, "hy_status", "").equals("离异")) {
            tvSfyfyq.setText("");
            findViewById(R.id.line).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_sfyfyq).setVisibility(View.VISIBLE);
        }
        // The country picker's answer is read back in onActivityResult under request code 102.
        findViewById(R.id.ll_gj).setOnClickListener(v ->
                startActivityForResult(new Intent(this, SelectCountryActivity.class), 102));
        findViewById(R.id.ll_sfyfyq).setOnClickListener(v -> pick(fyqList, "选择抚养权", tvSfyfyq));
        findViewById(R.id.select_xingbie).setOnClickListener(v -> pick(xbList, "性别", tvXingbie));
        findViewById(R.id.select_csrq).setOnClickListener(v ->
                PvUtils.showTimeSelect(this, "请选择出生日期", date -> tvCsrq.setText(StringUitl.getTime(date))));
        tvYxq.setOnClickListener(v ->
                PvUtils.showTimeSelect(this, "请选择有效开始时间", date -> tvYxq.setText(StringUitl.getTime2(date))));
        tvYxq1.setOnClickListener(v ->
                PvUtils.showTimeSelect1(this, "请选择有效结束时间", date -> tvYxq1.setText(StringUitl.getTime2(date))));
        for (int i = 0; i < 2; i++) {
            // A per-iteration copy is needed because lambdas capture only effectively final
            // locals, and each listener must keep its own slot.
            int slot = i;
            imgs[i].setOnClickListener(v -> openPhoto(slot));
            dels[i].setOnClickListener(v -> setPhoto(slot, "", false));
        }
        findViewById(R.id.btn_login).setOnClickListener(v -> {
            // checkText also returns false for a second tap within 800 ms, so a double tap starts
            // one upload.
            if (checkText()) {
                upload();
            }
        });
    }

    @Override
    protected void initData() {
        yhbh = getIntent().getStringExtra("yhbh");
        AllInfo.Data.ZinvBean bean = (AllInfo.Data.ZinvBean) getIntent().getSerializableExtra("bean");
        // In add mode nothing is prefilled and no delete menu is offered.
        if (RxDataTool.isNullString(yhbh) || bean == null) {
            return;
        }
        AllInfo.Data.GrxxBean.JtcyBean jtcy = bean.getJtcy();
        tvGj.setText(jtcy.getGj());
        tvSfyfyq.setText(jtcy.getSfyfyq());
        etName.setText(jtcy.getXm());
        tvXingbie.setText(jtcy.getXb());
        tvCsrq.setText(jtcy.getQtzjcsrq());
        etZjhm.setText(jtcy.getZjhm());
        // The validity is kept as one string joined by a dash in postInfo; without a dash the
        // split yields one piece and the end field stays empty.
        String[] yxq = jtcy.getQtzjyxq().split("-");
        tvYxq.setText(yxq[0]);
        tvYxq1.setText(yxq.length > 1 ? yxq[1] : "");
        // Saved photos are marked as stored, so upload posts their paths again without resending
        // the files.
        setPhoto(0, bean.getZzxx().getHz(), true);
        setPhoto(1, bean.getZzxx().getHzqzy(), true);
        // After confirmation the delete request sends the token and yhbh; its reply comes to
        // delChildSuccess.
        setMenuText("删除", v -> DialogUtils.showDelDialog(this, "是否删除子女信息", new OnDialogListen() {
            @Override
            public void onCommit(View view) {
                Map<String, String> map = new HashMap<>();
                map.put("token", RxSPTool.getString(ZinvWjActivity.this, "token"));
                map.put("yhbh", yhbh);
                mPresenter.delChild(map);
            }

            @Override
            public void onCancel(View view) {
            }
        }));
    }

    private void pick(List<String> options, String title, TextView target) {
        // The soft keyboard is hidden first, as an edit field may still have focus when a picker
        // opens.
        RxKeyboardTool.hideSoftInput(this);
        PvUtils.showSelectPickerView(this, options, title, position -> target.setText(options.get(position)));
    }

    private void openPhoto(int slot) {
        // The delete icon's visibility stands for whether the slot holds a photo: an empty slot
        // opens the camera with request code 100 plus the slot, a filled one passes its local or
        // server path to ShowImgActivity.
        if (dels[slot].getVisibility() == View.INVISIBLE) {
            Intent intent = new Intent(this, CameraActivity.class);
            // Both slots capture into the same file, so onActivityResult must copy it to a
            // slot-specific file before the next capture overwrites it.
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, FileUtil.getSaveFile(getApplication()).getAbsolutePath());
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
            startActivityForResult(intent, 100 + slot);
        } else {
            Intent intent = new Intent(this, ShowImgActivity.class);
            intent.putExtra("img_path", photos[slot]);
            startActivity(intent);
        }
    }

    /**
     * Keeps a slot's path, stored flag, delete icon and image in step; an empty path shows the
     * upload placeholder, a server path goes to GlideUtils.loadImgNoCach, a local path is decoded
     * straight from the file.
     */
    private void setPhoto(int slot, String path, boolean onServer) {
        photos[slot] = path;
        stored[slot] = onServer;
        boolean empty = RxDataTool.isNullString(path);
        dels[slot].setVisibility(empty ? View.INVISIBLE : View.VISIBLE);
        if (empty) {
            imgs[slot].setImageResource(R.mipmap.ic_upload_img);
        } else if (onServer) {
            GlideUtils.loadImgNoCach(this, path, imgs[slot]);
        } else {
            imgs[slot].setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }

    private boolean checkText() {
        // A tap within 800 ms of the last is ignored without a message.
        if (RxTool.isFastClick(800)) {
            return false;
        }
        // Checks run in order and only the first failure is shown; the slot 0 photo is required,
        // slot 1 may stay empty, and a number under four characters, such as a three-character
        // entry, is rejected.
        String error = null;
        if (RxDataTool.isNullString(tvGj.getText().toString())) {
            error = "请选择国籍";
        } else if (RxDataTool.isNullString(tvSfyfyq.getText().toString())) {
            error = "请选择抚养权";
        } else if (RxDataTool.isNullString(etName.getText().toString())) {
            error = "请输入姓名";
        } else if (RxDataTool.isNullString(tvXingbie.getText().toString())) {
            error = "请选择性别";
        } else if (RxDataTool.isNullString(tvCsrq.getText().toString())) {
            error = "请选择出生日期";
        } else if (RxDataTool.isNullString(etZjhm.getText().toString())) {
            error = "请输入护照号码";
        } else if (RxDataTool.isNullString(tvYxq.getText().toString())) {
            error = "请选择有效开始时间";
        } else if (RxDataTool.isNullString(tvYxq1.getText().toString())) {
            error = "请选择有效结束时间";
        } else if (RxDataTool.isNullString(photos[0])) {
            error = "请上传护照个人信息页";
        } else if (IDcardUtil.ifGrown_up1(tvCsrq.getText().toString())) {
            error = "子女年龄应小于18岁";
        } else if (etZjhm.getText().toString().length() < 4) {
            error = "护照号码不正确";
        }
        if (error != null) {
            ToastUtil.showCenterShort(error);
        }
        return error == null;
    }

    /**
     * Uploads the photos that are still local files, then posts the form with their server paths.
     */
    private void upload() {
        List<String> local = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Local files are collected in slot order, which the success callback relies on.
            if (!stored[i] && !RxDataTool.isNullString(photos[i])) {
                local.add(photos[i]);
            }
        }
        // With no local files, slot 0 is stored and slot 1 is stored or empty, so the form goes
        // straight to postInfo.
        if (local.isEmpty()) {
            postInfo();
            return;
        }
        mPresenter.uploadPic(local, new UploadFileCallBack() {
            @Override
            public void sucess(List<String> url) {
                // Returned urls are matched to slots by the same test used to collect them; e.g.
                // with slot 0 stored and slot 1 local, url.get(0) goes to slot 1.
                int next = 0;
                for (int i = 0; i < 2; i++) {
                    if (!stored[i] && !RxDataTool.isNullString(photos[i])) {
                        photos[i] = url.get(next++);
                        // Marking the slot stored means a retry after a failed post does not
                        // upload the file again.
                        stored[i] = true;
                    }
                }
                postInfo();
            }

            @Override
            public void fail(String msg) {
                // On failure the slots keep their local files, so the next submit tries the upload
                // again.
                ToastUtil.showCenterShort(msg);
            }
        });
    }

    private void postInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        map.put("zjlx", "护照");
        map.put("gj", tvGj.getText().toString());
        map.put("sfyfyq", tvSfyfyq.getText().toString());
        map.put("xm", etName.getText().toString());
        map.put("xb", tvXingbie.getText().toString());
        map.put("qtzjcsrq", tvCsrq.getText().toString());
        map.put("zjhm", etZjhm.getText().toString());
        map.put("qtzjyxq", tvYxq.getText().toString() + "-" + tvYxq1.getText().toString());
        // An empty yhbh goes out in add mode; a set one is the same value the delete request
        // sends.
        map.put("yhbh", yhbh == null ? "" : yhbh);
        map.put("hz", photos[0]);
        // Slot 1 is null if never set, so it is sent as an empty string; slot 0 is non-empty after
        // checkText.
        map.put("hzqzy", photos[1] == null ? "" : photos[1]);
        mPresenter.postInfo(map);
    }

    @Override
    public void postInfoSuccess(BaseEntity baseEntity) {
        // Any code other than 200 goes to onErrorMsg and the screen stays open with its input.
        if (baseEntity.code == 200) {
            if (!RxDataTool.isNullString(yhbh)) {
                setResult(RESULT_OK);
            } else {
                EventBus.getDefault().post(new EvenBusMessage(3));
                AppManager.getInstance().finishActivity(FamilyAddActivity.class);
                AppManager.getInstance().finishActivity(SelectIdentityActivity.class);
            }
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void delChildSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            setResult(RESULT_OK);
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 102) {
            tvGj.setText(data.getStringExtra("countryName"));
        } else if (requestCode == 100 || requestCode == 101) {
            // Each slot resizes the shared capture into its own cache file, with 1280 and 1280
            // passed as the limits, and requestCode minus 100 picks the slot, e.g. 101 gives slot
            // 1.
            File tempImage = new File(getCacheDir(), requestCode == 100 ? "zinv_hz.jpg" : "zinv_hzqzy.jpg");
            ImageUtil.resize(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(), tempImage.getAbsolutePath(), 1280, 1280);
            setPhoto(requestCode - 100, tempImage.getAbsolutePath(), false);
        }
    }

    @Override
    protected void setupActivityComponent() {
        // Dagger builds the component from the application component and a module holding this
        // activity, then sets mPresenter.
        DaggerZinvWjComponent.builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .zinvWjModule(new ZinvWjModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(ZinvWjContract.ZinvWjContractPresenter presenter) {
        mPresenter = (ZinvWjPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }
}
