/*
 * Presenter for the LouPanComment screen. It is built by injection from the API wrapper, the
 * screen's view and its activity, and it starts no requests of its own. It keeps a
 * CompositeDisposable that unsubscribe empties.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanCommentActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanCommentContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class LouPanCommentPresenter implements LouPanCommentContract.LouPanCommentContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final LouPanCommentContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private LouPanCommentActivity mActivity;

    @Inject
    public LouPanCommentPresenter(HttpAPIWrapper httpAPIWrapper, LouPanCommentContract.View view, LouPanCommentActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes whatever the container holds and leaves it usable, so subscriptions can
        // still be added afterwards.
        mCompositeDisposable.clear();
    }
}
