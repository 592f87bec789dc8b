/*
 * Hands a CertificationThirdActivity its presenter. It keeps a provider and, on each injection,
 * copies one value from it into the activity's mPresenter field.
 */
package com.solrodex.cxwl.ui.activity.certification;

import com.solrodex.cxwl.ui.activity.certification.presenter.CertificationThirdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationThirdActivity_MembersInjector implements MembersInjector<CertificationThirdActivity> {
  private final Provider<CertificationThirdPresenter> mPresenterProvider;

  public CertificationThirdActivity_MembersInjector(Provider<CertificationThirdPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    // The assert is skipped unless assertions are enabled, so a null provider surfaces only when
    // get() is first called.
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificationThirdActivity> create(Provider<CertificationThirdPresenter> mPresenterProvider) {  
      return new CertificationThirdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificationThirdActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(CertificationThirdActivity instance, Provider<CertificationThirdPresenter> mPresenterProvider) {  
    // This is the static path: the provider comes from the caller, and a null instance is not
    // checked before get() runs.
    instance.mPresenter = mPresenterProvider.get();
  }
}
