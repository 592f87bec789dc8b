/*
 * Fills the mPresenter field of a WebSatisficingActivity from a presenter provider, either through
 * an injector instance or through the static helper.
 */
package com.solrodex.cxwl.ui.activity.web;

import com.solrodex.cxwl.ui.activity.web.presenter.WebSatisficingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebSatisficingActivity_MembersInjector implements MembersInjector<WebSatisficingActivity> {
  private final Provider<WebSatisficingPresenter> mPresenterProvider;

  public WebSatisficingActivity_MembersInjector(Provider<WebSatisficingPresenter> mPresenterProvider) {
    
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebSatisficingActivity> create(Provider<WebSatisficingPresenter> mPresenterProvider) {
    return new WebSatisficingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebSatisficingActivity instance) {
    // Checked before the provider is called, so a null activity never triggers presenter creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this static form does no null check on instance, so a null instance
   * surfaces as a NullPointerException from the assignment.
   */
  public static void injectMPresenter(WebSatisficingActivity instance, Provider<WebSatisficingPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
