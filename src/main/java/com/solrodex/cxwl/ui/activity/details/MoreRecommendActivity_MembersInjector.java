/*
 * Supplies MoreRecommendActivity with its presenter. injectMembers, or the static
 * injectMPresenter, assigns mPresenter from a provider passed to the constructor or to create,
 * calling get() again on every injection.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.MoreRecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreRecommendActivity_MembersInjector implements MembersInjector<MoreRecommendActivity> {
  private final Provider<MoreRecommendPresenter> mPresenterProvider;

  public MoreRecommendActivity_MembersInjector(Provider<MoreRecommendPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider surfaces as a
    // NullPointerException at the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoreRecommendActivity> create(
      Provider<MoreRecommendPresenter> mPresenterProvider) {
    return new MoreRecommendActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoreRecommendActivity instance) {
    // A null target is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MoreRecommendActivity instance, Provider<MoreRecommendPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
