/*
 * Sets the mPresenter field of an LdListActivity from a Provider, either through injectMembers on
 * an instance built by create or through the static injectMPresenter.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.LdListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LdListActivity_MembersInjector implements MembersInjector<LdListActivity> {

    private final Provider<LdListPresenter> mPresenterProvider;

    public LdListActivity_MembersInjector(Provider<LdListPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LdListActivity> create(Provider<LdListPresenter> mPresenterProvider) {
        return new LdListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LdListActivity instance) {
        if (instance == null) {
            // Null instances are rejected with an explicit message; the static injectMPresenter
            // skips this check.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Asks the provider on every call, so the field holds whatever the provider returns at
        // injection time.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(LdListActivity instance, Provider<LdListPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
