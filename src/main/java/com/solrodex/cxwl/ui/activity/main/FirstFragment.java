/*
 * Shows a fixed block of Chinese text in a TextView that scrolls on its own, inside a fragment of
 * the main screen. onCreateView inflates the layout, binds views and fills the text.
 * setupFragmentComponent builds a Dagger component from the application-wide component and a
 * FirstModule wrapping this fragment, which injects mPresenter. The local-data and progress-dialog
 * callbacks do nothing.
 */
package com.solrodex.cxwl.ui.activity.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrodex.cxwl.R;
import com.solrodex.cxwl.application.AppConfig;
import com.solrodex.cxwl.base.BaseFragment;
import com.solrodex.cxwl.ui.activity.main.component.DaggerFirstComponent;
import com.solrodex.cxwl.ui.activity.main.contract.FirstContract;
import com.solrodex.cxwl.ui.activity.main.module.FirstModule;
import com.solrodex.cxwl.ui.activity.main.presenter.FirstPresenter;

import javax.inject.Inject;

public class FirstFragment extends BaseFragment implements FirstContract.View {

    @Inject
    FirstPresenter mPresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means no container layout params are applied to the root;
        // the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_first, null);
        ButterKnife.bind(this, view);

        getArguments();
        TextView tvContent = (TextView) view.findViewById(R.id.tvCWJ);
        // ScrollingMovementMethod lets the TextView scroll by touch when its text is taller than
        // the view, without a ScrollView around it.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvContent.setText("数据库公司的古代诗歌鉴赏大概就是的感觉\n" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉\n" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉\n" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉\n" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉\n" +
                "数据库公司的古代诗" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉" +
                "歌鉴赏大概就是的感觉\n" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉\n" +
                "数据库公司的古代诗歌鉴赏大概就是的感觉\n");

        return view;
    }

    @Override
    protected void setupFragmentComponent() {
        // getActivity() is dereferenced, so this must run while the fragment is attached, and the
        // Application must be AppConfig or the cast throws.
        DaggerFirstComponent.builder()
                .appComponent(((AppConfig) getActivity().getApplication()).getApplicationComponent())
                .firstModule(new FirstModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setPresenter(FirstContract.FirstContractPresenter presenter) {
        // The cast means only a FirstPresenter can be passed here; any other
        // FirstContractPresenter throws ClassCastException.
        mPresenter = (FirstPresenter) presenter;
    }

    @Override
    protected void initDataFromLocal() {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void closeProgressDialog() {

    }

}
