/*
 * Holds an HTTP wrapper, its view, its activity and a CompositeDisposable, but sends no requests.
 * Its only behaviour is unsubscribe, which empties that container.
 */
package com.solrodex.cxwl.ui.activity.main.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.main.AboutOurActivity;
import com.solrodex.cxwl.ui.activity.main.contract.AboutOurContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AboutOurPresenter implements AboutOurContract.AboutOurContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final AboutOurContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private AboutOurActivity mActivity;

    @Inject
    public AboutOurPresenter(HttpAPIWrapper httpAPIWrapper, AboutOurContract.View view, AboutOurActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes every held subscription yet leaves the container open, so later
        // additions still work instead of being disposed at once.
        mCompositeDisposable.clear();
    }
}
