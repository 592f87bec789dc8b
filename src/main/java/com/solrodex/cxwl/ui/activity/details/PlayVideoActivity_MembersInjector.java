/*
 * Gives PlayVideoActivity its presenter: the injector keeps a Provider of PlayVideoPresenter and,
 * in injectMembers, stores whatever that Provider returns in the activity's mPresenter field.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.PlayVideoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayVideoActivity_MembersInjector implements MembersInjector<PlayVideoActivity> {
  private final Provider<PlayVideoPresenter> mPresenterProvider;

  public PlayVideoActivity_MembersInjector(Provider<PlayVideoPresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider fails later, in
    // injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlayVideoActivity> create(
      Provider<PlayVideoPresenter> mPresenterProvider) {
    return new PlayVideoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlayVideoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form of the same assignment for callers that hold a Provider; unlike injectMembers it
   * does not check instance for null.
   */
  public static void injectMPresenter(
      PlayVideoActivity instance, Provider<PlayVideoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
