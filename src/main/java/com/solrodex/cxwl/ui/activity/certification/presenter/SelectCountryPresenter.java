/*
 * Holds the SelectCountry screen's HTTP wrapper, view, activity and a CompositeDisposable, but
 * starts no request of its own. unsubscribe therefore clears a container that nothing in this
 * class fills. Any request added here should be put into mCompositeDisposable so that unsubscribe
 * can cancel it.
 */
package com.solrodex.cxwl.ui.activity.certification.presenter;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.SelectCountryContract;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SelectCountryPresenter implements SelectCountryContract.SelectCountryContractPresenter {

    private HttpAPIWrapper httpAPIWrapper;
    private final SelectCountryContract.View mView;
    private CompositeDisposable mCompositeDisposable;
    private SelectCountryActivity mActivity;

    @Inject
    public SelectCountryPresenter(HttpAPIWrapper httpAPIWrapper, SelectCountryContract.View view, SelectCountryActivity activity) {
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
