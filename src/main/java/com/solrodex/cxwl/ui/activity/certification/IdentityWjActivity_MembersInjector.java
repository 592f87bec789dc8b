/*
 * Fills an IdentityWjActivity's mPresenter from a provider. This happens either through
 * injectMembers on a stored provider or through the static injectMPresenter with a caller-supplied
 * one.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityWjPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityWjActivity_MembersInjector implements MembersInjector<IdentityWjActivity> {
  private final Provider<IdentityWjPresenter> mPresenterProvider;

  public IdentityWjActivity_MembersInjector(Provider<IdentityWjPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    // Enforced only when assertions are enabled; a null provider otherwise fails at get().
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdentityWjActivity> create(Provider<IdentityWjPresenter> mPresenterProvider) {  
      return new IdentityWjActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdentityWjActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(IdentityWjActivity instance, Provider<IdentityWjPresenter> mPresenterProvider) {  
    // Unlike injectMembers, a null instance is not checked, and the provider is queried before the
    // failure.
    instance.mPresenter = mPresenterProvider.get();
  }
}
