/*
 * Presenter for the LouPanDetails screen. It is injected with the API wrapper, the view and the
 * activity, and it issues no requests of its own. Only the CompositeDisposable is managed, through
 * unsubscribe.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.LouPanDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanDetailsContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class LouPanDetailsPresenter implements LouPanDetailsContract.LouPanDetailsContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final LouPanDetailsContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private LouPanDetailsActivity mActivity;

    @Inject
    public LouPanDetailsPresenter(HttpAPIWrapper httpAPIWrapper, LouPanDetailsContract.View view, LouPanDetailsActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() rather than dispose() keeps the container reusable after its current
        // subscriptions are cancelled.
        mCompositeDisposable.clear();
    }
}
