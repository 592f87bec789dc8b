/*
 * Presenter for the PhotoDetails screen. It receives the API wrapper, view and activity by
 * injection and defines no requests. unsubscribe only empties its CompositeDisposable.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoDetailsContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class PhotoDetailsPresenter implements PhotoDetailsContract.PhotoDetailsContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final PhotoDetailsContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private PhotoDetailsActivity mActivity;

    @Inject
    public PhotoDetailsPresenter(HttpAPIWrapper httpAPIWrapper, PhotoDetailsContract.View view, PhotoDetailsActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() cancels held subscriptions without closing the container to new ones.
        mCompositeDisposable.clear();
    }
}
