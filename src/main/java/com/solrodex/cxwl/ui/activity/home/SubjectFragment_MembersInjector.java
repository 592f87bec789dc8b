/*
 * Fills SubjectFragment.mPresenter from a Provider of SubjectPresenter, with a null-checked
 * instance path and an unchecked static path; setPresenter in SubjectFragment writes the same
 * field.
 */
package com.solrodex.cxwl.ui.activity.home;

import com.solrodex.cxwl.ui.activity.home.presenter.SubjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectFragment_MembersInjector implements MembersInjector<SubjectFragment> {

    private final Provider<SubjectPresenter> mPresenterProvider;

    public SubjectFragment_MembersInjector(Provider<SubjectPresenter> mPresenterProvider) {
        // Evaluated only when assertions are enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SubjectFragment> create(Provider<SubjectPresenter> mPresenterProvider) {
        return new SubjectFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SubjectFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call takes a new get() from the provider, and the provider's scoping decides
        // whether the presenter is shared.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(SubjectFragment instance, Provider<SubjectPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
