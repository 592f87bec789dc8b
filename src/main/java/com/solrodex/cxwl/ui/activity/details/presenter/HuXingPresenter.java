/*
 * Serves HuXingActivity with two calls, the hx list and hxGz, and each follows the same steps. It
 * shows the progress dialog, subscribes to the wrapper call, closes the dialog on result or
 * failure, and then passes the bean to the matching view callback or shows a network-failure
 * toast. Both subscriptions share one container that unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.HuXingActivity;
import com.solrodex.cxwl.ui.activity.details.contract.HuXingContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class HuXingPresenter implements HuXingContract.HuXingContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final HuXingContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private HuXingActivity mActivity;

    @Inject
    public HuXingPresenter(HttpAPIWrapper httpAPIWrapper, HuXingContract.View view, HuXingActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear cancels pending list and hxGz calls alike and keeps the container usable.
        mCompositeDisposable.clear();
    }

    @Override
    public void getHxList(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getHxList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getHxListSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void hxGz(Map<String, String> map) {
        mView.showProgressDialog();
        // Same shape as getHxList; only the wrapper call and the view callback differ.
        mCompositeDisposable.add(httpAPIWrapper.hxGz(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // The bean goes to hxGzSuccess unchanged; any result-code check happens in the
                    // view.
                    mView.hxGzSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
