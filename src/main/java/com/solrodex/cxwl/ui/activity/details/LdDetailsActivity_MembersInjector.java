/*
 * Assigns LdDetailsActivity's mPresenter field from a Provider. create and the constructor only
 * store the provider. injectMembers throws a NullPointerException when given a null activity, then
 * sets the field from the provider's get() on each call. The static injectMPresenter does the same
 * assignment without that null check. The constructor's assert only takes effect when assertions
 * are enabled.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.LdDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LdDetailsActivity_MembersInjector implements MembersInjector<LdDetailsActivity> {
  private final Provider<LdDetailsPresenter> mPresenterProvider;

  public LdDetailsActivity_MembersInjector(Provider<LdDetailsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LdDetailsActivity> create(
      Provider<LdDetailsPresenter> mPresenterProvider) {
    return new LdDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LdDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      LdDetailsActivity instance, Provider<LdDetailsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
