/*
 * Injects a ComplainPresenter into ComplainActivity's mPresenter field. The provider is captured
 * once at construction, while get() is called anew on each injection. The static helper skips the
 * null check on the activity that injectMembers performs.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.ComplainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplainActivity_MembersInjector
        implements MembersInjector<ComplainActivity> {
    private final Provider<ComplainPresenter> mPresenterProvider;

    public ComplainActivity_MembersInjector(
            Provider<ComplainPresenter> mPresenterProvider) {
        // This guard is active only with assertions enabled; without them a null provider fails
        // later, when injection first calls get().
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ComplainActivity> create(
            Provider<ComplainPresenter> mPresenterProvider) {
        return new ComplainActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ComplainActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(ComplainActivity instance,
            Provider<ComplainPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

}
