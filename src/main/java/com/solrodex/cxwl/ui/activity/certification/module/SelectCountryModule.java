/*
 * Binds the country-selection presenter and activity from the view handed to the constructor. The
 * presenter receives that view twice, as the contract view and, cast, as the
 * SelectCountryActivity.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.SelectCountryActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.SelectCountryContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.SelectCountryPresenter;

import dagger.Provides;

@dagger.Module
public class SelectCountryModule {
    private final SelectCountryContract.View mView;

    public SelectCountryModule(SelectCountryContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public SelectCountryPresenter provideSelectCountryPresenter(HttpAPIWrapper httpAPIWrapper, SelectCountryActivity mActivity) {
        // If mActivity is resolved through provideSelectCountryActivity, it is the same object as
        // mView.
        return new SelectCountryPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public SelectCountryActivity provideSelectCountryActivity() {
        // This throws ClassCastException when the view is not a SelectCountryActivity. A null view
        // passes the cast and returns null.
        return (SelectCountryActivity) this.mView;
    }
}
