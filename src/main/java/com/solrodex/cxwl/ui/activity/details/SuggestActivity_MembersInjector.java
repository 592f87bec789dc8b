/*
 * Supplies SuggestActivity's mPresenter from a Provider. injectMembers throws NullPointerException
 * for a null activity, while the static injectMPresenter assigns without that check. The
 * constructor's assert takes effect only when assertions are enabled, and each injection stores
 * what provider.get returns at that moment.
 */
package com.solrodex.cxwl.ui.activity.details;

import com.solrodex.cxwl.ui.activity.details.presenter.SuggestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestActivity_MembersInjector implements MembersInjector<SuggestActivity> {
  private final Provider<SuggestPresenter> mPresenterProvider;

  public SuggestActivity_MembersInjector(Provider<SuggestPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SuggestActivity> create(Provider<SuggestPresenter> mPresenterProvider) {
    return new SuggestActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SuggestActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on every injection, so repeated injections may assign different
    // presenter instances.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(SuggestActivity instance, Provider<SuggestPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
