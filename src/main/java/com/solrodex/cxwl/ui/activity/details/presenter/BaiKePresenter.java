/*
 * Runs the BaiKe request for its view. It shows the progress dialog, subscribes to the wrapper's
 * call, and closes the dialog on either outcome; a result goes to getBaiKeSuccess and a failure
 * becomes a toast. Subscriptions are held so unsubscribe can cancel them.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.BaiKeActivity;
import com.solrodex.cxwl.ui.activity.details.contract.BaiKeContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class BaiKePresenter implements BaiKeContract.BaiKeContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final BaiKeContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private BaiKeActivity mActivity;

    @Inject
    public BaiKePresenter(HttpAPIWrapper httpAPIWrapper, BaiKeContract.View view, BaiKeActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear disposes every pending request but leaves the container usable, so later requests
        // can still be added.
        mCompositeDisposable.clear();
    }

    @Override
    public void getBaiKe(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getBaiKe(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // The bean is passed on as received; checking its result code is left to the
                    // view.
                    mView.getBaiKeSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
