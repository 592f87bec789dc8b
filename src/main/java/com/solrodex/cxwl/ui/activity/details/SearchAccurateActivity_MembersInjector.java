/*
 * Supplies SearchAccurateActivity's mPresenter from a Provider. injectMembers rejects a null
 * activity, while the static injectMPresenter assigns without that check. Each injection stores
 * whatever the provider returns at that moment.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.SearchAccuratePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAccurateActivity_MembersInjector implements MembersInjector<SearchAccurateActivity> {
  private final Provider<SearchAccuratePresenter> mPresenterProvider;

  public SearchAccurateActivity_MembersInjector(Provider<SearchAccuratePresenter> mPresenterProvider) {  
    // The assert runs only when assertions are enabled, so a null provider can otherwise go
    // unnoticed until the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchAccurateActivity> create(Provider<SearchAccuratePresenter> mPresenterProvider) {
    return new SearchAccurateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchAccurateActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls the provider once per injection, so repeated calls may store different instances,
    // depending on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(SearchAccurateActivity instance, Provider<SearchAccuratePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
