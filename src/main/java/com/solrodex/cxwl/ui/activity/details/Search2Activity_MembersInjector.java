/*
 * Gives Search2Activity its presenter: the injector keeps a Provider of Search2Presenter and, in
 * injectMembers, stores whatever that Provider returns in the activity's mPresenter field.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.Search2Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Search2Activity_MembersInjector implements MembersInjector<Search2Activity> {
  private final Provider<Search2Presenter> mPresenterProvider;

  public Search2Activity_MembersInjector(Provider<Search2Presenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider fails later, in
    // injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Search2Activity> create(
      Provider<Search2Presenter> mPresenterProvider) {
    return new Search2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Search2Activity instance) {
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
      Search2Activity instance, Provider<Search2Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
