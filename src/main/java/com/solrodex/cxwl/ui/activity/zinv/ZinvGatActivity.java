/*
 * Runs a form for adding or editing a child's record that uses a Hong Kong, Macau or Taiwan travel
 * permit, with front and back photos of the permit. initView reads the marital status and the
 * intent extras, and initData fills the picker lists; when editing, initData also pre-fills the
 * fields from the passed bean and adds a delete menu. On submit, checkText validates the form. Any
 * local photos are then uploaded through the presenter, and the returned URLs go into a form map
 * with the field values before postInfo is called. The presenter answers through postInfoSuccess
 * or delChildSuccess. zmPath and fmPath hold either a server path or a local cached file, and
 * isHavePic1 and isHavePic2 record whether the server copy is still in place.
 */
package com.solrodex.cxwl.ui.activity.zinv;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.solrodex.cxwl.callback.OnDialogListen;
import com.solrodex.cxwl.callback.UploadFileCallBack;
import com.solrodex.cxwl.entity.AllInfo;
import com.solrodex.cxwl.entity.BaseEntity;
import com.solrodex.cxwl.entity.EvenBusMessage;
import com.solrodex.cxwl.ui.activity.ShowImgActivity;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.other.FamilyAddActivity;
import com.solrodex.cxwl.ui.activity.zinv.component.DaggerZinvGatComponent;
import com.solrodex.cxwl.ui.activity.zinv.contract.ZinvGatContract;
import com.solrodex.cxwl.ui.activity.zinv.module.ZinvGatModule;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvGatPresenter;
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

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * View side of ZinvGatContract. The presenter is injected by Dagger in setupActivityComponent and
 * can also be replaced through setPresenter. All form state lives in the bound views and the path
 * and flag fields below.
 */
public class ZinvGatActivity extends BaseActivity implements ZinvGatContract.View {
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_csrq)
    TextView tvCsrq;
    @BindView(R.id.et_zjhm)
    EditText etZjhm;
    @BindView(R.id.et_hzcs)
    EditText etHzcs;
    @BindView(R.id.tv_yxq)
    TextView tvYxq;
    @BindView(R.id.img_zh)
    ImageView imgZh;
    @BindView(R.id.img_fan)
    ImageView imgFan;
    @BindView(R.id.tv_diqu)
    TextView tvDiqu;
    @BindView(R.id.tv_sfyfyq)
    TextView tvSfyfyq;
    @BindView(R.id.tv_xingbie)
    TextView tvXingbie;
    @BindView(R.id.img_del_zh)
    ImageView imgDelZh;
    @BindView(R.id.img_del_fan)
    ImageView imgDelFan;
    @BindView(R.id.tv_yxq1)
    TextView tvYxq1;

    /**
     * Set by the Dagger component built in setupActivityComponent; every network call from this
     * screen goes through it.
     */
    @Inject
    ZinvGatPresenter mPresenter;
    /**
     * Options for the custody picker, yes then no, shown from the ll_sfyfyq row.
     */
    private List<String> fyqList = new ArrayList<String>() {
        {
            add("是");
            add("否");
        }
    };
    /**
     * Filled by initList before any picker can open, since initData runs it first.
     */
    private List<String> xbList;
    @BindView(R.id.ll_sfyfyq)
    LinearLayout llSfyfyq;
    @BindView(R.id.line)
    View line;
    /**
     * Identifies the record being edited. getStringExtra returns null when the extra is absent, so
     * later code checks it with isNullString and maps null to an empty string in the form maps.
     */
    private String yhbh = "";
    /**
     * True only while the front image shown is the server copy loaded in initData. The delete icon
     * resets it, so a camera retake always happens with this flag false.
     */
    private boolean isHavePic1 = false;
    private boolean isHavePic2 = false;
    /**
     * Rebuilt by initPathList on each edit-mode submit; holds the local files to upload, front
     * first.
     */
    private List<String> pathList = new ArrayList<>();
    private List<String> dqList;
    /**
     * Server path in edit mode, absolute path of the resized cached photo after a camera capture,
     * an empty string after delete, or null if never set.
     */
    private String zmPath;
    private String fmPath;
    private AllInfo.Data.ZinvBean bean;
    /**
     * Copy of the uploaded URLs, in the same order as pathList, which initMapList reads by index.
     */
    private List<String> urlpathList = new ArrayList<>();
    /**
     * Kept as a field so initMapList can add the picture keys to the map built in the upload
     * callback.
     */
    private Map<String, String> mapString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, otherwise the bound views would be null.
        setContentView(R.layout.activity_zinv_gat);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("港澳台人士");
        // The custody row is enabled and shown only for the divorced status. Its text is cleared
        // so that checkText forces the user to choose an option.
        if (SpUtil.getString(this, "hy_status", "").equals("离异")) {
            llSfyfyq.setEnabled(true);
            tvSfyfyq.setText("");
            line.setVisibility(View.VISIBLE);
            llSfyfyq.setVisibility(View.VISIBLE);
        } else {
            llSfyfyq.setEnabled(false);
        }
        // A non-empty yhbh together with a non-null bean switches the screen into edit mode in
        // initData.
        yhbh = getIntent().getStringExtra("yhbh");
        bean = (AllInfo.Data.ZinvBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void initData() {
        initList();
        // Edit mode: copy each stored field into its view.
        if (!RxDataTool.isNullString(yhbh) && bean != null) {
            tvDiqu.setText(bean.getJtcy().getDq());
            etName.setText(bean.getJtcy().getXm());
            tvXingbie.setText(bean.getJtcy().getXb());
            tvCsrq.setText(bean.getJtcy().getQtzjcsrq());
            etZjhm.setText(bean.getJtcy().getZjhm());
            etHzcs.setText(bean.getJtcy().getHzcs());
            // The validity period is stored as start and end joined by a single hyphen, as built
            // at submit. For example, "A-B" splits into "A" for the start view and "B" for the end
            // view. This relies on neither date text containing a hyphen itself.
            tvYxq.setText(bean.getJtcy().getQtzjyxq().split("-")[0]);
            tvYxq1.setText(bean.getJtcy().getQtzjyxq().split("-")[1]);
            tvSfyfyq.setText(bean.getJtcy().getSfyfyq());
            // A server image path is shown through the image endpoint without caching. The raw
            // path is kept in zmPath and marked with isHavePic1, so an unchanged image is not
            // uploaded again.
            if (!RxDataTool.isNullString(bean.getZzxx().getTxzzm())) {
                isHavePic1 = true;
                imgDelZh.setVisibility(View.VISIBLE);
                GlideUtils.loadImgNoCach(this, "http://app.example:11000/img?path=" + bean.getZzxx().getTxzzm(), imgZh);
                zmPath = bean.getZzxx().getTxzzm();
            }
            if (!RxDataTool.isNullString(bean.getZzxx().getTxzfm())) {
                GlideUtils.loadImgNoCach(this, "http://app.example:11000/img?path=" + bean.getZzxx().getTxzfm(), imgFan);
                fmPath = bean.getZzxx().getTxzfm();
                isHavePic2 = true;
                imgDelFan.setVisibility(View.VISIBLE);
            }
            // The delete action exists only in edit mode. After the user confirms, only the token
            // and yhbh are sent to delChild.
            setMenuText("删除", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showDelDialog(ZinvGatActivity.this, "是否删除子女信息", new OnDialogListen() {
                        @Override
                        public void onCommit(View view) {
                            Map<String, String> map = new HashMap<>();
                            map.put("token", RxSPTool.getString(ZinvGatActivity.this, "token"));
                            map.put("yhbh", yhbh);
                            mPresenter.delChild(map);
                        }

                        @Override
                        public void onCancel(View view) {

                        }
                    });
                }
            });
        }
    }

    /**
     * On code 200, RESULT_OK is returned so the caller can react to the removal; any other code
     * goes to onErrorMsg with the server's message.
     */
    @Override
    public void delChildSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            setResult(RESULT_OK);
            finish();
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    /**
     * Region and sex choices for the pickers; selecting an option writes the chosen string
     * straight into the matching TextView.
     */
    private void initList() {
        dqList = new ArrayList<>();
        dqList.add("中国香港");
        dqList.add("中国澳门");
        dqList.add("中国台湾");

        xbList = new ArrayList<>();
        xbList.add("男");
        xbList.add("女");
    }


    /**
     * Builds the Dagger component from the application-wide component and a module that receives
     * this view, then injects mPresenter.
     */
    @Override
    protected void setupActivityComponent() {
        DaggerZinvGatComponent.builder().appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .zinvGatModule(new ZinvGatModule(this))
                .build().inject(this);
    }

    @Override
    public void setPresenter(ZinvGatContract.ZinvGatContractPresenter presenter) {
        mPresenter = (ZinvGatPresenter) presenter;
    }

    /**
     * Uses the progressDialog provided by BaseActivity.
     */
    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    /**
     * hide keeps the dialog object for reuse, so showProgressDialog can show it again on the next
     * submit.
     */
    @Override
    public void closeProgressDialog() {
        progressDialog.hide();
    }

    /**
     * In edit mode, returns RESULT_OK and closes. In add mode, posts event 3 on EventBus, finishes
     * the add-family and identity-selection screens in the stack, then finishes this one.
     */
    @Override
    public void postInfoSuccess(BaseEntity baseEntity) {
        if (baseEntity.code == 200) {
            if (!RxDataTool.isNullString(yhbh)) {
                setResult(RESULT_OK);
                finish();
            } else {
                EventBus.getDefault().post(new EvenBusMessage(3));
                AppManager.getInstance().finishActivity(FamilyAddActivity.class);
                AppManager.getInstance().finishActivity(SelectIdentityActivity.class);
                finish();
            }
        } else {
            onErrorMsg(baseEntity.code, baseEntity.msg);
        }
    }

    /**
     * Single click handler for every bound control, dispatched on the view id.
     */
    @OnClick({R.id.btn_login, R.id.tv_sl1, R.id.tv_sl2, R.id.select_xingbie, R.id.tv_yxq, R.id.tv_yxq1,
            R.id.img_zh, R.id.select_csrq, R.id.img_fan, R.id.select_diqu, R.id.ll_sfyfyq, R.id.img_del_zh, R.id.img_del_fan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // checkText also throttles rapid taps, so a double tap within 800 ms does nothing.
                if (checkText()) {
                    // Add mode: the front photo is always present here because checkText requires
                    // zmPath; the back photo is added only if one was taken.
                    if (RxDataTool.isNullString(yhbh)) {
                        showProgressDialog();
                        List<String> list = new ArrayList<>();
                        list.add(zmPath);
                        if (!RxDataTool.isNullString(fmPath)) {
                            list.add(fmPath);
                        }
                        // The upload returns URLs in list order: url[0] is the front and url[1]
                        // the back. The size check keeps a single-photo upload from reading index
                        // 1.
                        mPresenter.uploadPic(list, new UploadFileCallBack() {
                            @Override
                            public void sucess(List<String> url) {
                                Map<String, String> map = new HashMap<>();
                                map.put("token", RxSPTool.getString(ZinvGatActivity.this, "token"));
                                map.put("zjlx", "港澳台来往大陆通行证");
                                map.put("dq", tvDiqu.getText().toString());
                                map.put("sfyfyq", tvSfyfyq.getText().toString());
                                map.put("xm", etName.getText().toString());
                                map.put("xb", tvXingbie.getText().toString());
                                map.put("qtzjcsrq", tvCsrq.getText().toString());
                                map.put("zjhm", etZjhm.getText().toString());
                                map.put("hzcs", etHzcs.getText().toString());
                                map.put("qtzjyxq", tvYxq.getText().toString() + "-" + tvYxq1.getText().toString());
                                map.put("yhbh", yhbh == null ? "" : yhbh);
                                map.put("txzzm", url.get(0));
                                if (url.size() > 1) {
                                    map.put("txzfm", url.get(1));
                                }
                                mPresenter.postInfo(map);
                            }

                            @Override
                            public void fail(String msg) {
                                closeProgressDialog();
                                ToastUtil.showCenterShort(msg);
                            }
                        });
                    } else {
                        // Both pictures already on the server, or front kept and no back: nothing to upload
                        if ((isHavePic1 && isHavePic2) || (isHavePic1 && TextUtils.isEmpty(fmPath))) {
                            // Nothing needs uploading, so the map carries no picture keys and is
                            // posted directly.
                            showProgressDialog();
                            Map<String, String> map = new HashMap<>();
                            map.put("token", RxSPTool.getString(ZinvGatActivity.this, "token"));
                            map.put("zjlx", "港澳台来往大陆通行证");
                            map.put("dq", tvDiqu.getText().toString());
                            map.put("sfyfyq", tvSfyfyq.getText().toString());
                            map.put("xm", etName.getText().toString());
                            map.put("xb", tvXingbie.getText().toString());
                            map.put("qtzjcsrq", tvCsrq.getText().toString());
                            map.put("zjhm", etZjhm.getText().toString());
                            map.put("hzcs", etHzcs.getText().toString());
                            map.put("qtzjyxq", tvYxq.getText().toString() + "-" + tvYxq1.getText().toString());
                            map.put("yhbh", yhbh == null ? "" : yhbh);
                            mPresenter.postInfo(map);
                        } else {
                            // At least one photo is local. initPathList picks which ones, and
                            // initMapList later reads the URLs in the same order.
                            initPathList();
                            // An empty list means there is nothing local to upload; the user is
                            // asked for the back image instead.
                            if (pathList.size() == 0) {
                                ToastUtil.showCenterShort("请上传通行证反面");
                                return;
                            }
                            showProgressDialog();
                            mPresenter.uploadPic(pathList, new UploadFileCallBack() {
                                @Override
                                public void sucess(List<String> url) {
                                    // A fresh map per upload keeps picture keys from an earlier
                                    // attempt out of this request.
                                    mapString = new HashMap<>();
                                    urlpathList.clear();
                                    urlpathList.addAll(url);
                                    mapString.put("token", RxSPTool.getString(ZinvGatActivity.this, "token"));
                                    mapString.put("zjlx", "港澳台来往大陆通行证");
                                    mapString.put("dq", tvDiqu.getText().toString());
                                    mapString.put("sfyfyq", tvSfyfyq.getText().toString());
                                    mapString.put("xm", etName.getText().toString());
                                    mapString.put("xb", tvXingbie.getText().toString());
                                    mapString.put("qtzjcsrq", tvCsrq.getText().toString());
                                    mapString.put("zjhm", etZjhm.getText().toString());
                                    mapString.put("hzcs", etHzcs.getText().toString());
                                    mapString.put("qtzjyxq", tvYxq.getText().toString() + "-" + tvYxq1.getText().toString());
                                    mapString.put("yhbh", yhbh == null ? "" : yhbh);
                                    // Must run after urlpathList is filled with this upload's
                                    // URLs, since it reads them by index.
                                    initMapList();
                                    mPresenter.postInfo(mapString);
                                }

                                @Override
                                public void fail(String msg) {
                                    closeProgressDialog();
                                    ToastUtil.showCenterShort(msg);

                                }
                            });
                        }
                    }
                }
                break;
            case R.id.img_zh:
                // The visibility of the delete icon doubles as the "image present" flag. When it
                // is invisible, the camera opens with request 100 and writes to the shared save
                // file; when it is visible, the current image is previewed instead.
                if (imgDelZh.getVisibility() == View.INVISIBLE) {
                    Intent intent = new Intent(this, CameraActivity.class);
                    intent.putExtra("outputFilePath",
                            FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra("contentType", "general");
                    startActivityForResult(intent, 100);
                } else {
                    Intent intent = new Intent(this, ShowImgActivity.class);
                    intent.putExtra("img_path", zmPath);
                    startActivity(intent);
                }
                break;
            // Clearing the front photo also clears isHavePic1, so a later retake is treated as a
            // local file that must be uploaded.
            case R.id.img_del_zh:
                imgZh.setImageResource(R.mipmap.ic_upload_img);
                zmPath = "";
                imgDelZh.setVisibility(View.INVISIBLE);
                isHavePic1 = false;
                break;
            // Shows a sample image of the permit's front side.
            case R.id.tv_sl1:
                DialogUtils.showSlDialog(this, "", R.mipmap.ic_sl_gatz);
                break;
            case R.id.select_diqu:
                RxKeyboardTool.hideSoftInput(this);
                // Hides the keyboard first so the picker is not covered by it.
                PvUtils.showSelectPickerView(this, dqList, "选择地区", new PvUtils.OnOptionSelect() {
                    @Override
                    public void onOptionsSelect(int postion) {
                        tvDiqu.setText(dqList.get(postion));
                    }
                });
                break;
            case R.id.select_xingbie:
                RxKeyboardTool.hideSoftInput(this);
                PvUtils.showSelectPickerView(this, xbList, "性别", new PvUtils.OnOptionSelect() {
                    @Override
                    public void onOptionsSelect(int postion) {
                        tvXingbie.setText(xbList.get(postion));
                    }
                });
                break;
            case R.id.select_csrq:
                RxKeyboardTool.hideSoftInput(this);
                // The birth date uses getTime, while both validity dates use getTime2, so their
                // texts can differ in format.
                PvUtils.showTimeSelect(this, "请选择出生日期", new PvUtils.OnTimeSelect() {
                    @Override
                    public void onTimeSelect(Date data) {
                        tvCsrq.setText(StringUitl.getTime(data));
                    }
                });
                break;
            case R.id.tv_yxq:
                RxKeyboardTool.hideSoftInput(this);
                PvUtils.showTimeSelect(this, "请选择有效开始时间", new PvUtils.OnTimeSelect() {
                    @Override
                    public void onTimeSelect(Date data) {
                        tvYxq.setText(StringUitl.getTime2(data));
                    }
                });
                break;
            case R.id.tv_yxq1:
                RxKeyboardTool.hideSoftInput(this);
                // The end date uses showTimeSelect1, a separate picker variant from the start
                // date.
                PvUtils.showTimeSelect1(this, "请选择有效结束时间", new PvUtils.OnTimeSelect() {
                    @Override
                    public void onTimeSelect(Date data) {
                        tvYxq1.setText(StringUitl.getTime2(data));
                    }
                });
                break;
            case R.id.tv_sl2:
                DialogUtils.showSlDialog(this, "", R.mipmap.ic_sl_gatf);
                break;
            case R.id.img_fan:
                // Same flow as the front image, with request code 101 and fmPath.
                if (imgDelFan.getVisibility() == View.INVISIBLE) {
                    Intent intent1 = new Intent(this, CameraActivity.class);
                    intent1.putExtra("outputFilePath",
                            FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent1.putExtra("contentType", "general");
                    startActivityForResult(intent1, 101);
                } else {
                    Intent intent1 = new Intent(this, ShowImgActivity.class);
                    intent1.putExtra("img_path", fmPath);
                    startActivity(intent1);
                }
                break;
            // Clearing the back photo also clears isHavePic2 and empties fmPath, which makes the
            // back optional again at submit.
            case R.id.img_del_fan:
                imgFan.setImageResource(R.mipmap.ic_upload_img);
                fmPath = "";
                imgDelFan.setVisibility(View.INVISIBLE);
                isHavePic2 = false;
                break;
            // Only reachable when initView enabled this row for the divorced status.
            case R.id.ll_sfyfyq:
                RxKeyboardTool.hideSoftInput(this);
                PvUtils.showSelectPickerView(this, fyqList, "选择抚养权", new PvUtils.OnOptionSelect() {
                    @Override
                    public void onOptionsSelect(int postion) {
                        tvSfyfyq.setText(fyqList.get(postion));
                    }
                });
                break;
        }
    }

    // Collects only the local pictures that still need uploading
    private void initPathList() {
        // Example: with the server front kept (isHavePic1 true, isHavePic2 false) and a new local
        // back, the list is just [fmPath]. With neither photo from the server, it is [zmPath] plus
        // fmPath if one exists.
        pathList.clear();
        if (!isHavePic1 && !isHavePic2) {
            pathList.add(zmPath);
            if (!TextUtils.isEmpty(fmPath)) {
                pathList.add(fmPath);
            }
        } else if (isHavePic1 && !isHavePic2) {
            if (!TextUtils.isEmpty(fmPath)) {
                pathList.add(fmPath);
            }
        } else if (!isHavePic1 && isHavePic2) {
            pathList.add(zmPath);
        }
    }

    // Maps the uploaded URLs back to their fields, in the order built by initPathList
    private void initMapList() {
        // For the example above, the URL list holds one entry, so url[0] becomes txzfm. When
        // neither photo came from the server, url[0] is the front and url[1] the back.
        if (!isHavePic1 && !isHavePic2) {
            mapString.put("txzzm", urlpathList.get(0));
            if (!TextUtils.isEmpty(fmPath)) {
                mapString.put("txzfm", urlpathList.get(1));
            }
        } else if (isHavePic1 && !isHavePic2) {
            if (!TextUtils.isEmpty(fmPath)) {
                mapString.put("txzfm", urlpathList.get(0));
            }
        } else if (!isHavePic1 && isHavePic2) {
            mapString.put("txzzm", urlpathList.get(0));
        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows its own toast message. Only
     * the front photo is required; the back is optional.
     */
    private boolean checkText() {
        // A tap within 800 ms of the previous one fails silently, with no message.
        if (RxTool.isFastClick(800)) {
            return false;
        }

        if (RxDataTool.isNullString(tvDiqu.getText().toString())) {
            ToastUtil.showCenterShort("请选择地区");
            return false;
        }

        if (RxDataTool.isNullString(tvSfyfyq.getText().toString())) {
            ToastUtil.showCenterShort("请选择抚养权");
            return false;
        }

        if (RxDataTool.isNullString(etName.getText().toString())) {
            ToastUtil.showCenterShort("请输入姓名");
            return false;
        }
        if (RxDataTool.isNullString(tvXingbie.getText().toString())) {
            ToastUtil.showCenterShort("请选择性别");
            return false;
        }
        if (RxDataTool.isNullString(tvCsrq.getText().toString())) {
            ToastUtil.showCenterShort("请选择出生日期");
            return false;
        }
        if (RxDataTool.isNullString(etZjhm.getText().toString())) {
            ToastUtil.showCenterShort("请输入证件号码");
            return false;
        }

        if (RxDataTool.isNullString(etHzcs.getText().toString())) {
            ToastUtil.showCenterShort("请输入换证次数");
            return false;
        }

        if (RxDataTool.isNullString(tvYxq.getText().toString())) {
            ToastUtil.showCenterShort("请选择有效开始时间");
            return false;
        }

        if (RxDataTool.isNullString(tvYxq1.getText().toString())) {
            ToastUtil.showCenterShort("请选择有效结束时间");
            return false;
        }
        if (RxDataTool.isNullString(zmPath)) {
            ToastUtil.showCenterShort("请上传正面通行证");
            return false;
        }

        // An ifGrown_up1 result of true for the birth date rejects the form with the under-18
        // message.
        if (IDcardUtil.ifGrown_up1(tvCsrq.getText().toString())) {
            ToastUtil.showCenterShort("子女年龄应小于18岁");
            return false;
        }

        // Only the length is checked. For example, "12345678" passes and "1234567" fails.
        if (!(etZjhm.getText().toString().length() == 8 || etZjhm.getText().toString().length() == 9)) {
            ToastUtil.showCenterShort("证件号码格式不正确");
            return false;
        }

        return true;
    }

    /**
     * The camera writes to the shared save file, which is then resized to fit 1280 by 1280 into a
     * fixed cache file for each side. A retake overwrites that same file, and its path replaces
     * zmPath or fmPath before the preview is decoded from it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            File file = new File(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath());
            File tempImage = new File(getCacheDir(), "txzzm.jpg");
            ImageUtil.resize(file.getAbsolutePath(), tempImage.getAbsolutePath(), 1280, 1280);
            zmPath = tempImage.getAbsolutePath();
            imgDelZh.setVisibility(View.VISIBLE);
            imgZh.setImageBitmap(BitmapFactory.decodeFile(tempImage.getAbsolutePath()));
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            File file = new File(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath());
            File tempImage = new File(getCacheDir(), "txzfm.jpg");
            ImageUtil.resize(file.getAbsolutePath(), tempImage.getAbsolutePath(), 1280, 1280);
            fmPath = tempImage.getAbsolutePath();
            imgDelFan.setVisibility(View.VISIBLE);
            imgFan.setImageBitmap(BitmapFactory.decodeFile(tempImage.getAbsolutePath()));
        }
    }
}
