/*
 * Assigns InfoSearchActivity's mPresenter field from a Provider. create and the constructor only
 * store the provider. injectMembers throws a NullPointerException for a null activity, then takes
 * a fresh value from the provider's get() each time. The static injectMPresenter performs the same
 * assignment without the null check. The assert in the constructor runs only when assertions are
 * enabled.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.InfoSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoSearchActivity_MembersInjector implements MembersInjector<InfoSearchActivity> {
  private final Provider<InfoSearchPresenter> mPresenterProvider;

  public InfoSearchActivity_MembersInjector(Provider<InfoSearchPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InfoSearchActivity> create(
      Provider<InfoSearchPresenter> mPresenterProvider) {
    return new InfoSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InfoSearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      InfoSearchActivity instance, Provider<InfoSearchPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
