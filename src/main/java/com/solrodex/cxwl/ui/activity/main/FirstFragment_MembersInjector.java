/*
 * Sets FirstFragment's mPresenter from a Provider<FirstPresenter> supplied at construction or
 * through create. injectMembers refuses a null fragment, then asks the provider for a value on
 * every call. The static injectMPresenter does the same assignment without that check.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.FirstPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstFragment_MembersInjector
        implements MembersInjector<FirstFragment> {
    private final Provider<FirstPresenter> mPresenterProvider;

    public FirstFragment_MembersInjector(
            Provider<FirstPresenter> mPresenterProvider) {
        // Checked only when assertions are on; otherwise a null provider fails at the first get().
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FirstFragment> create(
            Provider<FirstPresenter> mPresenterProvider) {
        return new FirstFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FirstFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(FirstFragment instance,
            Provider<FirstPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

}
