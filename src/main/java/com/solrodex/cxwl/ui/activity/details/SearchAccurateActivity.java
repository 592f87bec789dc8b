/*
 * Collects search filters from six tag groups, a price slider whose scale is switched by two radio
 * buttons, and a keyword box, then packs them into a Bundle and opens Search2Activity. initView
 * builds every tag group through initLx, whose select listener rewrites one of the comma-joined
 * strings lx, fx, kpsj, ts, zx or wz each time that group's selection changes. The slider listener
 * and the radio group write minPrice, maxPrice and priceType. onViewClicked reads all of these
 * fields on commit, and clearFl resets them together with the views.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.details.component.DaggerSearchAccurateComponent;
import com.solrodex.cxwl.ui.activity.details.contract.SearchAccurateContract;
import com.solrodex.cxwl.ui.activity.details.module.SearchAccurateModule;
import com.solrodex.cxwl.ui.activity.details.presenter.SearchAccuratePresenter;
import com.orhanobut.logger.Logger;
import com.vondear.rxui.view.RxSeekBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Iterator;
import java.util.Set;

import javax.inject.Inject;

/**
 * description: 精准找房
 *
 */
public class SearchAccurateActivity extends BaseActivity implements SearchAccurateContract.View {

    /**
     * Filled by setupActivityComponent through the component's inject call, or replaced by
     * setPresenter.
     */
    @Inject
    SearchAccuratePresenter mPresenter;

    @BindView(R.id.tfl_leixing)
    TagFlowLayout tflLeixing;
    @BindView(R.id.tfl_fangxing)
    TagFlowLayout tflFangxing;
    @BindView(R.id.tfl_kpsj)
    TagFlowLayout tflKpsj;
    @BindView(R.id.tfl_tese)
    TagFlowLayout tflTese;
    @BindView(R.id.tfl_zhuangxiu)
    TagFlowLayout tflZhuangxiu;
    @BindView(R.id.tfl_weizhi)
    TagFlowLayout tflWeizhi;
    @BindView(R.id.seekbar2)
    RxSeekBar seekbar2;
    @BindView(R.id.tv_price_range)
    TextView tvPriceRange;
    @BindView(R.id.radiobtn_dan)
    RadioButton radiobtnDan;
    @BindView(R.id.radiobtn_zong)
    RadioButton radiobtnZong;
    @BindView(R.id.radiogroup)
    RadioGroup radiogroup;
    @BindView(R.id.et_search)
    EditText etSearch;

    /**
     * Assigned in initView before any initLx call, because every tag adapter inflates its tag
     * views with it.
     */
    private LayoutInflater inflater;
    /**
     * For groups 1, 4, 5 and 6 the selected labels themselves are sent. Selections in fangxings
     * and kpsjs are sent as 1-based positions instead, so reordering those two arrays changes the
     * numbers sent.
     */
    private String[] leixings = {"住宅", "公寓", "别墅", "写字楼", "商业", "店铺"};
    private String[] fangxings = {"一室", "两室", "三室", "四室", "五室", "五室+"};
    private String[] kpsjs = {"即将开盘", "一个月内", "三个月内", "半年"};
    private String[] teses = {"轨交房", "老盘加推", "繁华地段", "人车分流", "旅游地产", "LOFT公寓", "现房"};
    private String[] zhuangxius = {"豪装", "精装", "简装", "毛坯"};
    private String[] weizhis = {"芙蓉区", "天心区", "雨花区", "开福区", "岳麓区", "望城区", "长沙县", "宁乡市", "浏阳市"};

    /**
     * Each selected entry is followed by a comma, e.g. "公寓,". An empty string means nothing is
     * selected in that group.
     */
    private String lx = "";
    private String fx = "";
    private String kpsj = "";
    private String ts = "";
    private String zx = "";
    private String wz = "";
    /**
     * Holds 1 or 2 to match the checked radio button. It starts at 2 because initRadioBtn checks
     * radiobtnZong.
     */
    private int priceType = 2;
    /**
     * Whole-number strings, equal to the slider value times 10000. They stay empty until the user
     * drags the slider and are cleared again when the price type changes or clearFl runs.
     */
    private String minPrice = "";
    private String maxPrice = "";
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, since binding looks up every annotated
        // view in it.
        setContentView(R.layout.activity_search_accurate);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("精准找房");

        inflater = LayoutInflater.from(this);

        // The first argument, 1 to 6, chooses which field the select listener writes and which
        // array it reads labels from, so each code must match the array passed with it.
        initLx(1, tflLeixing, leixings);
        initLx(2, tflFangxing, fangxings);
        initLx(3, tflKpsj, kpsjs);
        initLx(4, tflTese, teses);
        initLx(5, tflZhuangxiu, zhuangxius);
        initLx(6, tflWeizhi, weizhis);

        seekbar2.setOnRangeChangedListener(new RxSeekBar.OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RxSeekBar view, float min, float max, boolean isFromUser) {
                // Only changes made by the user write the prices, so the setValue calls below and
                // in the radio listener leave minPrice and maxPrice untouched.
                if (isFromUser) {
                    tvPriceRange.setText((int) min + "万-" + (int) max + "万");
                    Logger.e(min + "--" + max);
                    // The cast applies before the multiplication, so the fraction is dropped
                    // first: a range of 120.7 to 350.2 shows "120万-350万" and stores "1200000" and
                    // "3500000".
                    minPrice = ((int) min * 10000) + "";
                    maxPrice = ((int) max * 10000) + "";
                }
            }
        });
        // The starting range matches the 0 to 800 scale used when radiobtnZong is checked.
        seekbar2.setValue(0, 800);


        initRadioBtn();

    }

    /**
     * Switches the slider between a 0–10 scale (priceType 1) and a 0–800 scale (priceType 2). Each
     * switch resets the label and the range and empties both prices.
     */
    private void initRadioBtn() {
        // Checked before the listener is registered, so this initial check runs neither branch.
        // The defaults set in initView already match this button.
        radiobtnZong.setChecked(true);
        radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                if (checkedId == radiobtnDan.getId()) {
                    tvPriceRange.setText("0万-10万");
                    seekbar2.setRange(0, 10);
                    seekbar2.setValue(0, 10);
                    priceType = 1;
                    // Prices are emptied so that a commit sends no stale bound from the other
                    // scale until the user drags again.
                    minPrice = "";
                    maxPrice = "";
                } else if (checkedId == radiobtnZong.getId()) {
                    tvPriceRange.setText("0万-800万");
                    seekbar2.setRange(0, 800);
                    seekbar2.setValue(0, 800);
                    priceType = 2;
                    minPrice = "";
                    maxPrice = "";
                }

            }
        });
    }

    /**
     * Fills one TagFlowLayout with labels from strs and registers a listener that rebuilds the
     * matching filter field from the full selection each time it changes. Groups 2 and 5 allow any
     * number of tags to be selected; the others are capped to one at the end.
     */
    private void initLx(int type, TagFlowLayout flowLayout, String[] strs) {
        flowLayout.setMaxSelectCount(strs.length);
        flowLayout.setAdapter(new TagAdapter<String>(strs) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.flowlayout_text, flowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                return false;
            }
        });

        flowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {

                // selectPosSet holds the whole current selection, so each field is emptied and
                // rebuilt rather than appended to. For example, selecting fangxing positions 0 and
                // 2 gives fx = "1,3,", in the set's iteration order.
                Iterator<Integer> it = selectPosSet.iterator();

                switch (type) {
                    case 1:
                        lx = "";
                        while (it.hasNext()) {
                            lx = lx + leixings[it.next()] + ",";
                        }
                        break;
                    case 2:
                        fx = "";
                        while (it.hasNext()) {
                            fx = fx + (it.next() + 1) + ",";
                        }
                        break;
                    case 3:
                        kpsj = "";
                        while (it.hasNext()) {
                            kpsj = kpsj + (it.next() + 1) + ",";
                        }
                        break;
                    case 4:
                        ts = "";
                        while (it.hasNext()) {
                            ts = ts + teses[it.next()] + ",";
                        }
                        break;
                    case 5:
                        zx = "";
                        while (it.hasNext()) {
                            zx = zx + zhuangxius[it.next()] + ",";
                        }
                        break;
                    case 6:
                        wz = "";
                        while (it.hasNext()) {
                            wz = wz + weizhis[it.next()] + ",";
                        }
                        break;
                }

            }
        });

        // This overrides the limit set at the top of initLx, leaving only fangxing (2) and
        // zhuangxiu (5) multi-select.
        if (type == 3 || type == 1 || type == 4 || type == 6) {
            flowLayout.setMaxSelectCount(1);
        }
    }

    @Override
    protected void initData() {
    }

    private void getData() {


    }

    /** MVP **/
    @Override
    protected void setupActivityComponent() {
        // Builds the component from the AppConfig application component plus a module holding this
        // view, then injects mPresenter. The cast throws ClassCastException if the application is
        // not an AppConfig.
        DaggerSearchAccurateComponent
                .builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .searchAccurateModule(new SearchAccurateModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void setPresenter(SearchAccurateContract.SearchAccurateContractPresenter presenter) {
        // The cast throws if the presenter is any other implementation of the contract.
        mPresenter = (SearchAccuratePresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        // hide keeps the dialog instance, so showProgressDialog can show it again later.
        progressDialog.hide();
    }


    @OnClick({R.id.btn_clear, R.id.btn_commit})
    public void onViewClicked(View view) {
        // Both buttons reach this method through the click listeners set up in
        // SearchAccurateActivity_ViewBinding.
        switch (view.getId()) {
            case R.id.btn_clear:
                clearFl();
                break;
            case R.id.btn_commit:

                Bundle bundle = new Bundle();
                // lx, kpsj, ts and zx lose their final comma ("公寓," becomes "公寓") and are sent
                // empty when nothing is selected. fx and wz are sent as built, e.g. "1,3,", or as
                // "不限" when empty.
                bundle.putString("lx", TextUtils.isEmpty(lx) ? "" : lx.substring(0, lx.length() - 1));
                bundle.putString("fx", TextUtils.isEmpty(fx) ? "不限" : fx);
                bundle.putString("kpsj", TextUtils.isEmpty(kpsj) ? "" : kpsj.substring(0, kpsj.length() - 1));
                bundle.putString("ts", TextUtils.isEmpty(ts) ? "" : ts.substring(0, ts.length() - 1));
                bundle.putString("zx", TextUtils.isEmpty(zx) ? "" : zx.substring(0, zx.length() - 1));
                bundle.putString("wz", TextUtils.isEmpty(wz) ? "不限" : wz);
                // The empty check returns the same value either way, so unset prices are sent as
                // empty strings.
                bundle.putString("min", TextUtils.isEmpty(minPrice) ? "" : minPrice);
                bundle.putString("max", TextUtils.isEmpty(maxPrice) ? "" : maxPrice);
                bundle.putInt("type",priceType);
                bundle.putString("s",etSearch.getText().toString());
                // Uses the base class's startActivity(Class, Bundle) helper.
                startActivity(Search2Activity.class,bundle);
                break;
        }
    }

    /**
     * Clears every group's selected set and calls notifyDataChanged so the tags redraw unselected.
     * The filter fields are reset here directly, and the slider goes back to the full range of the
     * current priceType. The checked radio button is left as it is.
     */
    private void clearFl() {
        tflLeixing.getSelectedList().clear();
        tflLeixing.getAdapter().notifyDataChanged();
        tflFangxing.getSelectedList().clear();
        tflFangxing.getAdapter().notifyDataChanged();
        tflKpsj.getSelectedList().clear();
        tflKpsj.getAdapter().notifyDataChanged();
        tflTese.getSelectedList().clear();
        tflTese.getAdapter().notifyDataChanged();
        tflWeizhi.getSelectedList().clear();
        tflWeizhi.getAdapter().notifyDataChanged();
        tflZhuangxiu.getSelectedList().clear();
        tflZhuangxiu.getAdapter().notifyDataChanged();
        lx = "";
        fx = "";
        kpsj = "";
        ts = "";
        zx = "";
        wz = "";
        minPrice = "";
        maxPrice = "";
        if (priceType == 2){
            seekbar2.setValue(0, 800);
            tvPriceRange.setText("0万-800万");
        }else {
            seekbar2.setValue(0, 10);
            tvPriceRange.setText("0万-10万");
        }
        etSearch.setText("");
    }
}
