/*
 * Sets ChangePhoneTwoActivity's package-visible mPresenter field from a Provider, which is why
 * that field cannot be private. injectMembers rejects a null activity with NullPointerException.
 * The static injectMPresenter writes the field with no such check.
 */
package com.solrodex.cxwl.ui.activity.changephone;

import com.solrodex.cxwl.ui.activity.changephone.presenter.ChangePhoneTwoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneTwoActivity_MembersInjector implements MembersInjector<ChangePhoneTwoActivity> {

    private final Provider<ChangePhoneTwoPresenter> mPresenterProvider;

    public ChangePhoneTwoActivity_MembersInjector(Provider<ChangePhoneTwoPresenter> mPresenterProvider) {
        // Java assertions are off by default, so a null provider is usually stored and only fails
        // when get() is called.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChangePhoneTwoActivity> create(Provider<ChangePhoneTwoPresenter> mPresenterProvider) {
        return new ChangePhoneTwoActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChangePhoneTwoActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(ChangePhoneTwoActivity instance, Provider<ChangePhoneTwoPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
