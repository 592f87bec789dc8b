package com.solrodex.cxwl.ui.activity.home;

import com.solrodex.cxwl.ui.activity.home.presenter.SubjectDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectDetailsActivity_MembersInjector implements MembersInjector<SubjectDetailsActivity> {

    private final Provider<SubjectDetailsPresenter> mPresenterProvider;

    public SubjectDetailsActivity_MembersInjector(Provider<SubjectDetailsPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SubjectDetailsActivity> create(Provider<SubjectDetailsPresenter> mPresenterProvider) {
        return new SubjectDetailsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SubjectDetailsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get() on each injection, so whether repeated injections share a presenter depends
        // on the provider passed in.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(SubjectDetailsActivity instance, Provider<SubjectDetailsPresenter> mPresenterProvider) {
        // Static form with no null check, so a null instance fails on the field write.
        instance.mPresenter = mPresenterProvider.get();
    }
}
