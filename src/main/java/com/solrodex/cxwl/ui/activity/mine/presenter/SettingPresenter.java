/*
 * Presenter for the settings screen with one request. loginOut shows the progress dialog, calls
 * HttpAPIWrapper.loginOut with the given map, then closes the dialog and either forwards the bean
 * to loginOutSuccess or shows a fixed toast. The subscription sits in a CompositeDisposable that
 * unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.mine.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.mine.SettingActivity;
import com.solrodex.cxwl.ui.activity.mine.contract.SettingContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SettingPresenter implements SettingContract.SettingContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SettingContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SettingActivity mActivity;

    @Inject
    public SettingPresenter(HttpAPIWrapper httpAPIWrapper, SettingContract.View view, SettingActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Cancels any pending loginOut request so its callbacks stop; the container can still take
        // new requests.
        mCompositeDisposable.clear();
    }

    @Override
    public void loginOut(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.loginOut(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.loginOutSuccess(bean);
                }, throwable -> {
                    // On failure the view receives no loginOutSuccess call, only the toast.
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
