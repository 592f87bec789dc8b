/*
 * Backs the DetailsNew screen with four server calls: house details, guanzhu, lxw and renchou.
 * Each method shows the progress dialog, subscribes to the matching wrapper call, and closes the
 * dialog when the call ends either way. It then hands the bean to the view's matching callback or
 * shows a network-failure toast. Every subscription goes into one CompositeDisposable, so
 * unsubscribe can cancel whatever is still pending.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.DetailsNewActivity;
import com.solrodex.cxwl.ui.activity.details.contract.DetailsNewContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class DetailsNewPresenter implements DetailsNewContract.DetailsNewContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final DetailsNewContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private DetailsNewActivity mActivity;

    @Inject
    public DetailsNewPresenter(HttpAPIWrapper httpAPIWrapper, DetailsNewContract.View view, DetailsNewActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Cancels all pending calls at once; clear rather than dispose keeps the container open
        // for new calls.
        mCompositeDisposable.clear();
    }

    @Override
    public void getHouseDetails(Map<String, String> map) {
        // The dialog is shown before subscribing, so even a call that completes at once closes it
        // afterwards.
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getHouseDetails(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getHouseDetailSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void getGuanzhu(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getGuanzhu(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // The view method is spelled getGuanzhuSuccss; a rename must change the
                    // contract and both sides.
                    mView.getGuanzhuSuccss(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void getLxw(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getLxw(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getLxwSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void renchou(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.renchou(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // Callbacks get the raw bean; interpreting its code is the view's job.
                    mView.renchouSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // A failure in any of the four calls shows the same toast, so the user cannot
                    // tell which call failed.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
