/*
 * Assigns a CertificationStatusInfoPresenter from a provider to the mPresenter field of a
 * CertificationStatusInfoActivity. The provider can be stored once via create or the constructor,
 * or passed directly to the static injectMPresenter.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationStatusInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationStatusInfoActivity_MembersInjector implements MembersInjector<CertificationStatusInfoActivity> {
  /**
   * Final, so one injector always uses the same provider.
   */
  private final Provider<CertificationStatusInfoPresenter> mPresenterProvider;

  public CertificationStatusInfoActivity_MembersInjector(Provider<CertificationStatusInfoPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificationStatusInfoActivity> create(Provider<CertificationStatusInfoPresenter> mPresenterProvider) {  
      return new CertificationStatusInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificationStatusInfoActivity instance) {  
    if (instance == null) {
      // The explicit message makes a null activity easy to tell apart from a failing provider.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(CertificationStatusInfoActivity instance, Provider<CertificationStatusInfoPresenter> mPresenterProvider) {  
    // With a null instance, the provider is still called before the NullPointerException.
    instance.mPresenter = mPresenterProvider.get();
  }
}
