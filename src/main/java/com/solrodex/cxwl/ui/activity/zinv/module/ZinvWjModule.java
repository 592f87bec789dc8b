/*
 * Dagger module that wires one screen from the view passed to its constructor. That view is
 * returned, cast to the activity type, as the activity binding. It is also handed to the presenter
 * along with the HTTP API wrapper. Both bindings carry the activity scope.
 */
package com.solrodex.cxwl.ui.activity.zinv.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.zinv.ZinvWjActivity;
import com.solrodex.cxwl.ui.activity.zinv.contract.ZinvWjContract;
import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvWjPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ZinvWjModule {

    private final ZinvWjContract.View mView;

    public ZinvWjModule(ZinvWjContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public ZinvWjPresenter provideZinvWjPresenter(HttpAPIWrapper httpAPIWrapper,ZinvWjActivity mActivity) {
        return new ZinvWjPresenter(httpAPIWrapper, mView, mActivity );
    }

    @ActivityScope
    @Provides
    public ZinvWjActivity provideZinvWjActivity() {
        // The cast throws ClassCastException if the constructor was given a view that is not a
        // ZinvWjActivity.
        return (ZinvWjActivity) mView;
    }
}
