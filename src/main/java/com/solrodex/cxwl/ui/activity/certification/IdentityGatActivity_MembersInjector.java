/*
 * Supplies an IdentityGatActivity with an IdentityGatPresenter. A stored provider, or one passed
 * to the static method, is asked for a value that is then assigned to mPresenter.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.IdentityGatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityGatActivity_MembersInjector implements MembersInjector<IdentityGatActivity> {
  private final Provider<IdentityGatPresenter> mPresenterProvider;

  public IdentityGatActivity_MembersInjector(Provider<IdentityGatPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    // A null provider is caught here only with assertions enabled.
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdentityGatActivity> create(Provider<IdentityGatPresenter> mPresenterProvider) {  
      return new IdentityGatActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdentityGatActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(IdentityGatActivity instance, Provider<IdentityGatPresenter> mPresenterProvider) {  
    // There is no null guard on instance; get() still executes before the failing assignment.
    instance.mPresenter = mPresenterProvider.get();
  }
}
