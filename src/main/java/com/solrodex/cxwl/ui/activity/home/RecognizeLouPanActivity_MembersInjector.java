/*
 * Sets RecognizeLouPanActivity.mPresenter from a Provider of RecognizeLouPanPresenter, either via
 * injectMembers, which rejects a null target, or via the static injectMPresenter.
 */
package com.solrodex.cxwl.ui.activity.home;

import com.solrodex.cxwl.ui.activity.home.presenter.RecognizeLouPanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecognizeLouPanActivity_MembersInjector implements MembersInjector<RecognizeLouPanActivity> {

    private final Provider<RecognizeLouPanPresenter> mPresenterProvider;

    public RecognizeLouPanActivity_MembersInjector(Provider<RecognizeLouPanPresenter> mPresenterProvider) {
        // The assert guards only when assertions are enabled at runtime.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RecognizeLouPanActivity> create(Provider<RecognizeLouPanPresenter> mPresenterProvider) {
        return new RecognizeLouPanActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RecognizeLouPanActivity instance) {
        // Rejecting null here gives a clear message instead of a failure at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called for each injection; whether the presenter is shared is up to the
        // provider.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(RecognizeLouPanActivity instance, Provider<RecognizeLouPanPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
