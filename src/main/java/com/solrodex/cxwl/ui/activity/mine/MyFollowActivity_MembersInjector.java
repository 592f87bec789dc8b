/*
 * Sets MyFollowActivity's injected presenter field. injectMembers throws NullPointerException for
 * a null activity and then assigns one presenter from the provider. The static injectMPresenter
 * performs the same assignment without the null check.
 */
package com.solrodex.cxwl.ui.activity.mine;

import com.solrodex.cxwl.ui.activity.mine.presenter.MyFollowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFollowActivity_MembersInjector implements MembersInjector<MyFollowActivity> {
  private final Provider<MyFollowPresenter> mPresenterProvider;

  public MyFollowActivity_MembersInjector(Provider<MyFollowPresenter> mPresenterProvider) {
    // Enforced only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyFollowActivity> create(
      Provider<MyFollowPresenter> mPresenterProvider) {
    return new MyFollowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFollowActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection pulls from the provider again, so injecting twice may swap in a different
    // presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyFollowActivity instance, Provider<MyFollowPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
