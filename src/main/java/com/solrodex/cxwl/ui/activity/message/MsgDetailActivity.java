/*
 * Shows one message item passed in the intent extras "type" and "data", the same keys
 * MessageListActivity sets. initView reads the type and the bean, and initData writes the title,
 * time and content into three TextViews. Types 0 and 1 use a MsgListBean.DataBean with plain-text
 * content and differ only in toolbar title and time field (Fbsj or Sj). Types 2 and 3 use a
 * NewsBean.DataBean whose content is rendered as HTML with images and clickable links.
 */
package com.solrodex.cxwl.ui.activity.message;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.adapter.MImageGetter;
import com.solrodex.cxwl.adapter.MyTagHandle;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseActivity;
import com.solrodex.cxwl.entity.MsgListBean;
import com.solrodex.cxwl.entity.NewsBean;
import com.solrodex.cxwl.ui.activity.message.component.DaggerMsgDetailComponent;
import com.solrodex.cxwl.ui.activity.message.contract.MsgDetailContract;
import com.solrodex.cxwl.ui.activity.message.module.MsgDetailModule;
import com.solrodex.cxwl.ui.activity.message.presenter.MsgDetailPresenter;

import javax.inject.Inject;

public class MsgDetailActivity extends BaseActivity implements MsgDetailContract.View {

    @Inject
    MsgDetailPresenter mPresenter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_nr)
    TextView tvNr;
    /**
     * Set only for types 0 and 1.
     */
    private MsgListBean.DataBean dataBean;
    /**
     * Set for every type other than 0 and 1.
     */
    private NewsBean.DataBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_msg_details);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The default is 0. The "data" extra must hold the bean class matching the type, or the
        // cast below throws ClassCastException.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0 || type == 1) {
            dataBean = (MsgListBean.DataBean) getIntent().getSerializableExtra("data");
        } else {
            bean = (NewsBean.DataBean) getIntent().getSerializableExtra("data");
        }

    }

    private int type;

    @Override
    protected void initData() {
        // For types 0, 1 and 2 a missing bean leaves all three views untouched.
        if (type == 0) {
            if (dataBean != null) {
                setToolbarTitle("系统通知");
                tvTitle.setText(dataBean.getBt());
                tvTime.setText("发布时间：" + dataBean.getFbsj());
                tvNr.setText(dataBean.getNr());
            }
        } else if (type == 1) {
            if (dataBean != null) {
                setToolbarTitle("楼盘动态");
                tvTitle.setText(dataBean.getBt());
                tvTime.setText("发布时间：" + dataBean.getSj());
                tvNr.setText(dataBean.getNr());
            }
        } else if (type == 2) {
            if (bean != null) {
                setToolbarTitle("悦居资讯");
                tvTitle.setText(bean.getBt());
                tvTime.setText("发布时间：" + bean.getFbsj());
                // The image getter loads images for the HTML into tvNr, and LinkMovementMethod
                // makes links in the rendered text clickable.
                MImageGetter imgGetter = new MImageGetter(tvNr, this);
                tvNr.setText(Html.fromHtml(bean.getNr(), imgGetter, new MyTagHandle(this)));
                tvNr.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else if (type == 3) {
            // Type 3 uses the item's own Bt as the toolbar title and otherwise renders like type
            // 2.
            setToolbarTitle(bean.getBt());
            tvTitle.setText(bean.getBt());
            tvTime.setText("发布时间：" + bean.getFbsj());
            MImageGetter imgGetter = new MImageGetter(tvNr, this);
            tvNr.setText(Html.fromHtml(bean.getNr(), imgGetter, new MyTagHandle(this)));
            tvNr.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }


    @Override
    protected void setupActivityComponent() {
        // Same injection setup as the list screen; the application must be an AppConfig.
        DaggerMsgDetailComponent
                .builder()
                .appComponent(((AppConfig) this.getApplication()).getApplicationComponent())
                .msgDetailModule(new MsgDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(MsgDetailContract.MsgDetailContractPresenter presenter) {
        // The cast throws ClassCastException for any presenter other than MsgDetailPresenter.
        mPresenter = (MsgDetailPresenter) presenter;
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
