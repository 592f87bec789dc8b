/*
 * Fills the mPresenter field of a ProblemActivity from a ProblemPresenter provider. A component
 * builds one injector through create and calls injectMembers for each activity, while
 * injectMPresenter does the same single write for callers that hold only a provider.
 */
package com.solrodex.cxwl.ui.activity.main;

import com.solrodex.cxwl.ui.activity.main.presenter.ProblemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemActivity_MembersInjector implements MembersInjector<ProblemActivity> {
  private final Provider<ProblemPresenter> mPresenterProvider;

  public ProblemActivity_MembersInjector(Provider<ProblemPresenter> mPresenterProvider) {
    // The assert only checks when assertions are enabled; otherwise a null provider shows up later
    // as a NullPointerException in get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProblemActivity> create(
      Provider<ProblemPresenter> mPresenterProvider) {
    return new ProblemActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProblemActivity instance) {
    // A null target is refused before the provider is asked, so no presenter is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ProblemActivity instance, Provider<ProblemPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
