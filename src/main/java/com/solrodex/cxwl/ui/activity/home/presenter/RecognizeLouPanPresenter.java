/*
 * Runs the requests behind this screen: getList, isScan and renchou, each sent through
 * HttpAPIWrapper with the result bean handed to the matching view callback. Every call shows the
 * progress dialog first and closes it on both the success and the error path, so the dialog does
 * not stay up after a reply or failure. Errors only show a fixed network-failure toast.
 * Subscriptions share one CompositeDisposable that unsubscribe clears. Unlike the other two calls,
 * isScan builds its own parameters from the stored token.
 */
package com.solrodex.cxwl.ui.activity.home.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.home.RecognizeLouPanActivity;
import com.solrodex.cxwl.ui.activity.home.contract.RecognizeLouPanContract;
import com.solrodex.cxwl.util.ToastUtil;
import com.vondear.rxtool.RxSPTool;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class RecognizeLouPanPresenter implements RecognizeLouPanContract.RecognizeLouPanContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final RecognizeLouPanContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    /**
     * Used as the Context for reading shared preferences in isScan.
     */
    private RecognizeLouPanActivity mActivity;

    @Inject
    public RecognizeLouPanPresenter(HttpAPIWrapper httpAPIWrapper, RecognizeLouPanContract.View view, RecognizeLouPanActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear cancels pending calls but keeps the container usable, so later requests can still
        // be added.
        mCompositeDisposable.clear();
    }

    @Override
    public void getList(Map<String, String> map) {
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.getRecognizeList(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getListSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }

    @Override
    public void isScan() {
        Map<String, String> map = new HashMap<>();
        // Reads the same "token" key that LoginActivity writes after a code-200 sign-in.
        map.put("token", RxSPTool.getString(mActivity, "token"));
        mView.showProgressDialog();
        mCompositeDisposable.add(httpAPIWrapper.isScan(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.isScanSuccess(bean);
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
                    mView.renchouSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
