/*
 * Supplies the FirstPresenter to Dagger from a view given at construction, and provides that same
 * view, cast to FirstFragment, as the fragment the presenter receives. Both bindings carry the
 * activity scope even though the view is a fragment.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.FirstFragment;
import com.solrodex.cxwl.ui.activity.main.contract.FirstContract;
import com.solrodex.cxwl.ui.activity.main.presenter.FirstPresenter;

import dagger.Provides;

@dagger.Module
public class FirstModule {
    private final FirstContract.View mView;

    public FirstModule(FirstContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public FirstPresenter provideFirstPresenter(HttpAPIWrapper httpAPIWrapper, FirstFragment mFragment) {
        return new FirstPresenter(httpAPIWrapper, mView, mFragment);
    }

    @ActivityScope
    @Provides
    public FirstFragment provideFirstFragment() {
        // The constructor's view must be a FirstFragment, or this cast throws ClassCastException
        // when the fragment is first requested.
        return (FirstFragment) mView;
    }
}
