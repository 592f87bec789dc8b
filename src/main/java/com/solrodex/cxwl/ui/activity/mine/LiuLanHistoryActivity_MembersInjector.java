/*
 * Fills the @Inject presenter field of LiuLanHistoryActivity. injectMembers throws
 * NullPointerException for a null activity, then assigns one presenter taken from the provider.
 * The static injectMPresenter does the same assignment without the null check.
 */
package com.solrodex.cxwl.ui.activity.mine;

import com.solrodex.cxwl.ui.activity.mine.presenter.LiuLanHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiuLanHistoryActivity_MembersInjector
    implements MembersInjector<LiuLanHistoryActivity> {
  private final Provider<LiuLanHistoryPresenter> mPresenterProvider;

  public LiuLanHistoryActivity_MembersInjector(
      Provider<LiuLanHistoryPresenter> mPresenterProvider) {
    // Only checked when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiuLanHistoryActivity> create(
      Provider<LiuLanHistoryPresenter> mPresenterProvider) {
    return new LiuLanHistoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiuLanHistoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider call per injection, so re-injecting the same activity replaces its presenter
    // with whatever the provider returns next.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      LiuLanHistoryActivity instance, Provider<LiuLanHistoryPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
