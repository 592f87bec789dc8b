/*
 * Sets AdActivity's mPresenter field from a provider each time injectMembers or injectMPresenter
 * runs. The field is assigned directly, so it has to stay non-private and in this package.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.AdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdActivity_MembersInjector implements MembersInjector<AdActivity> {

    private final Provider<AdPresenter> mPresenterProvider;

    public AdActivity_MembersInjector(Provider<AdPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AdActivity> create(Provider<AdPresenter> mPresenterProvider) {
        return new AdActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AdActivity instance) {
        // A null activity fails here with a message, while injectMPresenter has no such check and
        // fails on the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(AdActivity instance, Provider<AdPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
