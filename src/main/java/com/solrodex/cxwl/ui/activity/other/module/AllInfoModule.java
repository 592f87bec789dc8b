/*
 * Provides an AllInfoPresenter and AllInfoActivity from the single view given to the constructor;
 * the activity is that view cast down, and the presenter receives the view, that activity and an
 * HttpAPIWrapper.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.AllInfoActivity;
import com.solrodex.cxwl.ui.activity.other.contract.AllInfoContract;
import com.solrodex.cxwl.ui.activity.other.presenter.AllInfoPresenter;

import dagger.Provides;

@dagger.Module
public class AllInfoModule {

    private final AllInfoContract.View mView;

    public AllInfoModule(AllInfoContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public AllInfoPresenter provideAllInfoPresenter(HttpAPIWrapper httpAPIWrapper, AllInfoActivity mActivity) {
        return new AllInfoPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public AllInfoActivity provideAllInfoActivity() {
        // Throws ClassCastException here if the view is some other AllInfoContract.View
        // implementation.
        return (AllInfoActivity) mView;
    }
}
