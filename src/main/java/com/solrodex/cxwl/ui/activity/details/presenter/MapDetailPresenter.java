package com.solrodex.cxwl.ui.activity.details.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.details.MapDetailActivity;
import com.solrodex.cxwl.ui.activity.details.contract.MapDetailContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter for the map detail screen. Its only operation is unsubscribe, which clears any
 * requests added to the container.
 */
public class MapDetailPresenter implements MapDetailContract.MapDetailContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final MapDetailContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private MapDetailActivity mActivity;

    @Inject
    public MapDetailPresenter(HttpAPIWrapper httpAPIWrapper, MapDetailContract.View view, MapDetailActivity activity) {
        this.httpAPIWrapper = httpAPIWrapper;
        this.mView = view;
        this.mActivity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() rather than dispose() keeps the container reusable after the screen detaches.
        mCompositeDisposable.clear();
    }
}
