/*
 * Keeps the SelectIdentity screen's HTTP wrapper, view and activity, with a CompositeDisposable,
 * yet issues no request itself. unsubscribe only clears that container, which no method here adds
 * to. New requests belong in mCompositeDisposable so that unsubscribe can still cancel them.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.SelectIdentityContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SelectIdentityPresenter implements SelectIdentityContract.SelectIdentityContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SelectIdentityContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SelectIdentityActivity mActivity;

    @Inject
    public SelectIdentityPresenter(HttpAPIWrapper httpAPIWrapper, SelectIdentityContract.View view, SelectIdentityActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        mCompositeDisposable.clear();
    }
}
