/*
 * Assigns HuXingFFragment's mPresenter field from a Provider. create and the constructor only
 * store the provider. injectMembers rejects a null fragment with a NullPointerException and calls
 * get() on the provider each time it runs. The static injectMPresenter does the same assignment
 * without the null check. The constructor's assert is checked only when assertions are enabled.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.HuXingFPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HuXingFFragment_MembersInjector implements MembersInjector<HuXingFFragment> {
  private final Provider<HuXingFPresenter> mPresenterProvider;

  public HuXingFFragment_MembersInjector(Provider<HuXingFPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HuXingFFragment> create(
      Provider<HuXingFPresenter> mPresenterProvider) {
    return new HuXingFFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HuXingFFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      HuXingFFragment instance, Provider<HuXingFPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
