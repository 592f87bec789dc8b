/*
 * Presenter for the PlayVideo screen. It is injected with the API wrapper, view and activity and
 * defines no requests. unsubscribe only clears its CompositeDisposable.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.PlayVideoActivity;
import com.solrodex.cxwl.ui.activity.details.contract.PlayVideoContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class PlayVideoPresenter implements PlayVideoContract.PlayVideoContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final PlayVideoContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private PlayVideoActivity mActivity;

    @Inject
    public PlayVideoPresenter(HttpAPIWrapper httpAPIWrapper, PlayVideoContract.View view, PlayVideoActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() cancels what is held and leaves the container open for later additions.
        mCompositeDisposable.clear();
    }
}
