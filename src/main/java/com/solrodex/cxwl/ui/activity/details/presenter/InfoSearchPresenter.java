/*
 * Holds the HTTP wrapper, view and activity for InfoSearch but sends no requests itself;
 * unsubscribe clears its disposable container, which nothing here fills.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.InfoSearchActivity;
import com.solrodex.cxwl.ui.activity.details.contract.InfoSearchContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class InfoSearchPresenter implements InfoSearchContract.InfoSearchContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final InfoSearchContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private InfoSearchActivity mActivity;

    @Inject
    public InfoSearchPresenter(HttpAPIWrapper httpAPIWrapper, InfoSearchContract.View view, InfoSearchActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // With nothing added to the container, this call has no effect.
        mCompositeDisposable.clear();
    }
}
