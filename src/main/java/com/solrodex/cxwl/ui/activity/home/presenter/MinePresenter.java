/*
 * Sends the isScan and changeStatus requests through HttpAPIWrapper and hands each result bean to
 * the view. Both methods follow one pattern: show the progress dialog, subscribe, close the dialog
 * in both the success and the error callback, then report success to the view or show a fixed
 * network-failure toast. Every subscription goes into one CompositeDisposable, which unsubscribe
 * empties.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.MineFragment;
import com.solrodex.cxwl.ui.activity.home.contract.MineContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class MinePresenter implements MineContract.MineContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final MineContract.View mView;
    /**
     * Holds every pending request so unsubscribe can cancel them together; clear, unlike dispose,
     * leaves it able to accept requests made later.
     */
    private CompositeDisposable mCompositeDisposable;
    private MineFragment mFragment;

    @Inject
    public MinePresenter(HttpAPIWrapper httpAPIWrapper, MineContract.View view, MineFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void isScan(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.isScan(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.isScanSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // The throwable is not passed to the view, so the view only learns of
                    // successes; failures end at the toast.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void changeStatus(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.changeStatus(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.changeStatusSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
