/*
 * Keeps the SubjectDetailsContract.View given at construction and supplies it in two forms: cast
 * to SubjectDetailsActivity, or wrapped in a new SubjectDetailsPresenter together with an
 * HttpAPIWrapper.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.SubjectDetailsActivity;
import com.solrodex.cxwl.ui.activity.home.contract.SubjectDetailsContract;
import com.solrodex.cxwl.ui.activity.home.presenter.SubjectDetailsPresenter;

import dagger.Provides;

@dagger.Module
public class SubjectDetailsModule {
    private final SubjectDetailsContract.View mView;

    public SubjectDetailsModule(SubjectDetailsContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public SubjectDetailsPresenter provideSubjectDetailsPresenter(HttpAPIWrapper httpAPIWrapper,
        SubjectDetailsActivity mActivity) {
        // When the activity argument comes from provideSubjectDetailsActivity, the presenter gets
        // the same object twice, once as the view and once as the activity.
        return new SubjectDetailsPresenter(httpAPIWrapper, this.mView, mActivity);
    }

    @ActivityScope
    @Provides
    public SubjectDetailsActivity provideSubjectDetailsActivity() {
        // A view that is not a SubjectDetailsActivity throws ClassCastException here. A null view
        // casts to null.
        return (SubjectDetailsActivity) this.mView;
    }
}
