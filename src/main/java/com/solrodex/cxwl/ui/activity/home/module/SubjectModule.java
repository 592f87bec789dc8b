/*
 * Keeps one SubjectContract.View passed in at construction. It returns that view cast to
 * SubjectFragment, or builds a SubjectPresenter from an HttpAPIWrapper, the stored view and a
 * fragment argument.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.SubjectFragment;
import com.solrodex.cxwl.ui.activity.home.contract.SubjectContract;
import com.solrodex.cxwl.ui.activity.home.presenter.SubjectPresenter;

import dagger.Provides;

@dagger.Module
public class SubjectModule {
    private final SubjectContract.View mView;

    public SubjectModule(SubjectContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    @Provides
    public SubjectPresenter provideSubjectPresenter(HttpAPIWrapper httpAPIWrapper,
        SubjectFragment mFragment) {
        // If mFragment comes from provideSubjectFragment, it is the same object as mView.
        return new SubjectPresenter(httpAPIWrapper, this.mView, mFragment);
    }

    @ActivityScope
    @Provides
    public SubjectFragment provideSubjectFragment() {
        // The cast throws ClassCastException when the stored view is not a SubjectFragment. A null
        // view yields null.
        return (SubjectFragment) this.mView;
    }
}
