/*
 * Presenter for the Photo screen. It holds the injected API wrapper, view and activity, defines no
 * requests, and uses unsubscribe only to clear its CompositeDisposable.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PhotoActivity;
import com.solrodex.cxwl.ui.activity.details.contract.PhotoContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class PhotoPresenter implements PhotoContract.PhotoContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final PhotoContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private PhotoActivity mActivity;

    @Inject
    public PhotoPresenter(HttpAPIWrapper httpAPIWrapper, PhotoContract.View view, PhotoActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes held subscriptions and allows new ones to be added.
        mCompositeDisposable.clear();
    }
}
