/*
 * Assigns HuXingActivity's mPresenter field from a Provider. create and the constructor only store
 * the provider. injectMembers rejects a null activity with a NullPointerException and then calls
 * get() on the provider each time it runs. The static injectMPresenter does the same assignment
 * without the null check. The constructor's assert is checked only when assertions are enabled.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.HuXingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HuXingActivity_MembersInjector implements MembersInjector<HuXingActivity> {
  private final Provider<HuXingPresenter> mPresenterProvider;

  public HuXingActivity_MembersInjector(Provider<HuXingPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HuXingActivity> create(
      Provider<HuXingPresenter> mPresenterProvider) {
    return new HuXingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HuXingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      HuXingActivity instance, Provider<HuXingPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
