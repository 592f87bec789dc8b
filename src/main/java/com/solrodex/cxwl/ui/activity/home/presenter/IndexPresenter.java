/*
 * Runs the home index screen's six server requests through HttpAPIWrapper, all in the same way.
 * Each shows the progress dialog and subscribes, then closes the dialog in either callback. It
 * passes the bean to the matching view method on success or shows a failure toast on error. All
 * subscriptions sit in one CompositeDisposable, which unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.IndexFragment;
import com.solrodex.cxwl.ui.activity.home.contract.IndexContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class IndexPresenter implements IndexContract.IndexContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final IndexContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private IndexFragment mFragment;

    @Inject
    public IndexPresenter(HttpAPIWrapper httpAPIWrapper, IndexContract.View view, IndexFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        // One container per presenter, so unsubscribe cancels every request started here at once.
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear leaves the container open, so the request methods can be called again after
        // unsubscribe.
        mCompositeDisposable.clear();
    }

    @Override
    public void getNew(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getNews(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getMsgNewSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // The toast text asks the user to retry later after a failed network request.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void getCover(Map<String, String> map) {
        // Calls can overlap and they share one dialog, so the first to finish hides it while
        // others are still pending.
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getCover(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getCoverSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void allInfo(Map<String, String> map) {
        // The caller's map is passed through unchanged as the request parameters.
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.allInfo(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.allInfoSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void getSpecial(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getSpecial(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getSpecialSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void loginOut(Map<String, String> map) {
        // The dialog is shown before subscribing, so it appears even for a request that fails at
        // once.
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.loginOut(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.loginOutSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void deleteInfo(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.deleteInfo(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.deleteInfoSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
