/*
 * Dagger module that wires one screen from the view passed to its constructor. That view is
 * returned, cast to the activity type, as the activity binding. It is also handed to the presenter
 * together with the HTTP API wrapper. Both bindings carry the activity scope.
 */
package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.zinv.ZinvGatActivity;
import com.solrodex.cxwl.ui.activity.zinv.contract.ZinvGatContract;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvGatPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ZinvGatModule {

    private final ZinvGatContract.View mView;

    public ZinvGatModule(ZinvGatContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public ZinvGatPresenter provideZinvGatPresenter(HttpAPIWrapper httpAPIWrapper,ZinvGatActivity mActivity) {
        return new ZinvGatPresenter(httpAPIWrapper, mView, mActivity );
    }

    @ActivityScope
    @Provides
    public ZinvGatActivity provideZinvGatActivity() {
        // The cast throws ClassCastException if the constructor was given a view that is not a
        // ZinvGatActivity.
        return (ZinvGatActivity) mView;
    }
}
