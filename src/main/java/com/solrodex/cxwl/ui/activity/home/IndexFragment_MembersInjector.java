/*
 * Sets an IndexFragment's mPresenter field from a Provider of IndexPresenter; injectMembers checks
 * for a null target first, while the static injectMPresenter writes the field directly.
 */
package com.solrodex.cxwl.ui.activity.home;

import com.solrodex.cxwl.ui.activity.home.presenter.IndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {

    private final Provider<IndexPresenter> mPresenterProvider;

    public IndexFragment_MembersInjector(Provider<IndexPresenter> mPresenterProvider) {
        // Checked only when Java assertions are enabled; otherwise a null provider is stored and
        // fails later at get().
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<IndexFragment> create(Provider<IndexPresenter> mPresenterProvider) {
        return new IndexFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IndexFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get() on every injection, so whether two fragments share a presenter depends on
        // the provider passed in.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(IndexFragment instance, Provider<IndexPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
