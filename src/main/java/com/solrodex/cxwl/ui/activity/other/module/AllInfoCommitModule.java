/*
 * Supplies the presenter and activity for one screen to a dependency graph: the constructor keeps
 * the view, the activity provider recasts that same view, and the presenter provider takes that
 * activity plus an HttpAPIWrapper.
 */
package com.solrodex.cxwl.ui.activity.other.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.other.AllInfoCommitActivity;
import com.solrodex.cxwl.ui.activity.other.contract.AllInfoCommitContract;
import com.solrodex.cxwl.ui.activity.other.presenter.AllInfoCommitPresenter;

import dagger.Provides;

@dagger.Module
public class AllInfoCommitModule {

    private final AllInfoCommitContract.View mView;

    public AllInfoCommitModule(AllInfoCommitContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public AllInfoCommitPresenter provideAllInfoCommitPresenter(HttpAPIWrapper httpAPIWrapper, AllInfoCommitActivity mActivity) {
        return new AllInfoCommitPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public AllInfoCommitActivity provideAllInfoCommitActivity() {
        // Throws ClassCastException if the view passed to the constructor is not an
        // AllInfoCommitActivity.
        return (AllInfoCommitActivity) mView;
    }
}
