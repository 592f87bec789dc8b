/*
 * Loads dynamic-list data for the LouPanDongTai screen. getDynmicList opens the progress dialog,
 * calls HttpAPIWrapper.getDynmicList with the caller's parameters, and passes the result to the
 * view's getDynmicListSuccess. Both outcomes close the dialog, and a failure also shows a short
 * toast. Every subscription is held in one CompositeDisposable that unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanDongTaiActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanDongTaiContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class LouPanDongTaiPresenter implements LouPanDongTaiContract.LouPanDongTaiContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final LouPanDongTaiContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private LouPanDongTaiActivity mActivity;

    @Inject
    public LouPanDongTaiPresenter(HttpAPIWrapper httpAPIWrapper, LouPanDongTaiContract.View view, LouPanDongTaiActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Cancels any pending list request; later calls to getDynmicList can still add new
        // subscriptions because clear() does not close the container.
        mCompositeDisposable.clear();
    }

    @Override
    public void getDynmicList(Map<String, String> map) {
        mView.showProgressDialog();
        // The dialog is closed in both the success and the error branch, so it does not stay on
        // screen after the request ends either way.
        mCompositeDisposable.add(httpAPIWrapper.getDynmicList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getDynmicListSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
