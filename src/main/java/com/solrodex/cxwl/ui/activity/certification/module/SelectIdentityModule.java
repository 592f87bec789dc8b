/*
 * Dagger module that keeps the view given to its constructor and serves it as the
 * SelectIdentityActivity and, with an HttpAPIWrapper, as a new SelectIdentityPresenter, both under
 * ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.certification.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.certification.SelectIdentityActivity;
import com.solrodex.cxwl.ui.activity.certification.contract.SelectIdentityContract;
import com.solrodex.cxwl.ui.activity.certification.presenter.SelectIdentityPresenter;

import dagger.Provides;

@dagger.Module
public class SelectIdentityModule {

    private final SelectIdentityContract.View mView;

    public SelectIdentityModule(SelectIdentityContract.View view) {
        this.mView = view;
    }

    @Provides
    @ActivityScope
    public SelectIdentityPresenter provideSelectIdentityPresenter(HttpAPIWrapper httpAPIWrapper, SelectIdentityActivity mActivity) {
        // If mActivity comes from provideSelectIdentityActivity, the presenter gets the same
        // object twice, once as view and once as activity.
        return new SelectIdentityPresenter(httpAPIWrapper, mView, mActivity);
    }

    @Provides
    @ActivityScope
    public SelectIdentityActivity provideSelectIdentityActivity() {
        // The cast throws ClassCastException if the constructor received a View that is not a
        // SelectIdentityActivity.
        return (SelectIdentityActivity) mView;
    }
}
