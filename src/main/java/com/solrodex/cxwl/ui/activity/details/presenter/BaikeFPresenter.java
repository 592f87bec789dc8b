/*
 * Serves the BaikeF fragment with two requests, a list and a single entry, and both follow the
 * same steps. Each shows the progress dialog, subscribes to the wrapper call, and closes the
 * dialog on result or failure. It then passes the bean to the matching view callback or shows a
 * network-failure toast. Both requests share one disposable container, which unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.BaikeFFragment;
import com.solrodex.cxwl.ui.activity.details.contract.BaikeFContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class BaikeFPresenter implements BaikeFContract.BaikeFContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final BaikeFContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private BaikeFFragment mFragment;

    @Inject
    public BaikeFPresenter(HttpAPIWrapper httpAPIWrapper, BaikeFContract.View view, BaikeFFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear cancels pending requests of both kinds and keeps the container for later calls.
        mCompositeDisposable.clear();
    }

    @Override
    public void getBaiKeList(Map<String, String> map) {
        // Both methods drive the same progress dialog, so when both are pending, the first to
        // finish closes it.
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getBaiKeList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getBaiKeListSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // The throwable is not passed to the view; on failure the view sees only the
                    // toast.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void getBaiKe(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getBaiKe(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getBaiKeSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
