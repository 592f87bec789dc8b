/*
 * Fills an about-page activity's mPresenter field from a Dagger Provider. The constructor keeps
 * the provider and create wraps it. injectMembers and the static injectMPresenter each call get()
 * on the provider every time they run and assign the result to the activity.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.AboutOurPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutOurActivity_MembersInjector
        implements MembersInjector<AboutOurActivity> {
    private final Provider<AboutOurPresenter> mPresenterProvider;

    public AboutOurActivity_MembersInjector(
            Provider<AboutOurPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AboutOurActivity> create(
            Provider<AboutOurPresenter> mPresenterProvider) {
        return new AboutOurActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AboutOurActivity instance) {
        // A null activity is rejected at once with a clear message, rather than failing on the
        // field assignment below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(AboutOurActivity instance,
            Provider<AboutOurPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

}
