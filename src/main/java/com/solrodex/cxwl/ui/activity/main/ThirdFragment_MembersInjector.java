/*
 * Sets the mPresenter field of a ThirdFragment from a ThirdPresenter provider. One injector, built
 * by create, is called through injectMembers for each fragment, and injectMPresenter offers the
 * same write for callers that hold only the provider.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.ThirdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdFragment_MembersInjector implements MembersInjector<ThirdFragment> {
  private final Provider<ThirdPresenter> mPresenterProvider;

  public ThirdFragment_MembersInjector(Provider<ThirdPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ThirdFragment> create(
      Provider<ThirdPresenter> mPresenterProvider) {
    return new ThirdFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ThirdFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider anew, so whether fragments share a presenter depends on the
    // provider passed to create.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ThirdFragment instance, Provider<ThirdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
