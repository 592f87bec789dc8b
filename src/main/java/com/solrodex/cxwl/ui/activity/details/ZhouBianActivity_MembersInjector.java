/*
 * Supplies ZhouBianActivity's mPresenter from a Provider. injectMembers throws
 * NullPointerException for a null activity, while the static injectMPresenter skips that check.
 * The constructor's assert runs only with assertions enabled, and each injection stores the value
 * provider.get returns at that moment.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.ZhouBianPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhouBianActivity_MembersInjector implements MembersInjector<ZhouBianActivity> {
  private final Provider<ZhouBianPresenter> mPresenterProvider;

  public ZhouBianActivity_MembersInjector(Provider<ZhouBianPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZhouBianActivity> create(Provider<ZhouBianPresenter> mPresenterProvider) {
    return new ZhouBianActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZhouBianActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so re-injection may replace the presenter with a
    // different instance.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ZhouBianActivity instance, Provider<ZhouBianPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
