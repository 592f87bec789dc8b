/*
 * Provides PersonCenterActivity with its presenter. The constructor stores a
 * Provider<PersonCenterPresenter>. injectMembers checks the activity for null and then assigns a
 * value fetched by get() on each call. The static injectMPresenter takes its own provider and
 * assigns without checking the activity.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.PersonCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonCenterActivity_MembersInjector
        implements MembersInjector<PersonCenterActivity> {
    private final Provider<PersonCenterPresenter> mPresenterProvider;

    public PersonCenterActivity_MembersInjector(
            Provider<PersonCenterPresenter> mPresenterProvider) {
        // Effective only when assertions are enabled; otherwise a null provider surfaces as a
        // NullPointerException at the first get().
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PersonCenterActivity> create(
            Provider<PersonCenterPresenter> mPresenterProvider) {
        return new PersonCenterActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PersonCenterActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(PersonCenterActivity instance,
            Provider<PersonCenterPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

}
