/*
 * Wires one LouPanDetailsContract.View into two bindings: LouPanDetailsActivity, obtained by
 * casting the view, and LouPanDetailsPresenter, built from the HttpAPIWrapper, the view and that
 * activity. The presenter can therefore receive the same object twice.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.LouPanDetailsActivity;
import com.solrodex.cxwl.ui.activity.details.contract.LouPanDetailsContract;
import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDetailsPresenter;

import dagger.Provides;

@dagger.Module
public class LouPanDetailsModule {

    private final LouPanDetailsContract.View mView;

    public LouPanDetailsModule(LouPanDetailsContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public LouPanDetailsPresenter provideLouPanDetailsPresenter(HttpAPIWrapper httpAPIWrapper, LouPanDetailsActivity mActivity) {
        return new LouPanDetailsPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public LouPanDetailsActivity provideLouPanDetailsActivity() {
        // The constructor's view must be a LouPanDetailsActivity, or this cast throws
        // ClassCastException.
        return (LouPanDetailsActivity) mView;
    }
}
