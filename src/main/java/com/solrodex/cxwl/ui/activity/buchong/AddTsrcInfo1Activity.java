/*
 * Lets the user add one person to a special-talent record: a name is picked from a list loaded
 * from the server, a talent type is picked from three fixed entries, a month count is typed for
 * type 0, and a proof photo is taken with the OCR camera. On save, checkText validates the form,
 * the presenter uploads the photo, and the returned URL goes into a second presenter call that
 * saves the record. A successful save returns RESULT_OK to the caller and closes the screen. The
 * fields type, zmPath and yhbh carry the user's picks between click handlers, and the delete
 * icon's visibility marks whether a photo is present.
 */
package com.solrodex.cxwl.ui.activity.buchong;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.ocr.sdk.utils.ImageUtil;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.JtcyBean;
import com.solrodex.cxwl.ui.activity.ShowImgActivity;
import com.solrodex.cxwl.ui.activity.buchong.component.DaggerAddTsrcInfo1Component;
import com.solrodex.cxwl.ui.activity.buchong.contract.AddTsrcInfo1Contract;
import com.solrodex.cxwl.ui.activity.buchong.module.AddTsrcInfo1Module;
import com.solrodex.cxwl.ui.activity.buchong.presenter.AddTsrcInfo1Presenter;
import com.solrodex.cxwl.util.DialogUtils;
import com.solrodex.cxwl.util.FileUtil;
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

public class AddTsrcInfo1Activity extends BaseActivity implements AddTsrcInfo1Contract.View {


    @BindView(R.id.line_3)
    View line3;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_lx)
    TextView tvLx;

    @BindView(R.id.tv_sc)
    EditText tvSc;
    @BindView(R.id.img_zh)
    ImageView imgZh;
    @BindView(R.id.img_del_zh)
    ImageView imgDelZh;
    @BindView(R.id.ll_sc)
    LinearLayout llSc;
    @Inject
    AddTsrcInfo1Presenter mPresenter;
    @BindView(R.id.tv_sl1)
    TextView tvSl1;
    @BindView(R.id.tv_ts)
    TextView tvTs;
    private AllInfo.Data.SzsbBean szsbBean;
    /**
     * nameList and jtcyList are filled together in getNameSuccess, so index i in one matches index
     * i in the other; the name picker relies on this to turn the chosen option into a yhbh.
     */
    private List<String> nameList = new ArrayList<>();
    /**
     * Entry order matters: an entry's position is the value stored in type, and type 0, 1 or 2
     * selects the prompts in checkText and the sample image shown for tv_sl1.
     */
    private List<String> lxList = new ArrayList<String>() {{
        add("学历人才");
        add("引进人才");
        add("高端人才");
    }};
    private String yhbh;
    /**
     * Local path of the resized proof photo; an empty or null value means no photo, which
     * checkText rejects.
     */
    private String zmPath;
    /**
     * Starts at 0, the first entry of lxList, so the month count is required until another type is
     * picked.
     */
    private int type = 0;
    private List<AllInfo.Data.GrxxBean.JtcyBean> jtcyList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_add_tsrcinfo1);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("增加人员");
    }

    @Override
    protected void initData() {
        // The request carries only the token kept in shared preferences.
        Map<String, String> map = new HashMap<>();
        map.put("token", RxSPTool.getString(this, "token"));
        // mPresenter must already be injected when this runs, because it is called directly.
        mPresenter.getName(map);
    }

    @Override
    protected void setupActivityComponent() {
        DaggerAddTsrcInfo1Component
                .builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .addTsrcInfo1Module(new AddTsrcInfo1Module(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(AddTsrcInfo1Contract.AddTsrcInfo1ContractPresenter presenter) {
        mPresenter = (AddTsrcInfo1Presenter) presenter;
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
        // Only code 200 counts as success; other codes go to onErrorMsg. A null or empty data list
        // leaves both lists unchanged, so the name picker has nothing to show.
        if (baseEntity.code == 200) {
            if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                jtcyList = baseEntity.getData();
                for (int i = 0; i < baseEntity.getData().size(); i++) {
                    nameList.add(baseEntity.getData().get(i).getXm());
                }
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @Override
    public void saveTsrcSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            ToastUtil.showCenterShort(baseEntity.msg);
            // RESULT_OK tells the caller that a record was saved, so it can reload its list.
            setResult(RESULT_OK);
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    @OnClick({R.id.ll_name, R.id.img_zh, R.id.img_del_zh, R.id.ll_lx, R.id.tv_sl1, R.id.btn_baocun})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_name:
                PvUtils.showSelectPickerView(this, nameList, "姓名", new PvUtils.OnOptionSelect() {
                    @Override
                    public void onOptionsSelect(int option) {
                        tvName.setText(nameList.get(option));
                        // The same option index reads both lists, which stays valid because they
                        // were filled in the same order.
                        yhbh = jtcyList.get(option).getYhbh();
                    }
                });
                break;
            case R.id.img_zh:
                // An INVISIBLE delete icon means no photo yet, so the tap opens the camera; once a
                // photo exists, the tap opens a preview of zmPath instead.
                if (imgDelZh.getVisibility() == View.INVISIBLE) {
                    Intent intent = new Intent(this, CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_GENERAL);
                    // Request code 100 is the one onActivityResult checks before reading the
                    // photo.
                    startActivityForResult(intent, 100);
                } else {
                    Intent intent = new Intent(this, ShowImgActivity.class);
                    intent.putExtra("img_path", zmPath);
                    startActivity(intent);
                }
                break;
            case R.id.img_del_zh:
                // The image and zmPath are reset together, so checkText will ask for a new photo.
                imgZh.setImageResource(R.mipmap.ic_upload_img);
                zmPath = "";
                imgDelZh.setVisibility(View.INVISIBLE);
                break;
            case R.id.ll_lx:
                PvUtils.showSelectPickerView(this, lxList, "请选择人才类型", new PvUtils.OnOptionSelect() {
                    @Override
                    public void onOptionsSelect(int option) {
                        type = option;
                        // Picking the type that is already shown skips the whole reset below, so
                        // the entered data is kept.
                        if (!tvLx.getText().toString().equals(lxList.get(option))) {
                            tvLx.setText(lxList.get(option));
                            if (lxList.get(option).equals("学历人才")) {
                                llSc.setVisibility(View.VISIBLE);
                                line3.setVisibility(View.VISIBLE);
                                tvSl1.setVisibility(View.VISIBLE);
                                // Each branch clears the month count and the shown name, so the
                                // user must pick a name again before checkText passes.
                                tvSc.setText("");
                                tvName.setText("");
                                tvTs.setText("学信网学历证明：");
                            } else if (lxList.get(option).equals("引进人才")) {
                                llSc.setVisibility(View.GONE);
                                line3.setVisibility(View.GONE);
                                tvSl1.setVisibility(View.GONE);
                                tvSc.setText("");
                                tvName.setText("");
                                tvTs.setText("长沙市组织部门出具的证明材料：");
                            } else if (lxList.get(option).equals("高端人才")) {
                                // The third type hides the month row but keeps the sample link,
                                // because a sample image exists for type 2.
                                llSc.setVisibility(View.GONE);
                                line3.setVisibility(View.GONE);
                                tvSl1.setVisibility(View.VISIBLE);
                                tvSc.setText("");
                                tvName.setText("");
                                tvTs.setText("荣誉证书：");
                            }
                            // The photo is cleared on every type change, because each type asks
                            // for a different proof.
                            imgZh.setImageResource(R.mipmap.ic_upload_img);
                            zmPath = "";
                            imgDelZh.setVisibility(View.INVISIBLE);

                        }
                    }
                });
                break;

            case R.id.tv_sl1:
                // Only types 0 and 2 have a sample image; for type 1 the link is hidden, so
                // nothing is shown.
                if (type == 2) {
                    DialogUtils.showSlDialog(this, "", R.mipmap.ic_sl_ryzs);
                } else if (type == 0){
                    DialogUtils.showSlDialog(this, "", R.mipmap.ic_sl_xlzm);
                }
                break;
            case R.id.btn_baocun:
                if (!checkText()) {
                    // A one-item list is uploaded, so url.get(0) in sucess is the URL of this
                    // photo.
                    mPresenter.uploadPic(Arrays.asList(zmPath), new UploadFileCallBack() {
                        @Override
                        public void sucess(List<String> url) {
                            closeProgressDialog();
                            Map<String, String> map = new HashMap<>();
                            map.put("token", RxSPTool.getString(AddTsrcInfo1Activity.this, "token"));
                            // Each key uses the jtcyList[0]. prefix, so the record is sent as the
                            // first element of a list.
                            map.put("jtcyList[0].tsrczm", url.get(0));
                            map.put("jtcyList[0].tsrclx", tvLx.getText().toString());
                            // The month count is sent only for type 0; for example, a type 2
                            // record omits the zcgzlssc key.
                            if (type == 0) {
                                map.put("jtcyList[0].zcgzlssc", tvSc.getText().toString());
                            }
                            map.put("jtcyList[0].sftsrc", "是");
                            map.put("jtcyList[0].yhbh", yhbh);
                            mPresenter.saveTsre(map);
                        }

                        @Override
                        public void fail(String msg) {
                            ToastUtil.showCenterShort(msg);
                            closeProgressDialog();
                        }
                    });
                }
                break;
        }
    }

    /**
     * Returns true when a check fails, after a toast for the first missing item, so the save runs
     * only on false. Checks run in order: name, month count (type 0 only), photo. For example,
     * type 1 with a name but no photo skips the month check, shows the type 1 prompt and returns
     * true.
     */
    private boolean checkText() {
        if (RxDataTool.isNullString(tvName.getText().toString())) {
            ToastUtil.showCenterShort("请选择姓名");
            return true;
        }  else if (type == 0 && RxDataTool.isNullString(tvSc.getText().toString())) {
            ToastUtil.showCenterShort("请输入工资流水月数");
            return true;
        } else if (RxDataTool.isNullString(zmPath)) {
            if (type == 0) {
                ToastUtil.showCenterShort("请上传学信网学历证明");
            } else if (type == 1) {
                ToastUtil.showCenterShort("请上传长沙市组织部门出具的证明材料");
            } else if (type == 2) {
                ToastUtil.showCenterShort("请上传荣誉证书");
            }
            return true;
        }
        return false;

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // The cache file name is fixed, so each new photo overwrites the last one.
            File tempImage = new File(getCacheDir(), "tsrc.jpg");
            // Reads the camera output from the same save file that was handed to the camera, and
            // writes a copy of at most 1280 by 1280 into the cache file.
            ImageUtil.resize(new File(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath()).getAbsolutePath(), tempImage.getAbsolutePath(), 1280, 1280);
            zmPath = tempImage.getAbsolutePath();
            // Showing the delete icon switches the img_zh tap from the camera to the preview.
            imgDelZh.setVisibility(View.VISIBLE);
            imgZh.setImageBitmap(BitmapFactory.decodeFile(tempImage.getAbsolutePath()));
        }
    }
}
