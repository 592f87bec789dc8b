/*
 * Supplies the ProblemPresenter to Dagger from a view given at construction, and provides that
 * same view, cast to ProblemActivity, as the activity the presenter uses for its stored token.
 */
package com.solrodex.cxwl.ui.activity.main.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.main.ProblemActivity;
import com.solrodex.cxwl.ui.activity.main.contract.ProblemContract;
import com.solrodex.cxwl.ui.activity.main.presenter.ProblemPresenter;

import dagger.Provides;

@dagger.Module
public class ProblemModule {
    private final ProblemContract.View mView;

    public ProblemModule(ProblemContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    public ProblemPresenter provideProblemPresenter(HttpAPIWrapper httpAPIWrapper, ProblemActivity mActivity) {
        return new ProblemPresenter(httpAPIWrapper, mView, mActivity);
    }

    @ActivityScope
    @Provides
    public ProblemActivity provideProblemActivity() {
        // The constructor's view must be a ProblemActivity, or this cast throws ClassCastException
        // when the activity is first requested.
        return (ProblemActivity) mView;
    }
}
