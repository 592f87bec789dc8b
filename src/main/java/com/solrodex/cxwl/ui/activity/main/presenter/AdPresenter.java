/*
 * Sends an ad-click request through HttpAPIWrapper and reports back to AdContract.View. A call
 * shows a progress dialog, subscribes to the result, and on either outcome closes the dialog
 * before doing anything else. Each subscription goes into a CompositeDisposable so that
 * unsubscribe can cancel requests still pending.
 */
package com.solrodex.cxwl.ui.activity.main.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.AdActivity;
import com.solrodex.cxwl.ui.activity.main.contract.AdContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AdPresenter implements AdContract.AdContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final AdContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private AdActivity mActivity;

    @Inject
    public AdPresenter(HttpAPIWrapper httpAPIWrapper, AdContract.View view, AdActivity activity) {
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
    public void getAdClick(Map<String, String> map) {
        mView.showProgressDialog();
        // Keeping the subscription in the container lets unsubscribe dispose it, after which
        // neither callback reaches the view.
        mCompositeDisposable.add(httpAPIWrapper.getAdClick(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    // The dialog is closed before the success callback, so it is already gone by
                    // the time the view handles the result.
                    mView.getAdClickSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    // Every error ends in the same centred toast, which says the network request
                    // failed and to try again later; the view gets no failure callback.
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
