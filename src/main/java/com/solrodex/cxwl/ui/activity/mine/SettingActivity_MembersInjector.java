/*
 * Fills SettingActivity's presenter field from a Provider passed in by the component.
 * injectMembers throws NullPointerException for a null activity before touching the provider, and
 * the static injectMPresenter makes the same assignment with no null check.
 */
package com.solrodex.cxwl.ui.activity.mine;

import com.solrodex.cxwl.ui.activity.mine.presenter.SettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {

    private final Provider<SettingPresenter> mPresenterProvider;

    public SettingActivity_MembersInjector(Provider<SettingPresenter> mPresenterProvider) {
        // This check runs only with assertions enabled; otherwise a null provider is stored and
        // fails on its first get.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SettingActivity> create(Provider<SettingPresenter> mPresenterProvider) {
        return new SettingActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SettingActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(SettingActivity instance, Provider<SettingPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
