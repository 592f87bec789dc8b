/*
 * Gives a NewsDetailActivity its presenter. The provider passed to create or to the constructor is
 * stored, and each injectMembers call sets mPresenter to one value from it after rejecting a null
 * activity. injectMPresenter does the same through a provider passed per call.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.NewsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<NewsDetailPresenter> mPresenterProvider;

  public NewsDetailActivity_MembersInjector(Provider<NewsDetailPresenter> mPresenterProvider) {
    // Active only when the JVM runs with assertions enabled. A null provider otherwise fails
    // later, at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<NewsDetailPresenter> mPresenterProvider) {
    return new NewsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      NewsDetailActivity instance, Provider<NewsDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
