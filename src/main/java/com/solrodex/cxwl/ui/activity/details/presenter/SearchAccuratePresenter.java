/*
 * Presenter for the SearchAccurate screen. It is built by injection with the API wrapper, view and
 * activity, issues no requests, and only clears its CompositeDisposable in unsubscribe.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.SearchAccurateActivity;
import com.solrodex.cxwl.ui.activity.details.contract.SearchAccurateContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SearchAccuratePresenter implements SearchAccurateContract.SearchAccurateContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SearchAccurateContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SearchAccurateActivity mActivity;

    @Inject
    public SearchAccuratePresenter(HttpAPIWrapper httpAPIWrapper, SearchAccurateContract.View view, SearchAccurateActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes held subscriptions and keeps the container reusable.
        mCompositeDisposable.clear();
    }
}
