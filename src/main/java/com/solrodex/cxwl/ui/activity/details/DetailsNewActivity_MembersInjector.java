/*
 * Fills DetailsNewActivity's mPresenter field from a Provider when the Dagger component injects
 * the activity. The provider is fixed at construction, and each injection calls get() on it again.
 * Whether activities share a presenter instance therefore depends on how that provider is scoped.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.DetailsNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsNewActivity_MembersInjector implements MembersInjector<DetailsNewActivity> {
    private final Provider<DetailsNewPresenter> mPresenterProvider;

    public DetailsNewActivity_MembersInjector(Provider<DetailsNewPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DetailsNewActivity> create(
            Provider<DetailsNewPresenter> mPresenterProvider) {
        return new DetailsNewActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DetailsNewActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(
            DetailsNewActivity instance, Provider<DetailsNewPresenter> mPresenterProvider) {
        // Unlike injectMembers, this static form does not check instance for null.
        instance.mPresenter = mPresenterProvider.get();
    }
}
