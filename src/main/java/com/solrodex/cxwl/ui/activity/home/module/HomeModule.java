/*
 * Dagger module that holds the home screen's view and supplies two bindings in ActivityScope: that
 * view cast to HomeActivity, and a HomePresenter built from the view and an HttpAPIWrapper.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.HomeActivity;
import com.solrodex.cxwl.ui.activity.home.contract.HomeContract;
import com.solrodex.cxwl.ui.activity.home.presenter.HomePresenter;

import dagger.Provides;

@dagger.Module
public class HomeModule {

    private final HomeContract.View mView;

    public HomeModule(HomeContract.View mView) {
        this.mView = mView;
    }

    @ActivityScope
    @Provides
    public HomePresenter provideHomePresenter(HttpAPIWrapper httpAPIWrapper,HomeActivity mActivity){
        // The presenter receives the same object twice, once as the contract view and once as the
        // activity.
        return new HomePresenter(httpAPIWrapper,mView,mActivity);
    }

    @ActivityScope
    @Provides
    public HomeActivity provideHomeActivity(){
        // Throws ClassCastException if the view given to the constructor is not a HomeActivity.
        return (HomeActivity) mView;
    }
}
