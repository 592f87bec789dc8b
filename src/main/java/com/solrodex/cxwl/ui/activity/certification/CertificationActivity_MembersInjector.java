/*
 * Fills the mPresenter field of a CertificationActivity from a provider. The instance method
 * injectMembers uses the stored provider, and the static injectMPresenter uses a provider passed
 * by the caller.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationActivity_MembersInjector implements MembersInjector<CertificationActivity> {
  private final Provider<CertificationPresenter> mPresenterProvider;

  public CertificationActivity_MembersInjector(Provider<CertificationPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificationActivity> create(Provider<CertificationPresenter> mPresenterProvider) {  
      return new CertificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificationActivity instance) {  
    // A null activity is rejected with an explicit NullPointerException before the provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * There is no null check here: with a null instance, get() still runs first, and the assignment
   * then throws a plain NullPointerException.
   */
  public static void injectMPresenter(CertificationActivity instance, Provider<CertificationPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
