/*
 * Submits a correction for the Suggest screen. getCorrect shows the progress dialog, sends the
 * caller's map to HttpAPIWrapper.getCorrect, and reports the response through getCorrectSuccess.
 * An error closes the dialog and shows a short failure toast. The subscription is held in a
 * CompositeDisposable that unsubscribe clears.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SuggestActivity;
import com.solrodex.cxwl.ui.activity.details.contract.SuggestContract;
import com.solrodex.cxwl.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SuggestPresenter implements SuggestContract.SuggestContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SuggestContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SuggestActivity mActivity;

    @Inject
    public SuggestPresenter(HttpAPIWrapper httpAPIWrapper, SuggestContract.View view, SuggestActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Cancels a submission still waiting for its response; the container stays open for new
        // calls.
        mCompositeDisposable.clear();
    }

    @Override
    public void getCorrect(Map<String, String> map) {
        mView.showProgressDialog();
        // The response is passed on as it arrives, so reading its result code is up to the view.
        mCompositeDisposable.add(httpAPIWrapper.getCorrect(map)
                .subscribe(bean -> {
                    mView.closeProgressDialog();
                    mView.getCorrectSuccess(bean);
                }, throwable -> {
                    mView.closeProgressDialog();
                    ToastUtil.showCenterShort("网络请求失败，请稍后重试");
                }));
    }
}
