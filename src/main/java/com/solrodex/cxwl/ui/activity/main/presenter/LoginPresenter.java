/*
 * Performs login through HttpAPIWrapper on behalf of LoginContract.View. The caller supplies every
 * request parameter in the map; the presenter shows a progress dialog, subscribes, and closes the
 * dialog on both success and error. The subscription is tracked in a CompositeDisposable so that
 * unsubscribe can cancel a login still in flight.
 */
package com.solrodex.cxwl.ui.activity.main.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.LoginActivity;
import com.solrodex.cxwl.ui.activity.main.contract.LoginContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class LoginPresenter implements LoginContract.LoginContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final LoginContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private LoginActivity mActivity;

    @Inject
    public LoginPresenter(HttpAPIWrapper httpAPIWrapper, LoginContract.View view, LoginActivity activity) {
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
    public void login(Map<String, String> map) {
        mView.showProgressDialog();
        // The map is passed through unchanged, so the caller must fill in all the fields the login
        // request needs.
        mCompositeDisposable.add(httpAPIWrapper.login(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // The dialog is closed before loginSuccess runs, so the view can move on
                    // without an open dialog.
                    mView.loginSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // Any failure, network or otherwise, gives the same centred toast saying the
                    // network request failed, and the view is not notified.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
