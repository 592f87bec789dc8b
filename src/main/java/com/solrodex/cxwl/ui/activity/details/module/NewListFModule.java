/*
 * Wires a fragment-based list screen: the constructor keeps the contract view,
 * provideNewListFFragment exposes it cast to NewListFFragment, and provideNewListFPresenter builds
 * a NewListFPresenter from the API wrapper, that view and the fragment, which are the same object.
 */
package com.solrodex.cxwl.ui.activity.details.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.details.NewListFFragment;
import com.solrodex.cxwl.ui.activity.details.contract.NewListFContract;
import com.solrodex.cxwl.ui.activity.details.presenter.NewListFPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class NewListFModule {
    private final NewListFContract.View mView;

    public NewListFModule(NewListFContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public NewListFPresenter provideNewListFPresenter(HttpAPIWrapper httpAPIWrapper, NewListFFragment mFragment) {
        return new NewListFPresenter(httpAPIWrapper, mView, mFragment);
    }

    // 这边通过注解暴露出mFragment,不然在上面的依赖注入中无法进行注入
    @ActivityScope
    @Provides
    public NewListFFragment provideNewListFFragment() {
        // Needs the constructor's view to be a NewListFFragment; anything else throws
        // ClassCastException here.
        return ((NewListFFragment) mView);
    }

}
