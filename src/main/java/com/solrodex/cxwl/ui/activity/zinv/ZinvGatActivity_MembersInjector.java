/*
 * Fills ZinvGatActivity's mPresenter from a Provider, so that field must not be private; each
 * injection calls get() once.
 */
package com.solrodex.cxwl.ui.activity.zinv;

import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvGatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZinvGatActivity_MembersInjector implements MembersInjector<ZinvGatActivity> {
  private final Provider<ZinvGatPresenter> mPresenterProvider;

  public ZinvGatActivity_MembersInjector(Provider<ZinvGatPresenter> mPresenterProvider) {
    // A Java assert runs only with assertions enabled, so a null provider can get through and fail
    // later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZinvGatActivity> create(Provider<ZinvGatPresenter> mPresenterProvider) {
    return new ZinvGatActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZinvGatActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ZinvGatActivity instance, Provider<ZinvGatPresenter> mPresenterProvider) {
    // Unlike injectMembers, this static path does no null check on the instance.
    instance.mPresenter = mPresenterProvider.get();
  }
}
