/*
 * Injects an IdentityJrPresenter into an IdentityJrActivity. The injector keeps one provider and
 * makes one get() per injection, storing the result in the activity's mPresenter field.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityJrPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityJrActivity_MembersInjector implements MembersInjector<IdentityJrActivity> {
  /**
   * Fixed at construction; reused for every activity this injector fills.
   */
  private final Provider<IdentityJrPresenter> mPresenterProvider;

  public IdentityJrActivity_MembersInjector(Provider<IdentityJrPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdentityJrActivity> create(Provider<IdentityJrPresenter> mPresenterProvider) {  
      return new IdentityJrActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdentityJrActivity instance) {  
    if (instance == null) {
      // Rejects null explicitly so the failure names the cause rather than the provider.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(IdentityJrActivity instance, Provider<IdentityJrPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
