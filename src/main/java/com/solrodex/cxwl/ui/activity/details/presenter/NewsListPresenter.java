/*
 * Presenter for the NewsList screen. It is injected with the API wrapper, view and activity, and
 * it makes no calls of its own. It only clears its CompositeDisposable when unsubscribe is called.
 */
package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.NewsListActivity;
import com.solrodex.cxwl.ui.activity.details.contract.NewsListContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class NewsListPresenter implements NewsListContract.NewsListContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final NewsListContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private NewsListActivity mActivity;

    @Inject
    public NewsListPresenter(HttpAPIWrapper httpAPIWrapper, NewsListContract.View view, NewsListActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Disposes anything held and keeps the container reusable afterwards.
        mCompositeDisposable.clear();
    }
}
