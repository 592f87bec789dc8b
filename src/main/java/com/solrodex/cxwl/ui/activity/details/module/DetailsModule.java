/*
 * Supplies the details screen's presenter and its DetailsActivity to a Dagger graph from one
 * stored contract view. The activity binding is that same view cast to DetailsActivity, so both
 * provider methods depend on the one constructor argument.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.DetailsActivity;
import com.solrodex.cxwl.ui.activity.details.contract.DetailsContract;
import com.solrodex.cxwl.ui.activity.details.presenter.DetailsPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class DetailsModule {

    private final DetailsContract.View mView;

    public DetailsModule(DetailsContract.View view) {
        mView = view;
    }


    @Provides
    @ActivityScope
    public DetailsPresenter provideDetailsPresenter(HttpAPIWrapper httpAPIWrapper,DetailsActivity mActivity) {
        // With mActivity taken from provideDetailsActivity, the presenter gets the stored view
        // both as its contract view and as its activity.
        return new DetailsPresenter(httpAPIWrapper,mView,mActivity);
    }

    @Provides
    @ActivityScope
    public DetailsActivity provideDetailsActivity(){
        // This cast needs the constructor's view to be a DetailsActivity. Any other implementation
        // of the view throws ClassCastException here.
        return (DetailsActivity) mView;
    }
}
