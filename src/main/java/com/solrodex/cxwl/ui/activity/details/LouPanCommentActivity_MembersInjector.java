/*
 * Sets the mPresenter field of a LouPanCommentActivity from a Provider, either by injectMembers on
 * an instance made through create or by the static injectMPresenter.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.LouPanCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LouPanCommentActivity_MembersInjector implements MembersInjector<LouPanCommentActivity> {

    private final Provider<LouPanCommentPresenter> mPresenterProvider;

    public LouPanCommentActivity_MembersInjector(Provider<LouPanCommentPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LouPanCommentActivity> create(Provider<LouPanCommentPresenter> mPresenterProvider) {
        return new LouPanCommentActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LouPanCommentActivity instance) {
        // A null activity is rejected with an explicit message; the static method below has no
        // such check.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is queried on every call rather than once in the constructor.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(LouPanCommentActivity instance, Provider<LouPanCommentPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
