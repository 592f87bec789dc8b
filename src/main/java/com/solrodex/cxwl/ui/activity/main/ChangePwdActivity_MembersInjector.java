/*
 * Gives ChangePwdActivity its presenter by asking the stored Provider for a ChangePwdPresenter and
 * writing it to mPresenter. injectMembers rejects a null activity before assigning. The static
 * injectMPresenter does the same assignment with a provider passed in, and has no null check.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.ChangePwdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePwdActivity_MembersInjector
        implements MembersInjector<ChangePwdActivity> {
    private final Provider<ChangePwdPresenter> mPresenterProvider;

    public ChangePwdActivity_MembersInjector(
            Provider<ChangePwdPresenter> mPresenterProvider) {
        // This check runs only when assertions are enabled, so a null provider can otherwise pass
        // and fail later at get().
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChangePwdActivity> create(
            Provider<ChangePwdPresenter> mPresenterProvider) {
        return new ChangePwdActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChangePwdActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(ChangePwdActivity instance,
            Provider<ChangePwdPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

}
