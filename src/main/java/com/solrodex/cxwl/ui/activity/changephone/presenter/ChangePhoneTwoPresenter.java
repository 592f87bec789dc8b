/*
 * Sends the change-phone request through HttpAPIWrapper and returns the response entity to the
 * view. The progress dialog opens before the call and closes in both handlers. The subscription
 * joins a CompositeDisposable that unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.changephone.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.changephone.ChangePhoneTwoActivity;
import com.solrodex.cxwl.ui.activity.changephone.contract.ChangePhoneTwoContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ChangePhoneTwoPresenter implements ChangePhoneTwoContract.ChangePhoneTwoContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final ChangePhoneTwoContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private ChangePhoneTwoActivity mActivity;

    @Inject
    public ChangePhoneTwoPresenter(HttpAPIWrapper httpAPIWrapper, ChangePhoneTwoContract.View view, ChangePhoneTwoActivity activity) {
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
    public void changePhone(Map<String, String> map) {
        mView.showProgressDialog();
        // Success forwards the entity whatever its code, because the view chooses between saving
        // and onErrorMsg. On failure only a fixed toast is shown, and the view gets no
        // changePhoneSuccess call.
        mCompositeDisposable.add(httpAPIWrapper.changePhone(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.changePhoneSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
