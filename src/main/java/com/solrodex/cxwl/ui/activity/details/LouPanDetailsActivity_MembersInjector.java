/*
 * Writes a presenter taken from the Provider into LouPanDetailsActivity's mPresenter field.
 * injectMembers refuses a null activity, while injectMPresenter sets the field directly without
 * that check. Each call to either method asks the provider for get() again, so the provider's
 * scoping decides whether instances are shared.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LouPanDetailsActivity_MembersInjector implements MembersInjector<LouPanDetailsActivity> {
  private final Provider<LouPanDetailsPresenter> mPresenterProvider;

  public LouPanDetailsActivity_MembersInjector(Provider<LouPanDetailsPresenter> mPresenterProvider) {
    // Enforced only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LouPanDetailsActivity> create(
      Provider<LouPanDetailsPresenter> mPresenterProvider) {
    return new LouPanDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LouPanDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      LouPanDetailsActivity instance, Provider<LouPanDetailsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
