/*
 * Sets a ZinvWjActivity's mPresenter from a presenter Provider. injectMembers rejects a null
 * activity first, and the static injectMPresenter does the same assignment with a provider the
 * caller passes in.
 */
package com.solrodex.cxwl.ui.activity.zinv;

import com.solrodex.cxwl.ui.activity.zinv.presenter.ZinvWjPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZinvWjActivity_MembersInjector implements MembersInjector<ZinvWjActivity> {
  private final Provider<ZinvWjPresenter> mPresenterProvider;

  public ZinvWjActivity_MembersInjector(Provider<ZinvWjPresenter> mPresenterProvider) {
    // The assert only runs when the JVM has assertions enabled, so a null provider can otherwise
    // go unnoticed until get is called during injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZinvWjActivity> create(Provider<ZinvWjPresenter> mPresenterProvider) {
    return new ZinvWjActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZinvWjActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * A null instance is not checked here, so it fails with a plain NullPointerException on the
   * field write.
   */
  public static void injectMPresenter(ZinvWjActivity instance, Provider<ZinvWjPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
