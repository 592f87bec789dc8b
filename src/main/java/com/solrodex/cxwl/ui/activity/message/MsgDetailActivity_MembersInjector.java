/*
 * Fills MsgDetailActivity's mPresenter field from a Provider held since construction.
 * injectMembers throws on a null activity before assigning provider.get(); the static
 * injectMPresenter assigns without that check.
 */
package com.solrodex.cxwl.ui.activity.message;

import com.solrodex.cxwl.ui.activity.message.presenter.MsgDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgDetailActivity_MembersInjector implements MembersInjector<MsgDetailActivity> {
  private final Provider<MsgDetailPresenter> mPresenterProvider;

  public MsgDetailActivity_MembersInjector(Provider<MsgDetailPresenter> mPresenterProvider) {
    // Enforced only when assertions are enabled; a null provider otherwise fails at the first
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MsgDetailActivity> create(
      Provider<MsgDetailPresenter> mPresenterProvider) {
    return new MsgDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MsgDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MsgDetailActivity instance,
      Provider<MsgDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
