/*
 * Presenter for the ZhouBian screen. It holds the injected API wrapper, view and activity, defines
 * no requests, and only clears its CompositeDisposable on unsubscribe.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.ZhouBianActivity;
import com.solrodex.cxwl.ui.activity.details.contract.ZhouBianContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ZhouBianPresenter implements ZhouBianContract.ZhouBianContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final ZhouBianContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private ZhouBianActivity mActivity;

    @Inject
    public ZhouBianPresenter(HttpAPIWrapper httpAPIWrapper, ZhouBianContract.View view, ZhouBianActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes held subscriptions and leaves the container usable.
        mCompositeDisposable.clear();
    }
}
