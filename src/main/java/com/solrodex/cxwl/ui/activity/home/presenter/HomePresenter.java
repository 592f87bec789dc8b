/*
 * Fetches version data for the home screen through HttpAPIWrapper, showing the progress dialog
 * during the request and handing the result to the view. Each subscription goes into a
 * CompositeDisposable that unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.home.contract.HomeContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class HomePresenter implements HomeContract.HomeContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final HomeContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private HomeActivity mActivity;

    @Inject
    public HomePresenter(HttpAPIWrapper httpAPIWrapper, HomeContract.View view, HomeActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear disposes pending requests but keeps the container usable for later calls.
        mCompositeDisposable.clear();
    }

    @Override
    public void getVision() {
        // Closed in both callbacks; a request disposed by unsubscribe closes it in neither.
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getVision(new HashMap<>())
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getVersionSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
