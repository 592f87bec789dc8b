/*
 * Dagger module that wires one screen from the view passed to its constructor. That view is
 * returned, cast to the activity type, as the activity binding. It is also handed to the presenter
 * along with the HTTP API wrapper. Both bindings carry the activity scope.
 */
package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.zinv.ZinvJrActivity;
import com.solrodex.cxwl.ui.activity.zinv.contract.ZinvJrContract;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvJrPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ZinvJrModule {

    private final ZinvJrContract.View mView;

    public ZinvJrModule(ZinvJrContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public ZinvJrPresenter provideZinvJrPresenter(HttpAPIWrapper httpAPIWrapper,ZinvJrActivity mActivity) {
        return new ZinvJrPresenter(httpAPIWrapper, mView, mActivity );
    }

    @ActivityScope
    @Provides
    public ZinvJrActivity provideZinvJrActivity() {
        // The cast throws ClassCastException if the constructor was given a view that is not a
        // ZinvJrActivity.
        return (ZinvJrActivity) mView;
    }
}
