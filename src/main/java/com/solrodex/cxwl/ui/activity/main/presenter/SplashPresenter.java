/*
 * Fetches ad data through HttpAPIWrapper for SplashContract.View. The caller supplies the request
 * parameters; the presenter shows a progress dialog, subscribes, and on success or error closes
 * the dialog first. The subscription is added to a CompositeDisposable so that unsubscribe can
 * stop a pending request from reaching the view.
 */
package com.solrodex.cxwl.ui.activity.main.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.SplashActivity;
import com.solrodex.cxwl.ui.activity.main.contract.SplashContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SplashPresenter implements SplashContract.SplashContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SplashContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SplashActivity mActivity;

    @Inject
    public SplashPresenter(HttpAPIWrapper httpAPIWrapper, SplashContract.View view, SplashActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getAd(Map<String, String> map) {
        mView.showProgressDialog();
        // The map is forwarded as given, so the caller owns its contents.
        mCompositeDisposable.add(httpAPIWrapper.getAd(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // Closing the dialog first means the view handles the AdPicBean without a
                    // dialog still on screen.
                    mView.getAdSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // Any failure shows the shared centred toast saying the network request failed
                    // and to retry later; getAdSuccess is not called.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
