/*
 * Fills the presenter field of a LouPanDongTaiActivity from a provider. injectMembers rejects a
 * null target and then assigns one value taken from the provider. The static injectMPresenter
 * makes the same assignment without the null check.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.LouPanDongTaiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LouPanDongTaiActivity_MembersInjector implements MembersInjector<LouPanDongTaiActivity> {
  private final Provider<LouPanDongTaiPresenter> mPresenterProvider;

  public LouPanDongTaiActivity_MembersInjector(Provider<LouPanDongTaiPresenter> mPresenterProvider) {
    // This check runs only when the JVM has assertions enabled. Otherwise a null provider surfaces
    // as a NullPointerException at the first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LouPanDongTaiActivity> create(
      Provider<LouPanDongTaiPresenter> mPresenterProvider) {
    return new LouPanDongTaiActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LouPanDongTaiActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      LouPanDongTaiActivity instance, Provider<LouPanDongTaiPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
