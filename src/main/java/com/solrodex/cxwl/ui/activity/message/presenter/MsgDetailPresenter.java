/*
 * Presenter for the message detail screen, built by injection with the API wrapper, the view and
 * the owning activity, and holding one CompositeDisposable for its whole lifetime that unsubscribe
 * empties.
 */
package com.solrodex.cxwl.ui.activity.message.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.message.MsgDetailActivity;
import com.solrodex.cxwl.ui.activity.message.contract.MsgDetailContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class MsgDetailPresenter implements MsgDetailContract.MsgDetailContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final MsgDetailContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private MsgDetailActivity mActivity;

    @Inject
    public MsgDetailPresenter(HttpAPIWrapper httpAPIWrapper, MsgDetailContract.View view, MsgDetailActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear disposes every subscription held in the container but leaves the container usable,
        // so the presenter can add new subscriptions afterwards.
        mCompositeDisposable.clear();
    }
}
