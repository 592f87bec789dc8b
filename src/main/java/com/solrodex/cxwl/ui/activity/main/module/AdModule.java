/*
 * Supplies the AdPresenter to Dagger from a view given at construction, and provides that same
 * view, cast to AdActivity, as the activity the presenter is built with.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.AdActivity;
import com.solrodex.cxwl.ui.activity.main.contract.AdContract;
import com.solrodex.cxwl.ui.activity.main.presenter.AdPresenter;

import dagger.Provides;

@dagger.Module
public class AdModule {
    private final AdContract.View mView;

    public AdModule(AdContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public AdPresenter provideAdPresenter(HttpAPIWrapper httpAPIWrapper, AdActivity mActivity) {
        return new AdPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public AdActivity provideAdActivity() {
        // Requires the constructor's view to be an AdActivity; any other implementation makes this
        // cast throw ClassCastException.
        return (AdActivity) mView;
    }
}
