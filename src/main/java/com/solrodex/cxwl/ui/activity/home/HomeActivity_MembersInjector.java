/*
 * Fills HomeActivity's mPresenter field from a Provider for Dagger. injectMembers rejects a null
 * activity and then takes a value from the provider. The static injectMPresenter sets the same
 * field without that null check.
 */
package com.solrodex.cxwl.ui.activity.home;

import com.solrodex.cxwl.ui.activity.home.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {

    private final Provider<HomePresenter> mPresenterProvider;

    public HomeActivity_MembersInjector(Provider<HomePresenter> mPresenterProvider) {
        // The assert only fires when Java assertions are enabled; otherwise a null provider fails
        // later, at the first get().
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<HomeActivity> create(Provider<HomePresenter> mPresenterProvider) {
        return new HomeActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called on each injection, so whether instances are shared depends on the
        // provider passed in.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(HomeActivity instance, Provider<HomePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
