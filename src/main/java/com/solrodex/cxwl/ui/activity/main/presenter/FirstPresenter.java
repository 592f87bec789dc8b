/*
 * Holds an HTTP wrapper, its view, a FirstFragment and a CompositeDisposable, but issues no
 * requests of its own. unsubscribe only disposes whatever that container holds, keeping it usable
 * afterward.
 */
package com.solrodex.cxwl.ui.activity.main.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.FirstFragment;
import com.solrodex.cxwl.ui.activity.main.contract.FirstContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class FirstPresenter implements FirstContract.FirstContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final FirstContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private FirstFragment mFragment;

    @Inject
    public FirstPresenter(HttpAPIWrapper httpAPIWrapper, FirstContract.View view, FirstFragment fragment) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mFragment = fragment;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() rather than dispose() keeps the container open for later additions.
        mCompositeDisposable.clear();
    }
}
