/*
 * Injects a SelectIdentityPresenter into a SelectIdentityActivity. Each injection takes one value
 * from a provider and stores it in mPresenter, either via the kept provider or one passed to the
 * static method.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.SelectIdentityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectIdentityActivity_MembersInjector implements MembersInjector<SelectIdentityActivity> {
  /**
   * Queried on every injectMembers call; never replaced.
   */
  private final Provider<SelectIdentityPresenter> mPresenterProvider;

  public SelectIdentityActivity_MembersInjector(Provider<SelectIdentityPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectIdentityActivity> create(Provider<SelectIdentityPresenter> mPresenterProvider) {  
      return new SelectIdentityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectIdentityActivity instance) {  
    // A null activity fails here before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(SelectIdentityActivity instance, Provider<SelectIdentityPresenter> mPresenterProvider) {  
    // This static path has no null check; with a null instance, get() runs before the
    // NullPointerException.
    instance.mPresenter = mPresenterProvider.get();
  }
}
