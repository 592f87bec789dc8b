/*
 * Presenter for the web page screen that holds the request wrapper, view and activity handed in by
 * Dagger, plus a container for subscriptions; it starts no requests of its own.
 */
package com.solrodex.cxwl.ui.activity.web.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.web.WebSatisficingActivity;
import com.solrodex.cxwl.ui.activity.web.contract.WebSatisficingContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class WebSatisficingPresenter implements WebSatisficingContract.WebSatisficingContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final WebSatisficingContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private WebSatisficingActivity mActivity;

    @Inject
    public WebSatisficingPresenter(HttpAPIWrapper httpAPIWrapper, WebSatisficingContract.View view, WebSatisficingActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Disposes any subscriptions held; the container stays usable afterwards.
        mCompositeDisposable.clear();
    }
}
