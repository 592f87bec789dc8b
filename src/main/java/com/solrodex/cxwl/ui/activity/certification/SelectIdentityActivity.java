/*
 * Asks the user to pick an identity category for one of four roles. The role is read from the
 * SELECT_TYPE extra, and the prompt text is set to match. A click on one of three rows shows a
 * dialog or opens the activity for that role and category. The presenter is injected through a
 * Dagger component that is built with this activity as the view.
 */
package com.solrodex.cxwl.ui.activity.certification;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.ui.activity.certification.component.DaggerSelectIdentityComponent;
import com.solrodex.cxwl.ui.activity.certification.contract.SelectIdentityContract;
import com.solrodex.cxwl.ui.activity.certification.module.SelectIdentityModule;
import com.solrodex.cxwl.ui.activity.certification.presenter.SelectIdentityPresenter;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuGatActivity;
import com.solrodex.cxwl.ui.activity.peiou.PeiOuWjActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;
import com.solrodex.cxwl.util.DialogUtils;

import javax.inject.Inject;

/**
 * Acts as both the screen and the view side of the SelectIdentity contract.
 */
public class SelectIdentityActivity extends BaseActivity implements SelectIdentityContract.View {

    @Inject
    SelectIdentityPresenter mPresenter;
    @BindView(R.id.tv_select_name)
    TextView tvSelectName;

    // 0 = applicant, 1 = spouse, 2 = former spouse, 3 = child
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_select_identity);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("请选择身份");
        // A missing extra yields 0, so callers that pass nothing get the applicant prompt.
        type = getIntent().getIntExtra(SELECT_TYPE, 0);
        // A type outside 0 to 3 matches no branch, so the prompt keeps whatever text the layout
        // gives it.
        if (type == 0) {
            tvSelectName.setText("请选择身份？");
        } else if (type == 1) {
            tvSelectName.setText("请选择配偶身份？");
        } else if(type == 2){
            tvSelectName.setText("请选择前配偶身份？");
        }else if(type == 3){
           tvSelectName.setText("请选择子女身份？");
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setupActivityComponent() {
        // The cast requires the Application to be an AppConfig, or a ClassCastException is thrown.
        // Passing this to the module lets the built graph refer back to this view before inject
        // assigns mPresenter.
        DaggerSelectIdentityComponent
                .builder()
                .appComponent(((AppConfig) getApplication()).getApplicationComponent())
                .selectIdentityModule(new SelectIdentityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(SelectIdentityContract.SelectIdentityContractPresenter presenter) {
        // Accepts only SelectIdentityPresenter; any other contract implementation causes a
        // ClassCastException.
        mPresenter = (SelectIdentityPresenter) presenter;
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void closeProgressDialog() {
        // hide() only makes the dialog invisible; it does not dismiss it, so later show() calls
        // reuse the same object.
        progressDialog.hide();
    }

    @OnClick({R.id.ll_jr, R.id.ll_wj, R.id.ll_gat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_jr:
                // This row ignores type: every role gets the same dialog.
                DialogUtils.showJrDialog(this);
                break;
            case R.id.ll_wj:
                // Roles 0 and 1 share IdentityWjActivity and tell it apart through the "type"
                // extra. For example, type 1 opens it with "type"=1. Roles 2 and 3 go to their own
                // activities without a bundle, and any other value does nothing.
                if (type == 0) {
                    Bundle bundle = new Bundle();
                    // This key is "type", not SELECT_TYPE, so the target must read that name.
                    bundle.putInt("type", 0);
                    startActivity(IdentityWjActivity.class, bundle);
                } else if (type == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    startActivity(IdentityWjActivity.class, bundle);
                } else if(type == 2){
                    startActivty(PeiOuWjActivity.class);
                } else if(type == 3){
                    startActivty(ZinvWjActivity.class);
                }

                break;
            case R.id.ll_gat:
                // Routes the same way as the row above, but to the Gat activities.
                if (type == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    startActivity(IdentityGatActivity.class, bundle);
                } else if (type == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    startActivity(IdentityGatActivity.class, bundle);
                }else if(type == 2){
                    startActivty(PeiOuGatActivity.class);
                }else if(type ==3){
                    startActivty(ZinvGatActivity.class);
                }
                break;
        }
    }

    /**
     * Intent key a caller must set to choose the role. Values 0 to 3 are handled; absence means 0.
     */
    public static final String SELECT_TYPE = "SELECT_TYPE";
}
