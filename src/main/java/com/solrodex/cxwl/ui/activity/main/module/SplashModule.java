/*
 * Supplies the splash screen's presenter and activity to Dagger, both taken from the one view
 * passed to the constructor.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.SplashActivity;
import com.solrodex.cxwl.ui.activity.main.contract.SplashContract;
import com.solrodex.cxwl.ui.activity.main.presenter.SplashPresenter;

import dagger.Provides;

@dagger.Module
public class SplashModule {
    private final SplashContract.View mView;

    public SplashModule(SplashContract.View view) {
        mView = view;
    }

    /**
     * The mActivity argument comes from provideSplashActivity below, so the presenter receives the
     * same object as mView, typed once as the contract view and once as the concrete activity.
     */
    @ActivityScope
    @Provides
    public SplashPresenter provideSplashPresenter(HttpAPIWrapper httpAPIWrapper
            , SplashActivity mActivity) {
        return new SplashPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public SplashActivity provideSplashActivity() {
        // A view of another type throws ClassCastException here, while a null view passes the cast
        // and is rejected by the factory's non-null check.
        return (SplashActivity) mView;
    }
}
