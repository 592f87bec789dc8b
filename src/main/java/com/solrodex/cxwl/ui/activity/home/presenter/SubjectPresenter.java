/*
 * getSpecial sends the caller's map through HttpAPIWrapper.getSpecial and keeps the progress
 * dialog up while the call runs. The bean then goes to getSpecialSuccess, or a fixed failure toast
 * is shown.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.SubjectFragment;
import com.solrodex.cxwl.ui.activity.home.contract.SubjectContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SubjectPresenter implements SubjectContract.SubjectContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SubjectContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SubjectFragment mFragment;

    @Inject
    public SubjectPresenter(HttpAPIWrapper httpAPIWrapper, SubjectContract.View view, SubjectFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Cancels any pending getSpecial so its callbacks no longer reach the view; the container
        // stays usable after clear.
        mCompositeDisposable.clear();
    }

    @Override
    public void getSpecial(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getSpecial(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getSpecialSuccess(bean);
                }, throwable -> {
                    // Closing the dialog here as well keeps it from staying up after a failed
                    // request.
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
